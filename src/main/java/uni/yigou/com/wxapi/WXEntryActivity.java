/*
 * Activity whose WeChat callback handling comes entirely from the inherited DCloud base class.
 */
package uni.yigou.com.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
