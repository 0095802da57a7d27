package com.example.ninesol1.computer.receiver;

import android.content.Intent;
import android.support.v4.app.JobIntentService;

/**
 * Given work by WeeklyNotificationReciever; posts the weekly reminder notification. On Android 8
 * and later the work runs as a job, before that in a started service.
 */
public class MyNewIntentService extends JobIntentService {

    @Override
    protected void onHandleWork(Intent intent) {
        new WeeklyNotificationReciever().generateNotification(this);
    }
}
