// Stand-in for the AdMob SDK (not on Maven Central): no ad ever fills.
// The old (pre-v20) interstitial API.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    private String adUnitId;
    private AdListener listener;
    private boolean loading;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isLoaded() {
        return false;
    }

    public void loadAd(AdRequest request) {
        loading = true;
        LoadAdError.noFill(error -> {
            loading = false;
            if (listener != null) listener.onAdFailedToLoad(error);
        });
    }

    /** Nothing is ever loaded, so there is nothing to show. */
    public void show() {
    }
}
