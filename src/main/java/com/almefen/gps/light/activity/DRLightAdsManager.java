/*
 * Keeps one interstitial ad in a static field shared across the app. LoadFullAd replaces it with a
 * new instance, requests an ad and requests the next one each time the ad is closed.
 * displayInterstitial shows it only once a load has completed, so it shows nothing if called
 * before the request finishes.
 */
package com.almefen.gps.light.activity;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class DRLightAdsManager {

    //ad unit ids
    static String AdId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    static String AdIdTest = "ca-app-pub-3940256099942544/1033173712";
    /**
     * Null until LoadFullAd first runs; until then displayInterstitial does nothing.
     */
    static InterstitialAd interstitial;

    //loadfull ad
    public static void LoadFullAd(final Context context) {
        try {
            // Built on the application context because this static instance outlives any single
            // activity.
            interstitial = new InterstitialAd(context.getApplicationContext());

            interstitial.setAdUnitId(AdId);

            if (!interstitial.isLoading() && !interstitial.isLoaded()) {
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitial.loadAd(adRequest);
            }
            interstitial.setAdListener(new AdListener() {

                @Override
                public void onAdFailedToLoad(int i) {
                    Log.e("Full", "Full ADS Error" + i);
                    super.onAdFailedToLoad(i);
                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Reloading after a close lets the next displayInterstitial call find a loaded
                    // ad; the guard avoids a second request while one is pending.
                    if (!interstitial.isLoading() && !interstitial.isLoaded()) {
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest);
                    }
                }

                @Override
                public void onAdLoaded() {

                }
            });
        } catch (Exception ex) {
            // Setup errors are only printed; interstitial keeps whatever was assigned before the
            // failure.
            ex.printStackTrace();
        }
    }
//display full ad

    public static void displayInterstitial(Context context) {

        if (interstitial != null && interstitial.isLoaded()) {
            Log.e("Full", "Full ADS ");
            interstitial.show();
        }
    }
}
