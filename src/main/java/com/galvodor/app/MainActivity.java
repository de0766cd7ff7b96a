/*
 * Activity that switches to AppTheme when created and sets no content of its own.
 */
package com.galvodor.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: opens under the splash theme, then switches to AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the theme applies before the window is built.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
