/*
 * Keeps one interstitial ad in a static field. init builds it and starts its first load,
 * getInstance returns the holder, and getAd hands callers the ad to check and show. getInstance
 * returns null until init has run.
 */
package com.example.ninesol1.computer.ads;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds the app's one interstitial ad, made by GlobalClass at start. After an ad closes, the
 * next one is loaded.
 */
public class InterstitialAdsSingleton {
    private static InterstitialAdsSingleton instance;
    private final InterstitialAd mInterstitialAd;

    private InterstitialAdsSingleton(Context context) {
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Reloading on close keeps a fresh ad loading for the next show.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Each call replaces the held instance with a new ad and a new load.
     */
    public static void init(Context context) {
        instance = new InterstitialAdsSingleton(context);
    }

    public static InterstitialAdsSingleton getInstance() {
        return instance;
    }

    public InterstitialAd getAd() {
        return mInterstitialAd;
    }
}
