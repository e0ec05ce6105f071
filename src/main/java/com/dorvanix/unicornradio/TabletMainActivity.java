/*
 * Empty activity that the notification test expects on sw600dp screens.
 */
package com.dorvanix.unicornradio;

import android.app.Activity;

public class TabletMainActivity extends Activity {
}
