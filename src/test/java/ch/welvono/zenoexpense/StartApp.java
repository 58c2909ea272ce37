/*
 * Launches the app as a launcher would and prints what it shows; launch and resolve are shared
 * with MainActivityTest, and start rebuilds the manifest's splash theme beside the activity's
 * current theme to print both.
 */
package ch.welvono.zenoexpense;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app the way a launcher does and prints what it shows: the README's start command, not a test. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  static Activity launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent names the manifest's launcher activity; without one it is null and the
    // next line fails.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity through create, start and resume, so onCreate's setTheme has
    // already replaced the splash theme.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  static TypedValue resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // The boolean result is ignored; an unresolved attribute leaves the fields at their defaults,
    // so data and resourceId read as zero.
    theme.resolveAttribute(attr, value, true);
    return value;
  }

  @Test
  public void start() throws Exception {
    Activity activity = launch();
    Resources res = activity.getResources();
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource(), true);
    System.out.printf("%s started: %s%n", activity.getTitle(), activity.getClass().getName());
    System.out.printf("splash background #%08x, icon %s%n",
        resolve(splash, android.R.attr.windowSplashScreenBackground).data,
        res.getResourceEntryName(resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon).resourceId));
    System.out.printf("app theme window background #%08x%n", resolve(activity.getTheme(), android.R.attr.windowBackground).data);
  }
}
