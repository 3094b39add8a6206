/*
 * Checks that both WeChat callback activities resolve from the merged manifest. Each must be
 * exported, and Robolectric must be able to create it and bring it to resumed.
 */
package uni.yigou.com.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import uni.yigou.com.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void callbacksResolveAndStart() {
        for (Class<? extends Activity> type : java.util.List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            // The explicit intent is named as the application id plus ".wxapi." plus the simple
            // class name, so it resolves only if the manifest declares the activity there.
            Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi." + type.getSimpleName());
            var info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
            assertEquals(type.getName(), info.name);
            assertTrue(info.exported);
            // setup() drives the activity through create, start and resume.
            assertTrue(Robolectric.buildActivity(type, intent).setup().get().isResumed());
        }
    }
}
