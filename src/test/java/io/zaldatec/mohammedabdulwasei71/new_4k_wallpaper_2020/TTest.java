/*
 * Tests for screen T, opened from Home's Start card. They cover the stored impression and click
 * counts, the GO button's choice of next screen, and the timed daily-task countdown. Counts and
 * the countdown's end time live in TinyDB stores that persist across the activities built in one
 * test, so a test writes through one T and opens another to see the effect. tick moves
 * Robolectric's main looper forward one second, which is how Clock1 timer events run.
 */
package io.zaldatec.mohammedabdulwasei71.new_4k_wallpaper_2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import gnu.math.IntNum;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TTest {
  /** T as opened from Home's Start card. */
  static T open() throws Exception {
    Home home = HomeTest.launch();
    home.click_btn.getView().performClick();
    return Robolectric.buildActivity(T.class, shadowOf(home).getNextStartedActivity()).setup().get();
  }

  static void tick() {
    // idleFor advances the paused main looper's clock and runs the tasks that fall due within that
    // second, such as a Clock1 tick.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  private static String startedScreen(T t) {
    // Takes the next started intent off the queue, so two calls read two different starts.
    return shadowOf(t).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void openShowsTheStoredCountsOrZero() throws Exception {
    T t = open();
    HomeTest.assertBuiltWithoutError(t);
    assertEquals("0", t.count_impression.Text());
    assertEquals("0", t.count_click.Text());
    assertFalse(t.Clock1.TimerEnabled());
    // Written through this T and read by the next one: the new T's count shows "3", and its
    // daily-task arrangement stays visible.
    t.Tiny_DB1_impression.StoreValue("impression", IntNum.make(3));
    T again = open();
    assertEquals("3", again.count_impression.Text());
    assertTrue(again.daily_task_arrgnmnt.Visible());
  }

  @Test
  public void openWithAStoredLimitResumesTheCountdown() throws Exception {
    // The limit is an epoch-millisecond time 60 seconds ahead. A T opened while the limit lies in
    // the future resumes the timer and shows the timer arrangement instead of the daily task.
    open().Tiny_DB3_limit.StoreValue("limit", System.currentTimeMillis() + 60_000);
    T t = open();
    assertTrue(t.Clock1.TimerEnabled());
    assertTrue(t.timmer_arrgnmt.Visible());
    assertFalse(t.daily_task_arrgnmnt.Visible());
  }

  @Test
  public void backOpensHomeAndRefreshOpensTAgain() throws Exception {
    T t = open();
    t.back_btn.getView().performClick();
    assertEquals(Home.class.getName(), startedScreen(t));
    t.Label0.getView().performClick();
    assertEquals(T.class.getName(), startedScreen(t));
  }

  @Test
  public void goOpensScreenIUnlessSixtyImpressionsAskForC() throws Exception {
    T t = open();
    t.go_btn.getView().performClick();
    assertEquals(I.class.getName(), startedScreen(t));
    // At 60 impressions, GO asks for screen C, which this app doesn't have, so a not-found toast
    // appears instead.
    t.count_impression.Text("60");
    t.go_btn.getView().performClick();
    assertEquals("Screen not found: C", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void goWithOneClickCompletesTheTaskAndTheCountdownRunsToItsEnd() throws Exception {
    // With click 1 and impression 5 stored, GO completes the task, resets both counts to "0" and
    // stores a limit 12 hours ahead (43,200,000 ms). The two bounds below bracket the limit
    // between the clock readings taken before and after the click.
    open().Tiny_DB2_click.StoreValue("click", IntNum.make(1));
    T t = open();
    t.Tiny_DB1_impression.StoreValue("impression", IntNum.make(5));
    long before = System.currentTimeMillis();
    t.go_btn.getView().performClick();

    assertEquals("Daily Task Complete Successful :)", ShadowToast.getTextOfLatestToast());
    assertTrue(t.Clock1.TimerEnabled());
    assertTrue(t.timmer_arrgnmt.Visible());
    assertFalse(t.daily_task_arrgnmnt.Visible());
    assertEquals("0", t.Tiny_DB1_impression.GetValue("impression", "0"));
    assertEquals("0", t.Tiny_DB2_click.GetValue("click", "0"));
    long limit = ((Number) t.Tiny_DB3_limit.GetValue("limit", "")).longValue();
    assertTrue(limit - before >= 12 * 3_600_000L && limit - System.currentTimeMillis() <= 12 * 3_600_000L);

    tick();
    String first = t.count_down.Text();
    // The remaining time is shown as two-digit hours, minutes and seconds.
    assertTrue(first, first.matches("\\d\\d:\\d\\d:\\d\\d"));
    t.Tiny_DB3_limit.StoreValue("limit", System.currentTimeMillis() + 3_600_000L);
    tick();
    String later = t.count_down.Text();
    assertNotEquals(first, later);
    // A limit already past makes the next tick stop the timer and swap the arrangements back
    // without rewriting count_down. The label therefore keeps the text from the previous tick.
    t.Tiny_DB3_limit.StoreValue("limit", System.currentTimeMillis() - 1);
    tick();
    assertTrue(t.daily_task_arrgnmnt.Visible());
    assertFalse(t.timmer_arrgnmt.Visible());
    assertFalse(t.Clock1.TimerEnabled());
    assertEquals(later, t.count_down.Text());
  }

  @Test
  public void aTickWithNoStoredLimitShowsTheRuntimeErrorAlert() throws Exception {
    T t = open();
    // With nothing stored under "limit", the tick's <= comparison gets an argument it cannot
    // accept, and the runtime raises the error alert.
    t.Clock1.TimerEnabled(true);
    tick();
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Bad arguments to <=", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("The operation <= cannot accept the arguments: "));
  }
}
