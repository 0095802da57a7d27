/*
 * Wraps one FirebaseAnalytics instance for sending screen names and events.
 */
package com.example.ninesol1.computer.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Sends screen views and events to Firebase Analytics.
 */
public class AnalyticsClass {
    private FirebaseAnalytics mFirebaseAnalytics;

    public AnalyticsClass(Context context) {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public void sendScreenAnalytics(Activity activity, String screenName) {
        // The class override is null, so the activity's own class name goes along with the screen
        // name.
        mFirebaseAnalytics.setCurrentScreen(activity, screenName, null);
    }

    public void sendEventAnalytics(String category, String action) {
        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        bundle.putString("action", action);
        // Every event goes out under the fixed name select_content, with category and action as
        // string parameters.
        mFirebaseAnalytics.logEvent("select_content", bundle);
    }
}
