/*
 * Launches the app's manifest launcher activity under Robolectric, then walks its view tree depth
 * first from the window's decor view and prints each visible, non-empty text.
 */
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app under Robolectric as Android does (the manifest's launcher activity) and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // setup() takes the activity through create, start and resume, so texts set while the screen
    // starts are in place before printing. asSubclass throws ClassCastException if the launcher
    // class is not an Activity.
    Activity screen = Robolectric.buildActivity(
        Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
    System.out.println("Screen " + screen.getClass().getSimpleName() + " shows:");
    print(screen.getWindow().getDecorView());
  }

  private static void print(View view) {
    // isShown is false when this view or any ancestor is hidden, so texts inside a hidden
    // arrangement are skipped, and empty texts are skipped as well.
    if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
