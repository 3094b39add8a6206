/*
 * Process-wide static holder for the show, taoke and tracking parameters of Alibaba Baichuan trade
 * calls; each setter overwrites the shared field that the matching getter returns.
 */
package com.zalletec.plugin.albc.util;

import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;

import java.util.Map;

public class TbParam {
    /**
     * Only show params start non-null; taoke and track params read as null until their setters
     * run.
     */
    private static AlibcShowParams showParams = new AlibcShowParams();
    private static AlibcTaokeParams  taokeParams;
    private static Map<String, String> trackParams;

    public static void setShowParams(AlibcShowParams showParams) {
        TbParam.showParams = showParams;
    }

    public static void setTaokeParams(AlibcTaokeParams taokeParams) {
        TbParam.taokeParams = taokeParams;
    }

    public static void setTrackParams(Map<String, String> trackParams) {
        TbParam.trackParams = trackParams;
    }

    public static AlibcShowParams getShowParams() {
        return showParams;
    }

    public static AlibcTaokeParams getTaokeParams() {
        return taokeParams;
    }

    public static Map<String, String> getTrackParams() {
        return trackParams;
    }
}
