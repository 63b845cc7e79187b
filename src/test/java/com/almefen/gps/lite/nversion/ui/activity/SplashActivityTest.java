/*
 * Tests the splash screen. When no app-open ad fills, it moves on to SubscriptionActivity with
 * from=splash and finishes. Its privacy link opens a dialog that the dialog's button closes.
 */
package com.almefen.gps.lite.nversion.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import com.almefen.gps.driving.directions.lite.R;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void noAppOpenAdFillsSoSplashMovesOnToSubscription() {
        ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(c.get().findViewById(R.id.tvAppName).isShown());
        // Advances the main looper's clock by 13 s, running every delayed task due by then, which
        // covers the wait before the splash moves on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(13));
        Intent next = shadowOf(c.get()).getNextStartedActivity();
        assertEquals(SubscriptionActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("splash", next.getStringExtra("from"));
        assertTrue(c.get().isFinishing());
        // Only one activity is started in that time.
        assertEquals(null, shadowOf(c.get()).getNextStartedActivity());
    }

    @Test
    public void privacyLinkOpensDialogAndItsButtonClosesIt() {
        SplashActivity a = Robolectric.buildActivity(SplashActivity.class).setup().get();
        a.findViewById(R.id.privacyLayoutMain).performClick();
        // The click's work is posted, so idle before looking for the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        d.findViewById(R.id.btnLayout).performClick();
        assertFalse(d.isShowing());
    }
}
