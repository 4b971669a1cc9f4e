// Stand-in for the App Inventor component runtime (no registry serves it; see README): the activity
// under every screen. It keeps the platform's own theme, the classic look.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** The compiled forms ask for the classic look, which is the only one this activity has. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
