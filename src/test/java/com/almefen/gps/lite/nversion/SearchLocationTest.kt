/*
 * Follows a searched place from the search list to its map screen and on to routing. Typing a
 * query fills the result list asynchronously. Tapping a row starts LocationActivity with the name
 * and coordinates as extras. That screen places a marker there and, once a GPS fix has arrived,
 * starts RouteActivity with the same extras. A second test checks that submitting an empty query
 * lists nothing and keeps the screen open.
 */
package com.almefen.gps.lite.nversion

import android.os.Looper
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.lite.nversion.ui.activity.RouteActivity
import com.mapbox.maps.plugin.annotation.annotations
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchLocationTest : RouteTestBase() {
    @Test
    fun searchedPlaceShowsOnMapAndContinuesToRoute() {
        val s = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        s.findViewById<EditText>(R.id.query_edit_text).setText("Eiffel Tower")
        val list = s.findViewById<ViewGroup>(R.id.search_results)
        // Results arrive some time after the text changes, so poll rather than assert at once.
        until { list.childCount > 0 }
        assertTrue((list.getChildAt(0) as TextView).text.startsWith("Eiffel Tower"))
        list.getChildAt(0).performClick()
        val i = shadowOf(s).nextStartedActivity
        assertEquals(LocationActivity::class.java.name, i.component!!.className)
        assertEquals("Eiffel Tower", i.getStringExtra("mDestination"))
        // The 1e-9 tolerance means the coordinates must pass through unchanged.
        assertEquals(48.8584, i.getDoubleExtra("mLatitude", 0.0), 1e-9)
        assertEquals(2.2945, i.getDoubleExtra("mLongitude", 0.0), 1e-9)

        val l = Robolectric.buildActivity(LocationActivity::class.java, i).setup().get()
        until { l.mapView!!.annotations.annotationManagers.isNotEmpty() }
        val marker = l.mapView!!.annotations.annotationManagers[0].annotations[0].point
        assertEquals(2.2945, marker.longitude(), 1e-9)
        assertEquals(48.8584, marker.latitude(), 1e-9)
        assertEquals("Eiffel Tower", l.textViewPlaceName!!.text.toString())

        l.textViewContinue.performClick() // no fix yet: asks for one
        fix(48.8566, 2.3522)
        // The first click cannot route, so wait until the simulated fix at 48.8566, 2.3522 is
        // stored before clicking again.
        until { MyConstants.McurrentlocationLocationActivity != null }
        l.textViewContinue.performClick()
        // The start happens later, so peek without consuming it, then take the intent with
        // nextStartedActivity.
        until { shadowOf(l).peekNextStartedActivity() != null }
        val r = shadowOf(l).nextStartedActivity
        assertEquals(RouteActivity::class.java.name, r.component!!.className)
        assertEquals("Eiffel Tower", r.getStringExtra("mDestination"))
        assertEquals(48.8584, r.getDoubleExtra("mLatitude", 0.0), 1e-9)
        assertEquals(2.2945, r.getDoubleExtra("mLongitude", 0.0), 1e-9)
    }

    @Test
    fun emptyQueryListsNothing() {
        val s = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val q = s.findViewById<EditText>(R.id.query_edit_text)
        q.setText("")
        q.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // Absence gives no condition to poll for, so a fixed wait plus one idle gives any pending
        // search time to post results first.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, s.findViewById<ViewGroup>(R.id.search_results).childCount)
        assertFalse(s.isFinishing)
    }
}
