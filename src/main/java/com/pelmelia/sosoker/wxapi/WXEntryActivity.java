/*
 * Adds no members, so all handling is inherited from AbsWXCallbackActivity.
 */
package com.pelmelia.sosoker.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
