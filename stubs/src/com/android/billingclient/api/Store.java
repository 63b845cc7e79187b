// Stand-in for Play Billing: the Play Store behind BillingClient. It sells nothing to this device: nothing is
// owned and every purchase flow ends cancelled. Only code in this package (a test's) can put another in its place.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

class Store {
    static Store current = new Store();

    List<Purchase> owned() {
        return new ArrayList<>();
    }

    void buy(BillingFlowParams params, PurchasesUpdatedListener listener) {
        listener.onPurchasesUpdated(new BillingResult(BillingClient.BillingResponseCode.USER_CANCELED, "Purchase not completed"), null);
    }
}
