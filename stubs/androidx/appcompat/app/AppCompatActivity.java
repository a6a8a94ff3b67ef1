/*
 * Stand-in for androidx.appcompat's AppCompatActivity, the superclass of Cordova's CordovaActivity.
 * The real appcompat needs Android's resource merging, which this build has not; every member that
 * Cordova calls on it is android.app.Activity's, so it adds nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Nothing is added here, unlike appcompat's theme check.
 */
public class AppCompatActivity extends Activity
{
}
