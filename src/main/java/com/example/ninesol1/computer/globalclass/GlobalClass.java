/*
 * Application subclass that initialises the interstitial ad singleton with the application context
 * once, when the process starts.
 */
package com.example.ninesol1.computer.globalclass;

import android.app.Application;

import com.example.ninesol1.computer.ads.InterstitialAdsSingleton;

public class GlobalClass extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        InterstitialAdsSingleton.init(this);
    }
}
