/*
 * Checks which activity PendingIntentService starts for a notification-tap intent. The tap helper
 * builds the intent, runs the service under Robolectric and returns the next activity it started.
 * The tests then compare that activity's component, extras and flags under default and sw600dp
 * screen qualifiers.
 */
package com.dorvanix.unicornradio.fcm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.dorvanix.unicornradio.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PendingIntentServiceTest {

  /**
   * A null argument leaves that extra off, so an absent isRunning is tested apart from true.
   */
  private Intent tap(Boolean running, String body) {
    Intent intent = new Intent().putExtra("title", "T");
    if (running != null) intent.putExtra("isRunning", running);
    if (body != null) intent.putExtra("body", body);
    PendingIntentService service = Robolectric.buildIntentService(PendingIntentService.class, intent).handleIntent().get();
    return shadowOf(service).getNextStartedActivity();
  }

  @Test
  public void phone() {
    Intent started = tap(true, "B");
    assertEquals(PhoneMainActivity.class.getName(), started.getComponent().getClassName());
    assertEquals("B", started.getStringExtra("body"));
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, started.getFlags());
    // With no isRunning extra the splash screen is expected, and with no body nothing is started.
    assertEquals(SplashActivity.class.getName(), tap(null, "B").getComponent().getClassName());
    assertNull(tap(true, null));
  }

  @Test
  @Config(qualifiers = "sw600dp")
  public void tablet() {
    assertEquals(TabletMainActivity.class.getName(), tap(true, "B").getComponent().getClassName());
  }
}
