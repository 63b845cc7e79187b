/*
 * Opens WeatherActivity at a fixed device position against the local stub server. It checks
 * current, hourly and weekly temperatures in Celsius and Fahrenheit, and that the screen stays up
 * with the server stopped. The looper is paused, so Spot.until drives the main looper while the
 * network replies arrive.
 */
package com.almefen.gps.lite.nversion.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.almefen.gps.driving.directions.lite.R;
import com.almefen.gps.lite.nversion.mydatabase.SharedPreferencesClass;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WeatherActivityTest {
    WeatherActivity a;

    @Before
    public void start() throws Exception {
        StubServer.start();
        Spot.at(48.8566, 2.3522, 0f);
    }

    @After
    public void restart() {
        // Starting again after each test leaves the server up for the next test, even when a test
        // stopped it.
        StubServer.start();
    }

    String temp() { return ((TextView) a.findViewById(R.id.tempTv)).getText().toString(); }

    RecyclerView list(int id) { return a.findViewById(id); }

    void open() throws InterruptedException {
        // The activity asks for location when it starts; granted answers that request so the
        // weather load can go on.
        a = Spot.granted(Robolectric.buildActivity(WeatherActivity.class).setup().visible().get());
        // Weekly rows are counted as laid-out children rather than adapter items, because their
        // text views are read afterwards.
        Spot.until(() -> !temp().isEmpty() && list(R.id.hourlyTempRecyclerView).getAdapter().getItemCount() > 0
                && list(R.id.weaklyTempRecyclerView).getChildCount() > 0);
    }

    @Test
    public void showsWeatherAtDevicePosition() throws Exception {
        open();
        assertEquals("14℃", temp());
        assertEquals("scattered clouds", ((TextView) a.findViewById(R.id.currentTempDescriptionTop)).getText().toString());
        // Eight hourly entries and seven weekly days are what the stub server's reply yields.
        assertEquals(8, list(R.id.hourlyTempRecyclerView).getAdapter().getItemCount());
        RecyclerView weekly = list(R.id.weaklyTempRecyclerView);
        assertEquals(7, weekly.getChildCount());
        assertTrue(((TextView) weekly.getChildAt(0).findViewById(R.id.temp)).getText().toString().endsWith("℃"));
    }

    @Test
    public void fahrenheitSetting() throws Exception {
        // The unit flag is stored before open so the activity reads it at start; 14℃ is 57.2℉,
        // shown as 57.
        SharedPreferencesClass.editBooleanPreferences(SharedPreferencesClass.TEMP_UNIT_F, true, RuntimeEnvironment.getApplication());
        open();
        assertEquals("57℉", temp());
        assertTrue(((TextView) list(R.id.weaklyTempRecyclerView).getChildAt(0).findViewById(R.id.temp)).getText().toString().endsWith("℉"));
        // the second day is 14 + 2 sin 1 = 15.68℃, which is 60.2℉
        assertEquals("60℉", ((TextView) list(R.id.weaklyTempRecyclerView).getChildAt(1).findViewById(R.id.temp)).getText().toString());
    }

    @Test
    public void serviceDownLeavesScreenUp() throws Exception {
        StubServer.stop();
        // With no server there is nothing to wait for, so a counter ends the wait after 40 rounds
        // of idling and 50 ms sleeps, about 2 seconds.
        a = Spot.granted(Robolectric.buildActivity(WeatherActivity.class).setup().visible().get());
        int[] n = {0};
        Spot.until(() -> ++n[0] > 40);
        assertFalse(a.isFinishing());
        assertEquals("", temp());
        assertEquals(0, list(R.id.hourlyTempRecyclerView).getAdapter().getItemCount());
        // The progress bar must end hidden even though loading failed.
        assertEquals(View.GONE, a.findViewById(R.id.progressBar2).getVisibility());
    }
}
