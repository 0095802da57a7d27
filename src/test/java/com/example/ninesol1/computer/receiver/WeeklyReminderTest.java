/*
 * Follows the weekly reminder from the alarm MainActivity sets on first start, through the
 * receiver's job, to the posted notification. It also checks that a stored off state means no
 * alarm and no work. The test calls onHandleWork itself, because Robolectric records the scheduled
 * job but does not run it.
 */
package com.example.ninesol1.computer.receiver;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;

import com.example.ninesol1.computer.MainActivity;
import com.example.ninesol1.computer.R;
import com.example.ninesol1.computer.preference.WeeklyNotificationPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class WeeklyReminderTest {

    /**
     * Both fields come from the same test application, so this alarm manager sees the alarms set
     * by the activity.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);

    @Test
    public void weeklyAlarmPostsNotificationThatOpensMainActivity() {
        Robolectric.setupActivity(MainActivity.class);
        assertTrue(new WeeklyNotificationPrefs(app).hGetNotificationState());
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).peekNextScheduledAlarm();
        // The interval is 604,800,000 ms, seven times INTERVAL_DAY.
        assertEquals(AlarmManager.INTERVAL_DAY * 7, alarm.getIntervalMs());

        // Firing delivers the pending broadcast to WeeklyNotificationReciever.
        shadowOf(alarmManager).fireAlarm(alarm);
        shadowOf(getMainLooper()).idle();
        JobScheduler scheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // The receiver hands the work to MyNewIntentService as job 1 rather than starting the
        // service directly, as JobIntentService does on Android 8 and later.
        assertEquals(MyNewIntentService.class.getName(), scheduler.getPendingJob(1).getService().getClassName());
        assertNull(shadowOf(app).getNextStartedService());
        Robolectric.buildService(MyNewIntentService.class).create().get().onHandleWork(new Intent());

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals(app.getString(R.string.app_name), shadowOf(notification).getContentTitle());
        assertTrue(shadowOf(notification).getContentText().toString().startsWith("Click here to learn"));
        // The notification's tap intent opens MainActivity.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntents()[0];
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void laterStartSetsNoAlarmAndStateOffStartsNoService() {
        // Storing the state before the first start makes the activity treat this as a later start,
        // so it sets no alarm.
        new WeeklyNotificationPrefs(app).hSetNotificationState(false);
        Robolectric.setupActivity(MainActivity.class);
        assertTrue(shadowOf(alarmManager).getScheduledAlarms().isEmpty());
        assertFalse(new WeeklyNotificationPrefs(app).hGetNotificationState());

        // A broadcast sent by hand while the state is off schedules no job and starts no service.
        app.sendBroadcast(new Intent(app, WeeklyNotificationReciever.class));
        shadowOf(getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedService());
        assertTrue(((JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs().isEmpty());
    }
}
