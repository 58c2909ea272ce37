package ch.welvono.zenoexpense;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts this activity in the splash theme; leave it for the app theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
