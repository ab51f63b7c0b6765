// Plain stand-in for the DCloud SDK's class of this name; the SDK is the host runtime.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
