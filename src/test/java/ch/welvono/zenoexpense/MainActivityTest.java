/*
 * Launches the app through its launcher intent, then checks the started activity's class and title
 * and that its theme has moved off the splash theme.
 */
package ch.welvono.zenoexpense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentStartsMainActivityInTheAppTheme() throws Exception {
    Activity activity = StartApp.launch();
    assertTrue(activity instanceof MainActivity);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // Comparing resourceId rather than data checks which color resource the theme names.
    assertEquals(R.color.activityBackground,
        StartApp.resolve(activity.getTheme(), android.R.attr.windowBackground).resourceId);
  }
}
