// Stand-in for the AdMob SDK (not on Maven Central): no ad ever fills.
package com.google.android.gms.ads;

/** Both failure forms are heard: the new one hands the code on to the old one. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
        onAdFailedToLoad(error.getCode());
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }
}
