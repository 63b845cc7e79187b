/*
 * Covers the famous-places screens. The region menu lists eight regions, and a tapped region
 * starts FamousPlacesActivity with region_name. That list shows only the region's places from the
 * stub server. A tapped place opens PlaceLocationActivity with one marker at its coordinates and
 * the camera centred there. Further tests cover a stopped server and no network. The looper is
 * paused, so asynchronous results are waited for with Spot.until before asserting.
 */
package com.almefen.gps.lite.nversion.ui.activity

import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.lite.nversion.ui.adapter.FamousPlacesAdapter
import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.annotation.annotations
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class FamousPlacesTest {
    @Before
    fun start() = StubServer.start()

    /**
     * Started again after each test so the stop in serverDownShowsFailureAndHidesProgress does not
     * carry over to later tests.
     */
    @After
    fun restart() = StubServer.start()

    private fun places(region: String): FamousPlacesActivity =
        Robolectric.buildActivity(FamousPlacesActivity::class.java, Intent().putExtra("region_name", region)).setup().visible().get()

    /**
     * Reads names from the adapter's data rather than from the views, so the order is checked for
     * every item, laid out or not.
     */
    private fun RecyclerView.names() = (adapter as FamousPlacesAdapter).dataList!!.map { it.topicName }

    @Test
    fun regionListsItsPlacesAndOneOpensOnTheMap() {
        val menu = Robolectric.buildActivity(FamousPlacesMenuActivity::class.java).setup().visible().get()
        val regions = menu.findViewById<RecyclerView>(R.id.famousPlacesRecyclerView)
        assertEquals(8, regions.adapter!!.itemCount)
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so
        // scroll to it and wait first.
        regions.scrollToPosition(5)
        Spot.until { regions.findViewHolderForAdapterPosition(5) != null }
        regions.findViewHolderForAdapterPosition(5)!!.itemView.performClick()
        val open = shadowOf(menu).nextStartedActivity
        // Position 5 of the menu is the Middle East region.
        assertEquals("Middle East", open.getStringExtra("region_name"))

        val a = Robolectric.buildActivity(FamousPlacesActivity::class.java, open).setup().visible().get()
        val list = a.findViewById<RecyclerView>(R.id.famousPlacesRecyclerView)
        Spot.until { list.childCount > 0 }
        assertEquals(listOf("Burj Khalifa", "Petra", "Sheikh Zayed Grand Mosque"), list.names())
        assertEquals(View.GONE, a.findViewById<View>(R.id.loadingProgress).visibility)

        // Child 1 is Petra in the list just asserted.
        list.getChildAt(1).performClick()
        val place = Robolectric.buildActivity(PlaceLocationActivity::class.java, shadowOf(a).nextStartedActivity).setup().visible().get()
        val map = place.findViewById<MapView>(R.id.mapView)
        Spot.until { map.annotations.annotationManagers.isNotEmpty() }
        assertEquals("Petra", place.findViewById<TextView>(R.id.lableLocationName).text.toString())
        // last() and single() require the newest annotation manager to hold exactly one marker.
        val marker = map.annotations.annotationManagers.last().annotations.single().point
        assertEquals(35.4444, marker.longitude(), 1e-9)
        assertEquals(30.3285, marker.latitude(), 1e-9)
        assertEquals(marker, map.getMapboxMap().cameraState.center)
    }

    @Test
    fun anotherRegionListsOnlyItsOwn() {
        val list = places("Europe").findViewById<RecyclerView>(R.id.famousPlacesRecyclerView)
        Spot.until { list.childCount > 0 }
        assertEquals(listOf("Eiffel Tower", "Colosseum", "Sagrada Familia"), list.names())
    }

    @Test
    fun serverDownShowsFailureAndHidesProgress() {
        // Stopped before the activity is built, so its first fetch fails.
        StubServer.stop()
        val a = places("Asia")
        Spot.until { a.findViewById<View>(R.id.loadingProgress).visibility == View.GONE }
        assertEquals(View.GONE, a.findViewById<View>(R.id.loadingProgress).visibility)
        assertEquals(0, a.findViewById<RecyclerView>(R.id.famousPlacesRecyclerView).adapter!!.itemCount)
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Failed to connect"))
    }

    @Test
    fun offlineSaysNoInternet() {
        // Marks the default network inactive before the activity is built, so the activity takes
        // its no-connection path.
        shadowOf(Spot.fresh().getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(false)
        val a = places("Asia")
        Spot.until { ShadowToast.getLatestToast() != null }
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, a.findViewById<View>(R.id.loadingProgress).visibility)
    }
}
