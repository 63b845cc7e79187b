/*
 * Drives SubscriptionActivity under Robolectric: each test opens it with or without a "from"
 * extra, clicks its plan, subscribe, close or continue views, and checks prices, text colours, the
 * Constants subscription flag and whether the screen finishes and starts MainActivity. Purchases
 * go through whatever billing store is current. One test swaps in PayingStore and puts a new Store
 * back in a finally block, so later tests see the unpaid store again.
 */
package com.almefen.gps.lite.nversion.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.almefen.gps.driving.directions.lite.R;
import com.almefen.gps.lite.nversion.Constants;
import com.almefen.gps.lite.nversion.utils.BillingClientHelper;
import com.android.billingclient.api.PayingStore;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionActivityTest {
    /**
     * A null from leaves the extra out entirely, which is how the menu case is opened; any other
     * value, such as "splash", is put under the key "from".
     */
    private SubscriptionActivity open(String from) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SubscriptionActivity.class);
        return open(from == null ? i : i.putExtra("from", from));
    }

    private SubscriptionActivity open(Intent i) {
        SubscriptionActivity a = Robolectric.buildActivity(SubscriptionActivity.class, i).setup().get();
        // setup() only drives the lifecycle; idling the main looper then runs the work the
        // activity posted before the tests read its views.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static TextView tv(SubscriptionActivity a, int id) {
        return a.findViewById(id);
    }

    private static Intent assertLeftForMain(SubscriptionActivity a) {
        // Leaving for main means both starting MainActivity and finishing this screen, so both are
        // checked. The intent is returned so a caller can launch MainActivity from it; if nothing
        // was started, next is null and this throws.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(a.isFinishing());
        return next;
    }

    @Test
    public void fromSplashShowsTheStorePricesWithHalfYearSelected() {
        SplashActivity s = Robolectric.setupActivity(SplashActivity.class);
        // Splash is given 13 seconds of looper time so that it starts the subscription screen
        // itself. The intent it started, with whatever extras splash put in it, then opens the
        // screen under test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(13));
        SubscriptionActivity a = open(shadowOf(s).getNextStartedActivity());
        assertEquals("$1.99", tv(a, R.id.tv_price_weekly).getText().toString());
        assertEquals("$4.99", tv(a, R.id.tv_price_monthly).getText().toString());
        assertEquals("$19.99", tv(a, R.id.tv_price_half_year).getText().toString());
        assertEquals("$29.99", tv(a, R.id.tv_price_yearly).getText().toString());
        // The selected plan shows white price text and the others black, so half-year is the
        // default selection; clicking the yearly row moves it.
        assertEquals(Color.WHITE, tv(a, R.id.tv_price_half_year).getCurrentTextColor());
        assertEquals(Color.BLACK, tv(a, R.id.tv_price_yearly).getCurrentTextColor());
        a.findViewById(R.id.cl_yearly).performClick();
        assertEquals(Color.WHITE, tv(a, R.id.tv_price_yearly).getCurrentTextColor());
        assertEquals(Color.BLACK, tv(a, R.id.tv_price_half_year).getCurrentTextColor());
    }

    @Test
    public void unpaidStoreCompletesNoPurchase() {
        SubscriptionActivity a = open("splash");
        // With the unpaid store no purchase completes, so the flag stays false, the screen stays
        // and nothing is started.
        a.findViewById(R.id.btn_subscribe).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(Constants.INSTANCE.isSubscribed());
        assertFalse(a.isFinishing());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void closeShowsAfterTheTimerAndOpensMain() {
        SubscriptionActivity a = open("splash");
        // The close button starts invisible and must appear within 5 seconds of looper time.
        assertEquals(View.INVISIBLE, a.findViewById(R.id.iv_close).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, a.findViewById(R.id.iv_close).getVisibility());
        a.findViewById(R.id.iv_close).performClick();
        MainActivity m = Robolectric.buildActivity(MainActivity.class, assertLeftForMain(a)).setup().get();
        assertTrue(m.findViewById(R.id.menuScreenMainlayoutRecyclerView).isShown());
    }

    @Test
    public void continueWithAdsOpensMainFromSplashButOnlyReturnsFromTheMenu() {
        SubscriptionActivity a = open("splash");
        a.findViewById(R.id.tv_continue_ads).performClick();
        assertLeftForMain(a);
        // The cast picks the String overload, so null opens the screen with no from extra.
        SubscriptionActivity fromMenu = open((String) null);
        fromMenu.findViewById(R.id.tv_continue_ads).performClick();
        // Without the splash origin, continue only finishes the screen and starts nothing.
        assertTrue(fromMenu.isFinishing());
        assertNull(shadowOf(fromMenu).getNextStartedActivity());
    }

    @Test
    public void paidStoreCompletesThePurchaseAndLeavesTheScreen() {
        PayingStore.install();
        try {
            SubscriptionActivity a = open("splash");
            a.findViewById(R.id.btn_subscribe).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(Constants.INSTANCE.isSubscribed());
            // PayingStore tokens are the offer token plus "#" and an index, so this prefix shows
            // the half-year offer, the default selection, was the one bought.
            assertTrue(BillingClientHelper.INSTANCE.getPreviousPurchaseToken().startsWith("gps_half_yearly"));
            assertLeftForMain(a);
        } finally {
            // Restoring here keeps a failed assertion from leaving the paying store in place for
            // later tests.
            PayingStore.uninstall();
        }
    }
}
