/*
 * Empty subclass whose behavior comes entirely from the inherited AbsWXPayCallbackActivity.
 */
package com.pelmelia.sosoker.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
