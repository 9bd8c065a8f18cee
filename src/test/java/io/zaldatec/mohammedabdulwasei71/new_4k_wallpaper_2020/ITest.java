/*
 * Tests for screen I, reached by the same taps a user makes: launch Home, tap Start to open T,
 * then tap GO to open I. Ad requests are read back from log entries under the tag "Ads", and
 * TTest.tick drives Clock1 one second at a time. Impressions and points persist in TinyDB stores
 * across the activities built in one test, which lets a second visit build on the first.
 */
package io.zaldatec.mohammedabdulwasei71.new_4k_wallpaper_2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import gnu.math.DFloNum;
import gnu.mapping.Environment;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ITest {
  /** I as opened from T's GO button. */
  static I open() throws Exception {
    T t = TTest.open();
    t.go_btn.getView().performClick();
    return Robolectric.buildActivity(I.class, shadowOf(t).getNextStartedActivity()).setup().get();
  }

  /** What the ad stand-ins were asked to do, in order. */
  static List<String> adLog() {
    List<String> requests = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
      requests.add(item.msg);
    }
    return requests;
  }

  @Test
  public void bannersLoadTheInterstitialWhichIsShown() throws Exception {
    HomeTest.assertBuiltWithoutError(open());
    List<String> log = adLog();
    String banner = "MakeroidFBBannerAd LoadAd YOUR_BANNER_PLACEMENT_ID";
    String interstitial = "MakeroidFBInterstitialAd LoadAd YOUR_INTERSTITIAL_PLACEMENT_ID";
    String shown = "MakeroidFBInterstitialAd ShowAd: no ad network here";
    // Only the last six entries are compared, because Home's banner request is logged before them.
    // subList throws if fewer than six entries were logged.
    assertEquals(List.of(banner, banner, interstitial, interstitial, shown, shown), log.subList(log.size() - 6, log.size()));
  }

  @Test
  public void enabledClockCountsDownToZeroThenStopsWithSuccess() throws Exception {
    I i = open();
    HomeTest.assertOnScreen(i.count_down.getView());
    assertFalse(i.Clock1.TimerEnabled());
    i.Clock1.TimerEnabled(true);
    // Each tick advances one second. Ten ticks must show 9 down to 0, and the eleventh tick turns
    // the timer off and shows the toast.
    for (int left = 9; left >= 0; left--) {
      TTest.tick();
      assertEquals(String.valueOf(left), i.count_down.Text());
    }
    TTest.tick();
    assertFalse(i.Clock1.TimerEnabled());
    assertEquals("Sucess \ud83d\ude0d", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backAfterTheCountdownRewardsTheImpressionAndPoints() throws Exception {
    I i = open();
    i.count_down.Text("0");
    i.onBackPressed();
    assertTrue(i.isFinishing());
    // One rewarded back stores impression 1 and points 0.04. A second adds another 0.04 for 0.08,
    // which is held both in the I-global-vars environment as a DFloNum and in the TinyDB. T then
    // shows 2 impressions.
    assertEquals(1, ((Number) i.Tiny_DB1.GetValue("impression", "0")).intValue());
    assertEquals(0.04, ((Number) i.points_tiny_TB.GetValue("points", "0")).doubleValue(), 0);

    I second = open();
    second.count_down.Text("0");
    second.onBackPressed();
    assertEquals(DFloNum.make(0.08), Environment.getInstance("I-global-vars").get(misc.string$To$Symbol("g$points")));
    assertEquals(0.08, ((Number) second.points_tiny_TB.GetValue("points", "0")).doubleValue(), 0);
    assertEquals("2", TTest.open().count_impression.Text());
  }

  @Test
  public void backBeforeTheCountdownEndsOnlyCloses() throws Exception {
    I i = open();
    i.onBackPressed();
    assertTrue(i.isFinishing());
    // The string "0" here is GetValue's own default, which shows that neither value was stored.
    assertEquals("0", i.Tiny_DB1.GetValue("impression", "0"));
    assertEquals("0", i.points_tiny_TB.GetValue("points", "0"));
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
    I i = open();
    // A non-numeric count makes the timer's subtraction fail, and the runtime turns that failure
    // into the error alert checked below.
    i.count_down.Text("ten");
    i.Clock1.TimerEnabled(true);
    TTest.tick();
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Bad arguments to -", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("The operation - cannot accept the arguments: "));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // idle runs the work the button click queued on the main looper before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(i.isFinishing());
  }
}
