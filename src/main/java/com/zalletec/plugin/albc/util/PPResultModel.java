/*
 * Result passed back to listeners: an integer code plus a fastjson JSONObject payload.
 */
package com.zalletec.plugin.albc.util;

import com.alibaba.fastjson.JSONObject;

/**
 * <b>功能描述：</b>用于APP打开uni网页后返回的值<br>
 */
public class PPResultModel {
    public int code;
    public JSONObject data;
}
