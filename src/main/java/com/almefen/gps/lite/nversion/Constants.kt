/*
 * Holds shared, mutable app-wide flags: one subscription flag that starts false, and flags for
 * showing banner and interstitial ads that all start true.
 */
package com.almefen.gps.lite.nversion

object Constants {



        /**
         * Any code can reassign this flag, and nothing here links it to the ad flags below.
         */
        var isSubscribed: Boolean = false

        var canShowLargeBannerDashboard: Boolean = true

        var canShowLargeBannerLocation: Boolean = true

        var canShowLargeBannerRoute: Boolean = true

        var canShowLargeBannerNavigation: Boolean = true

        var canShowInlineBannerDashboard: Boolean = true

        var canShowInterFindDirection: Boolean = true

        var canShowInterLocationPoint: Boolean = true

        var canShowInterStartNavigation: Boolean = true

}
