/*
 * Wraps the "NOTIFICATION" SharedPreferences file, which holds a weekly notification on/off flag,
 * a companion check flag and the selected language index. The constructor opens the file and keeps
 * a single Editor that every setter reuses. Each setter finishes with apply, which saves
 * asynchronously.
 */
package com.example.ninesol1.computer.preference;

import android.content.Context;
import android.content.SharedPreferences;

public class WeeklyNotificationPrefs {


    Context hContext;
    SharedPreferences hNotificationPrefs;
    SharedPreferences.Editor hEditor;

    public static final String PREF_NAME = "NOTIFICATION";
    int PRIVATE_MODE = Context.MODE_PRIVATE;
    public static final String NOTIFICATION_STATE = "weekly_notification_state";
    public static final String NOTIFICATION_STATE_CHECK = "weekly_Notification_state_check";
    public static final String LANGUAGE_SELECTION = "language";

    public WeeklyNotificationPrefs(Context context) {
        this.hContext = context;
        hNotificationPrefs = context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        hEditor = hNotificationPrefs.edit();
        // No edits are pending yet, so this apply leaves the stored values unchanged.
        hEditor.apply();
    }

    public boolean hGetNotificationState() {
        return hNotificationPrefs.getBoolean(NOTIFICATION_STATE, true);//by default true
    }

    public void hSetDailyNotificationState(boolean value) {
        hEditor.putBoolean(NOTIFICATION_STATE, value);
        hEditor.apply();
    }

    /**
     * Unlike hSetDailyNotificationState, this writes the value to both the check key and the state
     * key in one apply.
     */
    public void hSetNotificationState(boolean value) {
        hEditor.putBoolean(NOTIFICATION_STATE_CHECK, value);
        hEditor.putBoolean(NOTIFICATION_STATE, value);
        hEditor.apply();
    }

    public int getLanguage() {
        // Returns 0, English in SettingsFragment's mapping, until a language has been saved.
        return hNotificationPrefs.getInt(LANGUAGE_SELECTION, 0);
    }

    public void setLanguage(int language_selction) {
        hEditor.putInt(LANGUAGE_SELECTION, language_selction);
        hEditor.apply();
    }

    /**
     * Becomes true once either state setter has run, since both write NOTIFICATION_STATE; before
     * that, for example on a fresh install, it is false.
     */
    public boolean chkFirstRun(){
        return hNotificationPrefs.contains(NOTIFICATION_STATE);

    }
}
