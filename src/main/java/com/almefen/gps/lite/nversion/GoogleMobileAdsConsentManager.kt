/*
 * Wraps the User Messaging Platform consent state behind one shared instance. Its properties read
 * the SDK's ConsentInformation live, and gatherConsent runs the two-step flow. The first step
 * refreshes the consent info for this request. On success the second step loads and shows the form
 * only when the SDK reports it as required. The caller's listener hears the outcome of whichever
 * step ended the flow.
 */
package com.almefen.gps.lite.nversion

import android.app.Activity
import android.content.Context
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform

/**
 * Asks for ad consent through the User Messaging Platform; one instance per process.
 */
class GoogleMobileAdsConsentManager private constructor(context: Context) {
    /**
     * Taken from the context passed to the first getInstance call. The contexts of later calls are
     * ignored.
     */
    private val consentInformation: ConsentInformation = UserMessagingPlatform.getConsentInformation(context)

    fun interface OnConsentGatheringCompleteListener {
        fun consentGatheringComplete(error: FormError?)
    }

    /**
     * Each property reads the SDK on access and caches nothing, so its value can change after
     * gatherConsent completes.
     */
    val canRequestAds: Boolean
        get() = consentInformation.canRequestAds()

    val consentStatus: Int
        get() = consentInformation.consentStatus

    val isConsentFormAvailable: Boolean
        get() = consentInformation.isConsentFormAvailable

    /**
     * True only for the REQUIRED status. Any other status, including unknown, gives false.
     */
    val isPrivacyOptionsRequired: Boolean
        get() = consentInformation.privacyOptionsRequirementStatus ==
                ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED

    /**
     * Updates the consent state, then shows the form if one is required; the listener gets the
     * first error, or null.
     */
    fun gatherConsent(activity: Activity, listener: OnConsentGatheringCompleteListener) {
        // The success lambda chains into the form step, and the failure lambda reports the update
        // error directly. The listener receives null when the form step finished without an error.
        consentInformation.requestConsentInfoUpdate(activity, ConsentRequestParameters.Builder().build(),
            { UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { listener.consentGatheringComplete(it) } },
            { listener.consentGatheringComplete(it) })
    }

    fun showPrivacyOptionsForm(activity: Activity, listener: ConsentForm.OnConsentFormDismissedListener) {
        UserMessagingPlatform.showPrivacyOptionsForm(activity, listener)
    }

    companion object {
        @Volatile
        private var instance: GoogleMobileAdsConsentManager? = null

        fun getInstance(context: Context): GoogleMobileAdsConsentManager =
            instance ?: synchronized(this) {
                instance ?: GoogleMobileAdsConsentManager(context).also { instance = it }
            }
    }
}
