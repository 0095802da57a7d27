/*
 * Reacts to a broadcast by enqueuing MyNewIntentService work, but only while the weekly
 * notification flag in WeeklyNotificationPrefs is on, which it is by default. The preference
 * object is rebuilt on each onReceive, so it reflects the currently stored flag.
 * generateNotification posts a notification that opens MainActivity with a built parent back
 * stack.
 */
package com.example.ninesol1.computer.receiver;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;

import com.example.ninesol1.computer.MainActivity;
import com.example.ninesol1.computer.R;
import com.example.ninesol1.computer.preference.WeeklyNotificationPrefs;

public class WeeklyNotificationReciever extends BroadcastReceiver {

    WeeklyNotificationPrefs weeklyNotificationPrefs;

    @Override
    public void onReceive(final Context context, Intent intent) {
     weeklyNotificationPrefs=new WeeklyNotificationPrefs(context);
     if (weeklyNotificationPrefs.hGetNotificationState()){

         // Every enqueue to this service uses job id 1, so repeated broadcasts queue their work
         // onto the same job.
         Intent i=new Intent(context,MyNewIntentService.class);
         // Enqueued as work: Android 8 and later refuse a service started from the background.
         MyNewIntentService.enqueueWork(context, MyNewIntentService.class, 1, i);
     }
    }

    /**
     * Posts with notification id 1, so a later call replaces the earlier notification instead of
     * adding another. The vibrate pattern {1000, 1000} waits one second and then vibrates for one
     * second, and the LED flashes red 3000 ms on and 3000 ms off.
     */
    void generateNotification(Context context) {

        Intent intent=new Intent(context, MainActivity.class);

        // NEW_TASK is needed to start an activity from a non-activity Context, and CLEAR_TASK
        // makes the tap replace any existing task rather than putting MainActivity on top of it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // FLAG_CANCEL_CURRENT cancels any matching PendingIntent with request code 1 before this
        // one is created.
        PendingIntent pendingIntent =
                PendingIntent.getActivity(context, 1 /* Request code */, intent,
                        PendingIntent.FLAG_CANCEL_CURRENT);

        //creating alert notification
        //first get the notification manager
        NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);

        //setup large icon image for the notification
        Bitmap bm = BitmapFactory.decodeResource(context.getResources(),
               R.mipmap.ic_launcher);
        //generate notification
       final Notification.Builder notificationBuilder= new Notification.Builder(context)
                .setLargeIcon(bm)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(context.getResources().getString(R.string.app_name))
                .setContentText("Click here to learn Microsoft Office Shortcut Keys by using our Computer ShortCut Keys App..!")
                .setContentIntent(pendingIntent)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setVibrate(new long[] { 1000, 1000})
               .setLights(Color.RED, 3000, 3000)
            .setAutoCancel(true);


        // Create the TaskStackBuilder and add the intent, which inflates the back stack
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        // addParentStack adds the parent activities declared for MainActivity in the manifest, so
        // Back from the opened screen follows that hierarchy.
        stackBuilder.addParentStack(MainActivity.class);
        stackBuilder.addNextIntent(intent);

        // The next call replaces this content intent, so the notification finally opens the
        // back-stack PendingIntent built from stackBuilder.
        notificationBuilder.setContentIntent(pendingIntent);

        // Get the PendingIntent containing the entire back stack
        notificationBuilder.setContentIntent(stackBuilder.getPendingIntent(1,
                PendingIntent.FLAG_UPDATE_CURRENT));

        //notify notification manager to finally display the notification
        notificationManager.notify(1, notificationBuilder.build());

    }

}
