/*
 * Checks the ActivitySplashBinding class generated for the splash layout. Its fields must match
 * the views found by id, and its root must be the main view. The bound SplashViewModel does not
 * move views until a lifecycle owner is set, and a click must write to the model.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import com.almefen.gps.driving.directions.lite.R;
import com.almefen.gps.lite.nversion.viewmodel.SplashViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitySplashBindingTest {
    @Test
    public void bindsTaggedViewsAndFollowsLiveDataOnceALifecycleOwnerIsSet() {
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActivitySplashBinding b = DataBindingUtil.setContentView(a, R.layout.activity_splash);
        assertSame(a.findViewById(R.id.startBtn), b.startBtn);
        assertSame(b.main, b.getRoot());
        SplashViewModel vm = new SplashViewModel();
        b.setSplashViewModel(vm);
        shadowOf(Looper.getMainLooper()).idle();
        // These are the states the binding shows from the model's initial values.
        assertEquals(View.GONE, b.startBtn.getVisibility());
        assertEquals(View.VISIBLE, b.tapToStartProgressBar.getVisibility());

        // No lifecycle owner is set yet, so this change reaches no view and startBtn stays GONE.
        vm.getStartBtnVisibility().setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, b.startBtn.getVisibility());
        // Once the owner is set, bindings follow the LiveData. After progressVisibility becomes
        // false, the start button is shown and the progress bar is hidden.
        b.setLifecycleOwner(a);
        vm.getProgressVisibility().setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, b.startBtn.getVisibility());
        assertEquals(View.GONE, b.tapToStartProgressBar.getVisibility());

        b.startBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The button's click binding stores the text "startClick" in isStartBtnClick.
        assertEquals("startClick", vm.isStartBtnClick().getValue());
    }
}
