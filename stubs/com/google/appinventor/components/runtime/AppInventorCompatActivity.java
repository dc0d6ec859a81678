// Stand-in for App Inventor's AppInventorCompatActivity: the activity every screen is. Classic mode
// keeps the platform's own look, which is the only look the stand-in has.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    public static void setClassicModeFromYail(boolean classic) {
    }
}
