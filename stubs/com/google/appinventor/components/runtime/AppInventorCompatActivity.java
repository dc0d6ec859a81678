// Stand-in for App Inventor's AppInventorCompatActivity: the activity every screen is. Classic mode
// keeps the platform's own look; the stand-in has only that look, so the flag is only kept.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
