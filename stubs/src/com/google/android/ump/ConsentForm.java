// Stand-in for Google's User Messaging Platform (consent SDK, not on Maven Central): consent is not required here.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
