/*
 * Robolectric tests for the data layer. LocationRepository must publish a simulated device
 * location. DatabaseRepository must keep one row per time-zone name. A point added through
 * AddingPointRepository must then be returned by FetchPointsRepository for the same coordinates,
 * with StubServer answering the network calls.
 */
package com.almefen.gps.lite.nversion

import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.almefen.gps.lite.nversion.data.repository.AddingPointRepository
import com.almefen.gps.lite.nversion.data.repository.FetchPointsRepository
import com.almefen.gps.lite.nversion.data.repository.LocationRepository
import com.almefen.gps.lite.nversion.model.LocationModelData
import com.almefen.gps.lite.nversion.model.points_model.AddPointModel
import com.almefen.gps.lite.nversion.model.points_model.PointsDataModel
import com.almefen.gps.lite.nversion.roomdatabase.CountryTimeZoneEntity
import com.almefen.gps.lite.nversion.roomdatabase.DatabaseRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.util.concurrent.Callable
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit.SECONDS

@RunWith(RobolectricTestRunner::class)
class CoreDataTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun locationRepositoryPostsDeviceFix() {
        val repository = LocationRepository(app)
        // An observer is attached so the LiveData is active; its value is then read directly.
        repository.observeForever { }
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 48.85; longitude = 2.35; time = System.currentTimeMillis() }
        // The shadow location manager hands this location to registered listeners, and idling the
        // main looper runs what they post.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(48.85, repository.value!!.latitude, 0.0)
        assertEquals(2.35, repository.value!!.longitude, 0.0)
    }

    @Test
    fun insertTimeZoneSkipsSavedZone() {
        val repository = DatabaseRepository(app)
        // Each count runs on a fresh background thread, because Room by default rejects queries on
        // the main thread.
        val rows = { Executors.newSingleThreadExecutor().submit(Callable { repository.countryDao!!.getTimeZoneByName("Asia/Tokyo").size }).get() }
        repository.insertTimeZone(CountryTimeZoneEntity(0, false, "Asia/Tokyo"))
        val end = System.currentTimeMillis() + 5000
        // The insert is asynchronous, so the count is polled for up to 5 s until the first row
        // appears.
        while (rows() == 0 && System.currentTimeMillis() < end) Thread.sleep(20)
        repository.insertTimeZone(CountryTimeZoneEntity(0, false, "Asia/Tokyo"))
        // The wait gives a second, duplicate insert time to land; the count must still be 1.
        Thread.sleep(500)
        assertEquals(1, rows())
    }

    @Test
    fun addedPointIsFoundNearby() {
        StubServer.start()
        val added = CompletableFuture<String>()
        AddingPointRepository(app, AddPointModel(-33.9, 18.4, "Hazard", 0, 0, "1111", "Fog", "test"))
            .AddPointsToService(object : AddingPointRepository.OnPointsDataResponse {
                override fun onSuccess(data: String) { added.complete(data) }
                override fun onFailure(message: String) { added.completeExceptionally(AssertionError(message)) }
            })
        // Throws if onFailure was called or no answer came within 10 s.
        added.get(10, SECONDS)
        val found = CompletableFuture<List<PointsDataModel>>()
        FetchPointsRepository(app, LocationModelData(-33.9, 18.4)).getPoints(object : FetchPointsRepository.OnPointsDataResponse {
            override fun onSuccess(data: List<PointsDataModel>) { found.complete(data) }
            override fun onFailure(message: String) { found.completeExceptionally(AssertionError(message)) }
        })
        // single() throws unless exactly one point comes back; a new point is expected to have "0"
        // in like.n.
        val point = found.get(10, SECONDS).single()
        assertEquals("Hazard", point.category.s)
        assertEquals("0", point.like.n)
    }
}
