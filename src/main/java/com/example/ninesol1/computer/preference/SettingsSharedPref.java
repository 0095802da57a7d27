/*
 * Wraps the "learnIslam" SharedPreferences file, which holds a database version and a user
 * counter, plus an in-memory purchased flag. The constructor saves the Context into a static field
 * that the static version methods also use. Some instance must therefore be constructed before
 * setDbVersion or chkDbVersion is called.
 */
package com.example.ninesol1.computer.preference;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingsSharedPref {

    public static final String PREFS_NAME = "learnIslam";
    public static final String PREFS_KEY = "DBVersion";
    public static final String USER_COUNTER = "user_counter";
    /**
     * Kept only in this object and never written to preferences, so it starts as false for each
     * new instance.
     */
    private boolean Purchased=false;

    private static Context context;

    public SettingsSharedPref(Context c){
        context=c;
    }

    public static void setDbVersion(int i){
        SharedPreferences settings;
        SharedPreferences.Editor editor;
        settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

	/* Set preferences */
        editor.putInt(PREFS_KEY, i);
        // commit blocks until the write finishes and returns whether it succeeded; that result is
        // ignored here.
        editor.commit();

    }

    public static int chkDbVersion(){
        SharedPreferences settings;
        settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Returns 0 when no version has ever been stored.
        return settings.getInt(PREFS_KEY, 0);
    }

    public boolean isPurchased() {
        return Purchased;
    }

    public void setPurchased(boolean purchased) {
        Purchased = purchased;
    }


    public void setUserCounter(int counter){
        SharedPreferences settings;
        SharedPreferences.Editor editor;
        settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        /* Set preferences */
        editor.putInt(USER_COUNTER, counter);
        editor.commit();

    }

    public int getUserCounter(){
        SharedPreferences settings;
        settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Defaults to 1, not 0, when no counter has been stored yet.
        return settings.getInt(USER_COUNTER, 1);
    }
}
