/*
 * Empty activity that the notification test expects as the phone target.
 */
package com.dorvanix.unicornradio;

import android.app.Activity;

public class PhoneMainActivity extends Activity {
}
