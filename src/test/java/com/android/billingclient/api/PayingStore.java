/*
 * Sets the shared Store.current to a store whose purchases succeed at once and are kept in its own
 * list. install and uninstall must be paired, because current outlives a single test.
 */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Test-only store in place of the stand-in's unpaid one: every purchase completes and is then owned. */
public class PayingStore extends Store {
    private final List<Purchase> bought = new ArrayList<>();

    public static void install() {
        current = new PayingStore();
    }

    public static void uninstall() {
        current = new Store();
    }

    @Override
    List<Purchase> owned() {
        return bought;
    }

    @Override
    void buy(BillingFlowParams params, PurchasesUpdatedListener listener) {
        // A plan change first drops the purchase holding the old token.
        if (params.update != null) bought.removeIf(p -> p.getPurchaseToken().equals(params.update.oldPurchaseToken));
        // The token is the first product's offer token, then "#", then the list size; the second
        // buy ends in "#1".
        Purchase p = new Purchase(params.products.get(0).offerToken + "#" + bought.size(), Purchase.PurchaseState.PURCHASED, false);
        bought.add(p);
        listener.onPurchasesUpdated(new BillingResult(BillingClient.BillingResponseCode.OK, ""), Collections.singletonList(p));
    }
}
