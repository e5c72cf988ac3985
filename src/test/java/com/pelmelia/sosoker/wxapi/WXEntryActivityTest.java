/*
 * Robolectric tests that start each WeChat entry activity with an error-code extra, then check
 * that it is finishing and that the same code turns up in the static reply bundle
 * AbsWXCallbackActivity copies from the intent extras.
 */
package com.pelmelia.sosoker.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WXEntryActivityTest {
  /**
   * The fallback of 1 matches neither tested code (-2 or 0), so a reply missing the extra fails
   * the check.
   */
  private void assertReplyHandedOn(Class<? extends Activity> type, int errcode) {
    Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", errcode);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    assertTrue(activity.isFinishing());
    assertEquals(errcode, AbsWXCallbackActivity.reply.getInt("_wxapi_baseresp_errcode", 1));
  }

  @Test
  public void loginReplyReachesTheWaitingFeature() {
    assertReplyHandedOn(WXEntryActivity.class, -2);
  }

  @Test
  public void payReplyReachesTheWaitingFeature() {
    assertReplyHandedOn(WXPayEntryActivity.class, 0);
  }
}
