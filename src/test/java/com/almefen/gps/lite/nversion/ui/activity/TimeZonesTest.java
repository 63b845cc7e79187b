/*
 * Checks the time zone screens under Robolectric: TimeZonesActivity lists every Java time zone ID
 * and filters it from a search view, SelectedTimeZonesActivity adds and deletes chosen zones, and
 * MainActivity shows chosen zones as analog clocks. Helpers poll the main looper until a list
 * settles, find a row by its text, and apply a query. The second test must run its screens in
 * order, since a zone picked on one screen is expected to appear on the others.
 */
package com.almefen.gps.lite.nversion.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.almefen.gps.driving.directions.lite.R;
import com.almefen.gps.lite.nversion.ui.adapter.CountriesListAdapter2;
import com.imankur.analogclockview.AnalogClock;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeZonesTest {
    /**
     * Polls up to 200 times, idling the main looper and sleeping 50 ms of real time, about 10
     * seconds in all, so work finished on other threads can post back. A final idle runs what was
     * posted after the last check. It returns whether or not done became true, leaving the
     * caller's assertions to report a timeout.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row of rv whose view textId shows text, or null. */
    static View row(RecyclerView rv, int textId, String text) {
        // Only laid-out children are searched, so a row scrolled out of view is not found; every
        // child must hold a TextView with textId.
        for (int i = 0; i < rv.getChildCount(); i++) {
            View v = rv.getChildAt(i);
            if (text.equals(((TextView) v.findViewById(textId)).getText().toString())) return v;
        }
        return null;
    }

    static RecyclerView filtered(TimeZonesActivity a, String q) throws InterruptedException {
        RecyclerView rv = a.findViewById(R.id.countriesRecyclerView);
        // The count before the query is the baseline. The wait ends once filtering shrinks the
        // list, so a query that matches every ID would wait the full 10 seconds.
        int all = rv.getAdapter().getItemCount();
        ((SearchView) a.findViewById(R.id.searchView)).setQuery(q, false);
        await(() -> rv.getAdapter().getItemCount() < all);
        return rv;
    }

    @Test
    public void filterNarrowsToIdsContainingTheText() throws Exception {
        TimeZonesActivity a = Robolectric.setupActivity(TimeZonesActivity.class);
        RecyclerView rv = a.findViewById(R.id.countriesRecyclerView);
        // Unfiltered, the adapter holds one row per ID from TimeZone.getAvailableIDs().
        assertEquals(TimeZone.getAvailableIDs().length, rv.getAdapter().getItemCount());
        filtered(a, "KOLK");
        // Matching ignores case: the upper-case query KOLK keeps only IDs whose lower-case form
        // contains kolk.
        for (String id : ((CountriesListAdapter2) rv.getAdapter()).getDataList()) assertTrue(id, id.toLowerCase().contains("kolk"));
        assertNotNull(row(rv, R.id.listItemName, "Asia/Kolkata"));
    }

    @Test
    public void addTokyoShowsItOnBothScreensThenDeleteRemovesIt() throws Exception {
        Robolectric.setupActivity(MainActivity.class); // stores the device zone
        SelectedTimeZonesActivity s = Robolectric.setupActivity(SelectedTimeZonesActivity.class);
        s.findViewById(R.id.btnAddTimeZone).performClick();
        assertEquals(TimeZonesActivity.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
        TimeZonesActivity t = Robolectric.setupActivity(TimeZonesActivity.class);
        RecyclerView list = filtered(t, "Asia/Tokyo");
        // Exactly one ID matches, so child 0 is the Tokyo row; clicking it picks the zone and
        // closes the picker.
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        assertTrue(t.isFinishing());

        RecyclerView rv = s.findViewById(R.id.countriesRecyclerView);
        String device = TimeZone.getDefault().getID();
        // Both rows are awaited because the selected list is filled asynchronously from the stored
        // zones.
        await(() -> row(rv, R.id.listItemName, "Asia/Tokyo") != null && row(rv, R.id.listItemName, device) != null);
        View tokyo = row(rv, R.id.listItemName, "Asia/Tokyo");
        // An added zone shows a delete button, while the device zone's is gone, so it cannot be
        // removed.
        assertEquals(View.VISIBLE, tokyo.findViewById(R.id.deleteTimeZoneBtn).getVisibility());
        assertEquals(View.GONE, row(rv, R.id.listItemName, device).findViewById(R.id.deleteTimeZoneBtn).getVisibility());

        MainActivity m = Robolectric.setupActivity(MainActivity.class);
        RecyclerView menu = m.findViewById(R.id.menuScreenMainlayoutRecyclerView);
        // The first menu row holds a nested clocks list; its Tokyo row carries an AnalogClock set
        // to that zone.
        await(() -> row(menu.getChildAt(0).findViewById(R.id.clocksRecyclerView), R.id.timeZone, "Asia/Tokyo") != null);
        AnalogClock clock = row(menu.getChildAt(0).findViewById(R.id.clocksRecyclerView), R.id.timeZone, "Asia/Tokyo").findViewById(R.id.mClock);
        assertEquals("Asia/Tokyo", clock.getTimeZone());

        // The Tokyo row found earlier is used; the wait then confirms that it disappears while the
        // device zone stays.
        tokyo.findViewById(R.id.deleteTimeZoneBtn).performClick();
        await(() -> row(rv, R.id.listItemName, "Asia/Tokyo") == null);
        assertNull(row(rv, R.id.listItemName, "Asia/Tokyo"));
        assertNotNull(row(rv, R.id.listItemName, device));
    }
}
