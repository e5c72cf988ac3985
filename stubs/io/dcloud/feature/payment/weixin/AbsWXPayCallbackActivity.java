// Stand-in for the uni-app SDK class: the payment reply takes the same way as any other.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
