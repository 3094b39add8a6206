/*
 * Activity whose WeChat payment callback handling comes entirely from the inherited DCloud base
 * class.
 */
package uni.yigou.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
