/*
 * Callback contract through which PPUtil.setPPResult hands a PPResultModel back to a caller.
 */
package com.zalletec.plugin.albc.util;

public interface PPResultListener {

    /**
     * 接收返回结果的回调
     */
    void onCallBack(PPResultModel value);
}
