/*
 * Robolectric tests for screen Home, which is launched through the manifest's launcher intent as
 * Android does; TTest and ITest reuse its launch and assertion helpers. Tests click Home's cards
 * and navigation items, then check the intent Robolectric recorded as started, the latest toast or
 * the latest alert dialog. Each getNextStartedActivity call removes the intent it returns, so a
 * test that clicks twice checks after each click.
 */
package io.zaldatec.mohammedabdulwasei71.new_4k_wallpaper_2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /** Home as Android starts it: the manifest's launcher activity. */
  static Home launch() throws Exception {
    // getLaunchIntentForPackage resolves the manifest's MAIN/LAUNCHER activity. The cast to Home
    // throws ClassCastException if the launcher is another screen.
    Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    return (Home) Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
  }

  /**
   * Collects the texts of shown TextViews, depth first in child order, keeping empty ones. That
   * order is what lets a test compare the navigation labels as an exact list.
   */
  static List<String> shownTexts(View view) {
    List<String> texts = new ArrayList<>();
    if (view.isShown() && view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }

  /** Every component field of the screen holds its component, and no error alert came up. */
  static void assertBuiltWithoutError(Form screen) throws IllegalAccessException {
    // getFields returns only public fields, inherited ones included, so a component kept in a
    // non-public field is not checked.
    for (Field field : screen.getClass().getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
      }
    }
    // getLatestDialog stays null unless a dialog was shown during this test, so an error alert
    // raised while the screen was built fails here.
    assertNull(ShadowAlertDialog.getLatestDialog());
  }

  /** The view takes room on the screen: a user can see and touch it. */
  static void assertOnScreen(View view) {
    assertTrue(view.getHeight() > 0 && view.getGlobalVisibleRect(new Rect()));
  }

  /**
   * item counts from 1: choose(home, 4) clicks child index 3 of the navigation view.
   */
  private static void choose(Home home, int item) {
    ((ViewGroup) home.Bottom_Navigation1.getView()).getChildAt(item - 1).performClick();
  }

  @Test
  public void launchLoadsTheBannerAndShowsTheCardsAndFourNavigationItems() throws Exception {
    Home home = launch();
    assertBuiltWithoutError(home);
    // The ad log must hold exactly this one request. Any further ad request logged at launch
    // breaks the equality.
    assertEquals(Arrays.asList("MakeroidFBBannerAd LoadAd YOUR_PLACEMENT_ID"), ITest.adLog());
    List<String> texts = shownTexts(home.getWindow().getDecorView());
    assertTrue(texts.toString(), texts.containsAll(Arrays.asList("UPDATE:", "All Payment Are Complete Keep Work & Earn More Money.",
        "Join Us On Telegram Group.", "Join", "Terms& Condition", "Start")));
    // Exact list: the four labels must appear in this order, with no other shown text inside the
    // navigation view.
    assertEquals(Arrays.asList("Home", "Wallet", "Watch", "App Store"), shownTexts(home.Bottom_Navigation1.getView()));
    // The scroll arrangement above the bar fills the height that is left, and no more.
    assertOnScreen(home.Bottom_Navigation1.getView());
    // Colours are two's-complement words, low word first; the view gets their low 32 bits (ARGB).
    assertEquals(0xFE074940, ((TextView) home.message.getView()).getCurrentTextColor());
  }

  private static void assertStartedView(Home home, String uri) {
    // When nothing was started this is null, and getAction then throws NullPointerException
    // instead of failing an assertion.
    Intent started = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(uri, started.getDataString());
  }

  @Test
  public void joinCardOpensTheTelegramInvite() throws Exception {
    Home home = launch();
    home.join_btn.getView().performClick();
    assertStartedView(home, "https://t.me/joinchat/EXAMPLE_INVITE_CODE");
  }

  @Test
  public void termsLabelOpensTheTerms() throws Exception {
    Home home = launch();
    home.Label8.getView().performClick();
    assertStartedView(home, "https://legal-notes.example/terms.html");
  }

  @Test
  public void startCardOpensScreenT() throws Exception {
    Home home = launch();
    home.click_btn.getView().performClick();
    Intent started = shadowOf(home).getNextStartedActivity();
    assertEquals(T.class.getName(), started.getComponent().getClassName());
    // T is built from the very intent Home started, so it starts with whatever Home put in that
    // intent.
    T t = Robolectric.buildActivity(T.class, started).setup().get();
    assertTrue(shownTexts(t.getWindow().getDecorView()).contains("GO"));
  }

  @Test
  public void navigationOpensHomeAndTheAppStore() throws Exception {
    Home home = launch();
    choose(home, 1);
    // This assertion consumes the intent for Home, so assertStartedView below sees only the intent
    // started by item 4.
    assertEquals(Home.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    choose(home, 4);
    assertStartedView(home, "https://catalog-site.example/#");
  }

  @Test
  public void navigationToScreensThisAppLacksReportsThemNotFound() throws Exception {
    Home home = launch();
    choose(home, 2);
    // Items 2 and 3 name screens that don't exist in this app, so the runtime shows a not-found
    // toast instead of starting an activity. The null check below confirms neither click queued an
    // intent, and the screen stays open.
    assertEquals("Screen not found: Wallet", ShadowToast.getTextOfLatestToast());
    choose(home, 3);
    assertEquals("Screen not found: W", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(home).getNextStartedActivity());
    assertTrue(!home.isFinishing());
  }

  @Test
  public void anIdThatIsNoNavigationItemDoesNothing() throws Throwable {
    Home home = launch();
    // Calls the handler directly with an id beyond the four items. It is declared to throw
    // Throwable, hence the test's signature, and it must neither start a screen nor toast.
    home.Bottom_Navigation1$ItemSelected(5, "Other");
    assertNull(shadowOf(home).getNextStartedActivity());
    assertNull(ShadowToast.getLatestToast());
  }
}
