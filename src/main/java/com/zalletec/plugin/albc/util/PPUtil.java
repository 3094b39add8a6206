/*
 * Starts the activity described by the given intent and keeps the listener in a static field, so a
 * later static setPPResult call can reach it.
 */
package com.zalletec.plugin.albc.util;

import android.content.Context;
import android.content.Intent;

/**
 * <b>功能描述：</b>在android代码中打开uni的html<br>
 */
public class PPUtil {
    private static PPResultListener resultListener;

    /**
     * 打开uni页面
     */
    public void openWebView(Context context, Intent intent, PPResultListener listener) {
        context.startActivity(intent);
        // Static, so only the most recently passed listener is kept.
        resultListener = listener;
    }

    public static void setPPResult(PPResultModel result) {
        // Without an earlier openWebView call, the result is dropped.
        if (resultListener != null) {
            resultListener.onCallBack(result);
        }
    }
}
