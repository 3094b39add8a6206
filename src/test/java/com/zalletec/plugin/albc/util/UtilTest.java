/*
 * Robolectric tests of the static state in PPUtil and TbParam. The first test checks that
 * openWebView starts the exact intent it is given. It also checks that a result passed to
 * setPPResult reaches only the listener from the latest openWebView call. The second test checks
 * TbParam's starting values and that its setters keep the same references.
 */
package com.zalletec.plugin.albc.util;

import static org.junit.Assert.*;

import android.content.Intent;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.fastjson.JSONObject;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
    @Test
    public void opensPageAndHandsResultToLatestListener() {
        var app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("page");
        List<PPResultModel> first = new ArrayList<>(), second = new ArrayList<>();
        // Delivering a result before any listener is registered must not throw, or the test fails
        // here.
        PPUtil.setPPResult(new PPResultModel());
        new PPUtil().openWebView(app, intent, first::add);
        // assertSame checks that the caller's own Intent instance reaches startActivity.
        assertSame(intent, Shadows.shadowOf(app).getNextStartedActivity());
        new PPUtil().openWebView(app, intent, second::add);
        PPResultModel model = new PPResultModel();
        model.data = JSONObject.parseObject("{\"id\":7}");
        PPUtil.setPPResult(model);
        // The first list stays empty, so the second openWebView call replaced the earlier listener
        // rather than adding another one.
        assertTrue(first.isEmpty());
        assertEquals(7, second.get(0).data.getIntValue("id"));
    }

    @Test
    public void holdsTradeParams() {
        // Show params start non-null, while taoke and track params start as null.
        assertNotNull(TbParam.getShowParams());
        assertNull(TbParam.getTaokeParams());
        assertNull(TbParam.getTrackParams());
        AlibcShowParams show = new AlibcShowParams();
        Map<String, String> track = new HashMap<>();
        TbParam.setShowParams(show);
        TbParam.setTrackParams(track);
        assertSame(show, TbParam.getShowParams());
        assertSame(track, TbParam.getTrackParams());
    }
}
