/*
 * Robolectric tests for the light screens: the favourites list backed by MySQLiteHelper, bookmark
 * checkboxes, the route screen and the nearby-places grid. The screens share state through static
 * fields of DRLightConstans. Before each test, StubServer is started, the device location is set
 * to Paris centre (48.8566, 2.3522) and the venue list is cleared. Asynchronous screens are polled
 * with await until a condition holds.
 */
package com.almefen.gps.light.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.location.Location;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.almefen.gps.light.R;
import com.almefen.gps.light.adapter.HistoryListAdapter;
import com.almefen.gps.light.common.DRLightConstans;
import com.almefen.gps.light.database.LocationHistoryModel;
import com.almefen.gps.light.database.MySQLiteHelper;
import com.mapbox.api.directions.v5.models.DirectionsRoute;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.services.android.navigation.ui.v5.route.NavigationMapRoute;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LightScreensTest {
    @Before
    public void paris() {
        StubServer.start();
        Location here = new Location("gps");
        here.setLatitude(48.8566);
        here.setLongitude(2.3522);
        DRLightConstans.Mcurrentlocation = here;
        // Setting venues to null lets the nearby-places test wait for a fresh load.
        DRLightConstans.venues = null;
    }

    /**
     * Idles the main looper every 20 ms until the condition holds or 10 s pass. On timeout it
     * returns quietly, so the assertions that follow report the failure.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20))
            shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View v, int id) { return ((TextView) v.findViewById(id)).getText().toString(); }

    @Test
    public void favouritesListsSavedHistoryAndDeletesIt() {
        MySQLiteHelper db = new MySQLiteHelper(org.robolectric.RuntimeEnvironment.getApplication());
        db.addLocationName(new LocationHistoryModel(0, "Louvre", "10:00, 1 Mar", 1, 0, 0, "1 Mar", "10:00", 48.8606, 2.3376));
        ActivityFavourites a = Robolectric.setupActivity(ActivityFavourites.class);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = a.findViewById(R.id.favourites_rv);
        assertEquals(1, rv.getChildCount());
        assertEquals("Louvre", text(rv.getChildAt(0), R.id.locationNameTv));
        // The first locationNameTv found in the whole window is the header entry, not the list
        // row.
        assertEquals("Home Address", text(a.getWindow().getDecorView(), R.id.locationNameTv));

        // Deleting asks for confirmation. After yes, the table is empty, the list is hidden and
        // the empty-state text is shown.
        rv.getChildAt(0).findViewById(R.id.btnDeleteHistoryItem).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.BtnYes).performClick();
        assertTrue(db.getHistory().isEmpty());
        assertEquals(View.GONE, rv.getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.notItemFoundTV).getVisibility());
    }

    @Test
    public void favouriteCheckboxStoresAndClearsTheBookmark() {
        MySQLiteHelper db = new MySQLiteHelper(org.robolectric.RuntimeEnvironment.getApplication());
        db.addLocationName(new LocationHistoryModel(0, "Louvre", "10:00, 1 Mar", 1, 0, 0, "1 Mar", "10:00", 48.8606, 2.3376));
        db.addLocationName(new LocationHistoryModel(0, "Orsay", "09:00, 1 Mar", 1, 0, 0, "1 Mar", "09:00", 48.86, 2.3266));
        ActivityFavourites a = Robolectric.setupActivity(ActivityFavourites.class);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = a.findViewById(R.id.favourites_rv);
        assertEquals("Louvre", text(rv.getChildAt(0), R.id.locationNameTv));
        CheckBox louvre = rv.getChildAt(0).findViewById(R.id.isFavouritCheckbox);
        assertTrue(louvre.isChecked());

        // The first tap unticks Louvre, leaving Orsay as the only bookmark.
        louvre.performClick();
        List<LocationHistoryModel> marked = db.getBookedMarkedList();
        assertEquals(1, marked.size());
        assertEquals("Orsay", marked.get(0).getLocationName());

        // Ticking it again restores both bookmarks, and Louvre stays first in the history order.
        louvre.performClick();
        assertEquals(2, db.getBookedMarkedList().size());
        assertEquals("Louvre", db.getHistory().get(0).getLocationName());

        louvre.performClick();
        // the unticked row's view shown again for Orsay, as when scrolled: Louvre stays unticked
        ((HistoryListAdapter) rv.getAdapter()).onBindViewHolder(rv.getChildViewHolder(rv.getChildAt(0)), 1);
        // The checkbox now shows Orsay's ticked state. Rebinding must not write to the database,
        // so Orsay remains the only bookmark and Louvre stays unticked in storage.
        assertTrue(louvre.isChecked());
        assertEquals(1, db.getBookedMarkedList().size());
        assertEquals("Orsay", db.getBookedMarkedList().get(0).getLocationName());
    }

    @Test
    public void routesFromFavouritesWaitForAFix() throws Exception {
        // With both position fields cleared, the favourites screen has no starting point.
        DRLightConstans.Mcurrentlocation = null;
        DRLightConstans.origonPosition = null;
        MySQLiteHelper db = new MySQLiteHelper(org.robolectric.RuntimeEnvironment.getApplication());
        db.addLocationName(new LocationHistoryModel(0, "Home", "10:00, 1 Mar", 1, 1, 0, "1 Mar", "10:00", 48.8606, 2.3376));
        ActivityFavourites a = Robolectric.setupActivity(ActivityFavourites.class);
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping the header gives a toast. Tapping the row below must start no activity.
        a.findViewById(R.id.locationNameTv).performClick();
        assertEquals("Current location not available yet", ShadowToast.getTextOfLatestToast());
        ((RecyclerView) a.findViewById(R.id.favourites_rv)).getChildAt(0).findViewById(R.id.locationNameTv).performClick();
        assertEquals(null, shadowOf(a).getNextStartedActivity());

        DRLightConstans.destinationPosition = Point.fromLngLat(2.3376, 48.8606);
        RouteActivityRewamped r = Robolectric.setupActivity(RouteActivityRewamped.class);
        await(() -> r.map != null);
        r.findViewById(R.id.indicating_map).performClick();
        // After the tap, the most recent dialog must not be showing.
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void nearByPlacesShowsStandInVenuesOfCategory() throws Exception {
        Activity_NearByPlaces a = Robolectric.setupActivity(Activity_NearByPlaces.class);
        await(() -> DRLightConstans.venues != null);
        RecyclerView grid = a.findViewById(R.id.nearby_rv);
        grid.scrollToPosition(61); // "Restaurant"
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping a category opens a dialog titled with that category's name.
        grid.findViewHolderForAdapterPosition(61).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals("Restaurant", text(d.getWindow().getDecorView(), R.id.PlaceName));
        RecyclerView places = d.findViewById(R.id.places_rv);
        // the stand-in's restaurants within 1500 m of the device, nearest first
        assertEquals(6, places.getAdapter().getItemCount());
        View first = places.getChildAt(0);
        // The name carries a trailing ", " and the city is in a separate view. The distance is
        // shown in km with three decimals.
        assertEquals("Trattoria Roma, ", text(first, R.id.name));
        assertEquals("Paris", text(first, R.id.city));
        assertEquals("0.464 km", text(first, R.id.distance));
    }

    @Test
    public void routeRewampedDrawsStandInRoute() throws Exception {
        DRLightConstans.destinationPosition = Point.fromLngLat(4.8357, 45.764);
        DRLightConstans.destinationAddress = "Lyon";
        RouteActivityRewamped a = Robolectric.setupActivity(RouteActivityRewamped.class);
        // navigationMapRoute is private, so it is read through reflection.
        Field f = RouteActivityRewamped.class.getDeclaredField("navigationMapRoute");
        f.setAccessible(true);
        await(() -> a.map != null && !a.map.getMarkers().isEmpty());
        // BooleanSupplier cannot throw checked exceptions, so IllegalAccessException is caught and
        // counted as not ready.
        await(() -> { try { return f.get(a) != null && !((NavigationMapRoute) f.get(a)).getRoutes().isEmpty(); } catch (IllegalAccessException e) { return false; } });
        List<DirectionsRoute> routes = ((NavigationMapRoute) f.get(a)).getRoutes();
        assertEquals(1, routes.size());
        DirectionsRoute r = routes.get(0);
        assertTrue(r.distance() > 392000);
        // The label rounds metres to whole kilometres; for example, 392400 m gives "Distance: 392
        // Km".
        assertEquals("Distance: " + Math.round(r.distance() / 1000.0) + " Km", a.distance_calculated.getText().toString());
        LatLng start = a.map.getMarkers().get(0).getPosition(), end = a.map.getMarkers().get(1).getPosition();
        // The first marker is at the device's latitude and the second at the destination's
        // longitude.
        assertEquals(48.8566, start.getLatitude(), 1e-4);
        assertEquals(4.8357, end.getLongitude(), 1e-4);
        assertEquals("Lyon", a.<TextView>findViewById(R.id.cityNameSearched).getText().toString());
    }

    @Test
    public void routeBookmarkIsSavedOnce() {
        DRLightConstans.destinationPosition = Point.fromLngLat(2.3376, 48.8606);
        DRLightConstans.destinationAddress = "Louvre";
        RouteActivityRewamped a = Robolectric.setupActivity(RouteActivityRewamped.class);
        // The second tap must give the duplicate toast and add no second row.
        a.findViewById(R.id.bookMarkIcon).performClick();
        a.findViewById(R.id.bookMarkIcon).performClick();
        assertEquals("Location is already in favourites", ShadowToast.getTextOfLatestToast());
        List<LocationHistoryModel> saved = new MySQLiteHelper(a).getHistory();
        assertEquals(1, saved.size());
        // Point.fromLngLat takes longitude first, so 48.8606 is the stored latitude.
        assertEquals(48.8606, saved.get(0).getLatitude(), 0);
    }
}
