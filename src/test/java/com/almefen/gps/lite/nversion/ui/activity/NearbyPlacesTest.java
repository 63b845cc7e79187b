/*
 * Tests the nearby-places screens. Typing in the search box narrows the 18 categories.
 * NearbySearchResultActivity searches one category around coordinates given to Spot.at before it
 * is built and lists results from the stub server nearest first. It opens LocationActivity for a
 * tapped result. It shows an empty-state text when nothing is near and a failure dialog when the
 * server is stopped.
 */
package com.almefen.gps.lite.nversion.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.almefen.gps.driving.directions.lite.R;
import com.almefen.gps.lite.nversion.LocationActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class NearbyPlacesTest {
    @Before
    public void start() {
        StubServer.start();
    }

    @Test
    public void filterNarrowsCategories() throws Exception {
        NearbyPlacesActivity a = Robolectric.buildActivity(NearbyPlacesActivity.class).setup().visible().get();
        RecyclerView rv = a.findViewById(R.id.nearbyplacesRecyclerView);
        assertEquals(18, rv.getAdapter().getItemCount());
        ((SearchView) a.findViewById(R.id.searchView)).setQuery("ba", false);
        // The filter applies asynchronously, so wait for the count to drop, then check it.
        Spot.until(() -> rv.getAdapter().getItemCount() < 18);
        assertEquals(3, rv.getAdapter().getItemCount()); // Bank, Bars, Bakery
    }

    /**
     * Builds the result screen for a category and waits until the progress dialog is gone and
     * getShouldFetchNearbyPlaces is false, so the fetch has ended, with or without results.
     */
    NearbySearchResultActivity search(String category) throws InterruptedException {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), NearbySearchResultActivity.class).putExtra("name_to_search", category);
        NearbySearchResultActivity a = Spot.granted(Robolectric.buildActivity(NearbySearchResultActivity.class, i).setup().visible().get());
        Spot.until(() -> !a.getProgressDialog().isShowing() && !a.getShouldFetchNearbyPlaces());
        return a;
    }

    /**
     * Reads row i as laid out, so i must be within the visible children.
     */
    String name(RecyclerView rv, int i) {
        return ((TextView) rv.getChildAt(i).findViewById(R.id.placeName)).getText().toString();
    }

    @Test
    public void restaurantsNearestFirstThenLocationScreen() throws Exception {
        Spot.at(48.8566, 2.3522, 0f);
        NearbySearchResultActivity a = search("Restaurants");
        RecyclerView rv = a.findViewById(R.id.nearbyplacesRecyclerView);
        // Five results come back around these coordinates, with Trattoria Roma listed before Le
        // Petit Bistro.
        assertEquals(5, rv.getChildCount());
        assertEquals("Trattoria Roma", name(rv, 0));
        assertEquals("Le Petit Bistro", name(rv, 1));
        rv.getChildAt(0).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(LocationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Trattoria Roma", next.getStringExtra("mDestination"));
        // The tapped place's coordinates pass through unchanged.
        assertEquals(48.853, next.getDoubleExtra("mLatitude", 0), 1e-9);
        assertEquals(2.349, next.getDoubleExtra("mLongitude", 0), 1e-9);
    }

    @Test
    public void noneNearShowsNoItemFound() throws Exception {
        // Coordinates 0, -30 have no stub place near them, so the result list stays empty.
        Spot.at(0, -30, 0f);
        NearbySearchResultActivity a = search("Restaurants");
        assertEquals(View.VISIBLE, a.findViewById(R.id.textViewNoItemFound).getVisibility());
        assertEquals(0, ((RecyclerView) a.findViewById(R.id.nearbyplacesRecyclerView)).getChildCount());
    }

    @Test
    public void serviceDownSaysTheSearchFailed() throws Exception {
        Spot.at(48.8566, 2.3522, 0f);
        // Stopped after the coordinates are set and before the search, then started again at the
        // end so the server is up for what follows.
        StubServer.stop();
        search("Restaurants");
        Dialog d = ShadowDialog.getLatestDialog();
        // The failure dialog's message text must be exactly this string.
        assertEquals("Failed to get Places", ((TextView) d.findViewById(android.R.id.message)).getText().toString());
        StubServer.start();
    }
}
