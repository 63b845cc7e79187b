/*
 * Holds AdMob ad unit ID strings as public static final constants, grouped into large and inline
 * banners, each group with per-screen IDs plus a testing ID.
 */
package com.almefen.gps.lite.nversion.utils;

public class AdIds {

    /*
     LARGE BANNERS
     */
    public static final String AdMobLargeBannerDashboardId = "YOUR_ADMOB_LARGE_BANNER_DASHBOARD_ID";
    public static final String AdMobLargeBannerLocationId = "YOUR_ADMOB_LARGE_BANNER_LOCATION_ID";
    public static final String AdMobLargeBannerNavigationId = "YOUR_ADMOB_LARGE_BANNER_NAVIGATION_ID";
    public static final String AdMobLargeBannerRouteId = "YOUR_ADMOB_LARGE_BANNER_ROUTE_ID";
    public static final String AdMobLargeBannerTestingId = "ca-app-pub-3940256099942544/6300978111";

    /*
    INLINE BANNERS
     */
    public static final String AdMobInlineBannerDashboardId = "YOUR_ADMOB_INLINE_BANNER_DASHBOARD_ID";
    public static final String AdMobInlineBannerTestingId = "ca-app-pub-3940256099942544/9214589741";
}
