// Stand-in for the host runtime, which is not rebuilt.
package io.dcloud.share.mm;

/**
 * Adds nothing here; the runtime's class handles share responses.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
