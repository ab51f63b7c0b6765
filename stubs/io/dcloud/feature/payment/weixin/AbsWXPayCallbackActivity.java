// Plain stand-in for the DCloud SDK's class of this name; the SDK is the host runtime.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
