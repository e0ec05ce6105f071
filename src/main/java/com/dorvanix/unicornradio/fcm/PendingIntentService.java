package com.dorvanix.unicornradio.fcm;

import android.app.IntentService;
import android.content.Intent;

import com.dorvanix.unicornradio.PhoneMainActivity;
import com.dorvanix.unicornradio.SplashActivity;
import com.dorvanix.unicornradio.TabletMainActivity;
import com.dorvanix.unicornradio.dataclass.Desing;

/*
   Invoked when the user taps on a notification. Takes the user
   to the main activity if the app is running, otherwise to SplashActivity.
   Launches the new class with FLAG_ACTIVITY_NEW_TASK, FLAG_ACTIVITY_CLEAR_TOP
   and FLAG_ACTIVITY_SINGLE_TOP.
 */
public class PendingIntentService extends IntentService {

  public PendingIntentService() {
    super("com.dorvanix.dorvanix351");
  }

  @Override
  protected void onHandleIntent(Intent intent) {
    if (intent.getExtras() != null) {
      // Both title and body must be present; otherwise the intent is ignored.
      if (intent.hasExtra("body") && intent.hasExtra("title")){
        // A missing isRunning extra counts as false, so the user lands on SplashActivity.
        boolean isRunning = intent.getBooleanExtra("isRunning",false);
        String title = intent.getStringExtra("title");
        String body = intent.getStringExtra("body");

        Intent newIntent = new Intent(this,
                (isRunning)?
                        (Desing.isTabletDevice())? // Como Es Abierta Cambia De Clase a Los Dispositivos Tablets
                                TabletMainActivity.class:
                                PhoneMainActivity.class
                        :SplashActivity.class

        );

        newIntent.putExtra("title",title);
        newIntent.putExtra("body",body);

        // NEW_TASK is required when starting an activity from a service. CLEAR_TOP with SINGLE_TOP
        // reuses an existing instance through onNewIntent.
        newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(newIntent);
      }
    }
  }
}
