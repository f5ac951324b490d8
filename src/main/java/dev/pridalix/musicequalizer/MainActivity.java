/*
 * Empty screen that StartActivity opens after its ad ends or fails.
 */
package dev.pridalix.musicequalizer;

import android.app.Activity;

public class MainActivity extends Activity {
}
