// Stand-in for Play Billing's BillingClient (not on Maven Central): products come from catalogue.properties,
// purchases from the store (Store.current); answers arrive on the main thread, as with the real client.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class BillingClient {
    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1, OK = 0, USER_CANCELED = 1, ITEM_NOT_OWNED = 8;
    }

    public @interface ProductType {
        String SUBS = "subs";
    }

    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Play Billing's build throws when no listener was set; this stub accepts a null listener.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    /**
     * Setup here always succeeds, and onBillingServiceDisconnected is never called.
     */
    public void startConnection(BillingClientStateListener l) {
        main.post(() -> {
            ready = true;
            l.onBillingSetupFinished(state());
        });
    }

    public boolean isReady() {
        return ready;
    }

    private BillingResult state() {
        return ready ? new BillingResult(BillingResponseCode.OK, "")
                : new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected: call startConnection first");
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener l) {
        main.post(() -> {
            List<ProductDetails> found = new ArrayList<>();
            if (ready) {
                Properties catalogue = new Properties();
                try (InputStream in = BillingClient.class.getResourceAsStream("catalogue.properties")) {
                    catalogue.load(in);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                for (QueryProductDetailsParams.Product p : params.products) {
                    // Each catalogue value is read as type, billing period, price in micros and
                    // currency code, split on single spaces; an id absent from it gives an empty
                    // type and is left out.
                    String[] entry = catalogue.getProperty(p.id, "").split(" ");
                    if (entry[0].equals(p.type)) found.add(new ProductDetails(p.id, entry[1], Long.parseLong(entry[2]), entry[3]));
                }
            }
            l.onProductDetailsResponse(state(), found);
        });
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener l) {
        main.post(() -> l.onQueryPurchasesResponse(state(), ready ? Store.current.owned() : new ArrayList<>()));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (ready) main.post(() -> Store.current.buy(params, listener));
        return state();
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener l) {
        main.post(() -> {
            BillingResult r = state();
            if (ready && Store.current.owned().stream().noneMatch(p -> p.getPurchaseToken().equals(params.purchaseToken)))
                r = new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "No such purchase");
            l.onAcknowledgePurchaseResponse(r);
        });
    }
}
