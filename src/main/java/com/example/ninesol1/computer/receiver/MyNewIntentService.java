package com.example.ninesol1.computer.receiver;

import android.app.IntentService;
import android.content.Intent;

/**
 * Started by WeeklyNotificationReciever; posts the weekly reminder notification.
 */
public class MyNewIntentService extends IntentService {

    public MyNewIntentService() {
        super("MyNewIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        new WeeklyNotificationReciever().generateNotification(this);
    }
}
