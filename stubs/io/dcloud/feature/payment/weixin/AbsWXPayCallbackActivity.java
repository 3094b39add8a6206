// Stand-in for the host runtime, which is not rebuilt.
package io.dcloud.feature.payment.weixin;

/**
 * Adds nothing here; the runtime's class handles payment responses.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
