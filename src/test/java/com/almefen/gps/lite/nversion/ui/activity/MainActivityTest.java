/*
 * Checks the home screen built by MainActivity. Setup grants the notification permission, makes
 * the active network report Wi-Fi and creates the activity fresh for each test. Tests cover the
 * three menu rows and the analog clock for the device's own time zone, and where each row and
 * button leads. They also cover the 18-category nearby grid, the search card online and offline,
 * the drawer's settings item and the exit dialog on back. Each getNextStartedActivity call
 * consumes one started intent, so every click is checked before the next.
 */
package com.almefen.gps.lite.nversion.ui.activity;

import static com.almefen.gps.lite.nversion.ui.activity.TimeZonesTest.await;
import static com.almefen.gps.lite.nversion.ui.activity.TimeZonesTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.net.NetworkCapabilities;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import cn.pedant.SweetAlert.SweetAlertDialog;
import com.almefen.gps.driving.directions.lite.R;
import com.almefen.gps.lite.nversion.SearchActivity;
import com.google.android.material.navigation.NavigationView;
import com.imankur.analogclockview.AnalogClock;
import java.util.TimeZone;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity a;

    @Before
    public void open() {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the activity is created so it starts with the permission already held.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        net(true);
        a = Robolectric.setupActivity(MainActivity.class);
    }

    /**
     * Replaces the capabilities of the active network. With wifi true they carry TRANSPORT_WIFI;
     * with false they carry no transport at all, which the search card treats as offline.
     */
    static void net(boolean wifi) {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities nc = ShadowNetworkCapabilities.newInstance();
        if (wifi) shadowOf(nc).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), nc);
    }

    /**
     * The clock list lives inside the first menu row, so that row must be laid out.
     */
    RecyclerView clocks() {
        RecyclerView menu = a.findViewById(R.id.menuScreenMainlayoutRecyclerView);
        return menu.getChildAt(0).findViewById(R.id.clocksRecyclerView);
    }

    @Test
    public void menuRowsAndClockOfTheDeviceZone() throws Exception {
        RecyclerView menu = a.findViewById(R.id.menuScreenMainlayoutRecyclerView);
        // Row 0 holds the clocks, row 1 weather and row 2 famous places.
        assertEquals(3, menu.getChildCount());
        assertEquals(a.getString(R.string.txt_title_weather), ((TextView) menu.getChildAt(1).findViewById(R.id.listItemName)).getText().toString());
        assertEquals(a.getString(R.string.txt_title_famous_places), ((TextView) menu.getChildAt(2).findViewById(R.id.listItemName)).getText().toString());
        String device = TimeZone.getDefault().getID();
        // Clock rows fill asynchronously, so wait until a row shows the device zone ID before
        // reading its clock.
        await(() -> row(clocks(), R.id.timeZone, device) != null);
        assertEquals(device, ((AnalogClock) row(clocks(), R.id.timeZone, device).findViewById(R.id.mClock)).getTimeZone());

        // The add button sits in the clocks row; the row itself is not clicked.
        menu.getChildAt(0).findViewById(R.id.btnAddTimeZone2).performClick();
        assertEquals(SelectedTimeZonesActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        menu.getChildAt(1).performClick();
        assertEquals(WeatherActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        menu.getChildAt(2).performClick();
        assertEquals(FamousPlacesMenuActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nearbyGridHas18CategoriesAndATapSearchesIt() {
        RecyclerView grid = a.findViewById(R.id.nearbyplacesRecyclerView);
        // The 18 categories are counted through the adapter, and the first one is the airport.
        assertEquals(18, grid.getAdapter().getItemCount());
        String name = ((TextView) grid.getChildAt(0).findViewById(R.id.placeName)).getText().toString();
        assertEquals(a.getString(R.string.txt_nb_airport), name);
        grid.getChildAt(0).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(NearbySearchResultActivity.class.getName(), next.getComponent().getClassName());
        // The tapped category's label is passed on as name_to_search.
        assertEquals(name, next.getStringExtra("name_to_search"));
    }

    @Test
    public void searchCardOpensSearchOnlineAndShowsAnErrorOffline() {
        a.findViewById(R.id.searchLayout).performClick();
        // The click's work is posted, so idle before reading the started intent.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SearchActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // Drop the Wi-Fi transport on the same activity; the second click must show an error
        // dialog and start nothing.
        net(false);
        a.findViewById(R.id.searchLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SweetAlertDialog.ERROR_TYPE, ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getAlerType());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void drawerSettingsOpensSettingActivity() {
        ((NavigationView) a.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_item_one, 0);
        assertEquals(SettingActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backOpensExitDialogAndCancelClosesIt() {
        // Back does not finish the activity; it shows the exit dialog.
        a.onBackPressed();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        assertNotNull(d.findViewById(R.id.exitlLayout));
        // Cancel only dismisses the dialog, and the activity stays open.
        d.findViewById(R.id.cancelLayout).performClick();
        assertFalse(d.isShowing());
        assertFalse(a.isFinishing());
    }
}
