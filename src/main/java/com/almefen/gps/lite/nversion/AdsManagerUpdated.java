/*
 * Loads and shows AdMob ads for the activities through one lazily created instance. For
 * interstitials, loadInterstitial stores the loaded ad in interstitialAd and reports success or
 * failure to the caller's listener. showInterstitialAd consumes that stored ad and runs the
 * caller's controller once the ad closes. Banners take a static path: showBanner builds a fresh
 * AdView of the requested size, swaps it into the container and starts the request, with an
 * optional shimmer as placeholder. Showing with nothing loaded runs the controller at once.
 */
package com.almefen.gps.lite.nversion;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * AdMob banners and the one interstitial the screens share. A banner that fails to load hides its
 * container; without a loaded interstitial the flow goes straight on.
 */
public class AdsManagerUpdated {
    private static final String BANNER_ID = "YOUR_ADMOB_BANNER_ID";
    private static final String INTERSTITIAL_ID = "YOUR_ADMOB_INTERSTITIAL_ID";
    /**
     * getInstance checks and sets this field without locking, so calls to it belong on one thread.
     */
    private static AdsManagerUpdated instance;
    /**
     * Holds at most one loaded interstitial. It is set by a successful load, cleared by a failed
     * load, and cleared again right after each show.
     */
    private InterstitialAd interstitialAd;

    public interface InterstitalAdListener {
        void isAdLoaded();

        void isAdError();
    }

    /** What to do once the interstitial is closed, or at once when there is none. */
    public interface InterstitialAdController {
        void initializeAd();
    }

    public static AdsManagerUpdated getInstance() {
        if (instance == null) instance = new AdsManagerUpdated();
        return instance;
    }

    /**
     * initializeAds and loadAdMobInterstitialAds share the same load and differ only in taking a
     * Context or an Activity. Either one refills interstitialAd after a show.
     */
    public void initializeAds(Context context, InterstitalAdListener listener) {
        loadInterstitial(context, listener);
    }

    public void loadAdMobInterstitialAds(Activity activity, InterstitalAdListener listener) {
        loadInterstitial(activity, listener);
    }

    private void loadInterstitial(Context context, InterstitalAdListener listener) {
        // Every call starts a new request, and each result overwrites the field, so whichever
        // request finishes last decides what is stored.
        InterstitialAd.load(context, INTERSTITIAL_ID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                listener.isAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // Clearing on failure means an older, unshown ad is dropped too. A show after a
                // failed reload goes straight to the controller.
                interstitialAd = null;
                listener.isAdError();
            }
        });
    }

    /** An interstitial is shown once; the controller runs when it closes or fails to show. */
    public void showInterstitialAd(Activity activity, InterstitialAdController controller) {
        // No ad stored: the controller runs synchronously, before this method returns.
        if (interstitialAd == null) {
            controller.initializeAd();
            return;
        }
        // The callback is attached before show, so both the dismiss event and the show-failure
        // event reach the controller.
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                controller.initializeAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                controller.initializeAd();
            }
        });
        interstitialAd.show(activity);
        // Cleared right after show, so a second call made before the next load takes the no-ad
        // path.
        interstitialAd = null;
    }

    public void showAdMobBannerAd(Activity activity, LinearLayout layout) {
        showBanner(activity, layout, AdSize.BANNER, BANNER_ID, null);
    }

    /**
     * Static, unlike showAdMobBannerAd, so it needs no instance, and the caller supplies the ad
     * unit.
     */
    public static void showAdMobLargeBannerAd(Activity activity, LinearLayout layout, String adUnitId) {
        showBanner(activity, layout, AdSize.LARGE_BANNER, adUnitId, null);
    }

    /** The shimmer runs in place of the banner until the load ends. */
    public static void showAdMobInlineBannerAd(Activity activity, FrameLayout container, ShimmerFrameLayout shimmer, String adUnitId) {
        showBanner(activity, container, AdSize.MEDIUM_RECTANGLE, adUnitId, shimmer);
    }

    /**
     * Builds a new AdView on every call. On failure the whole container is set to GONE, and
     * nothing here makes it visible again, so later banners loaded into that container stay
     * hidden.
     */
    private static void showBanner(Activity activity, ViewGroup container, AdSize size, String adUnitId, ShimmerFrameLayout shimmer) {
        AdView adView = new AdView(activity);
        adView.setAdSize(size);
        adView.setAdUnitId(adUnitId);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                stopShimmer(shimmer);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                stopShimmer(shimmer);
                container.setVisibility(View.GONE);
            }
        });
        // Existing children are removed first, so repeated calls replace the banner instead of
        // stacking banners.
        container.removeAllViews();
        container.addView(adView);
        // The request starts only after the AdView is in the container.
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * A null shimmer means a plain banner, and the call then does nothing.
     */
    private static void stopShimmer(ShimmerFrameLayout shimmer) {
        if (shimmer != null) {
            shimmer.stopShimmer();
            shimmer.setVisibility(View.GONE);
        }
    }
}
