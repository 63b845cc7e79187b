/*
 * Base for the route tests. Before each test it starts the stub server, grants fine location and
 * turns the GPS provider on. It also nulls three static fields of MyConstants and resets the
 * view-model factory that lifecycle caches. Tests then call fix to feed a GPS location and until
 * to run the main looper until a condition holds.
 */
package com.almefen.gps.lite.nversion

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Location granted, GPS on, stand-in server up, shared route state cleared. */
abstract class RouteTestBase {
    val app get() = RuntimeEnvironment.getApplication()
    private val lm get() = app.getSystemService(LocationManager::class.java)

    @Before
    fun setUp() {
        StubServer.start()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // These statics outlive a test, so a value left by an earlier test would already be
        // present when a later one waits for it.
        MyConstants.McurrentlocationLocationActivity = null
        MyConstants.Mcurrentlocation = null
        MyConstants.mapboxResponse = null
        // lifecycle keeps its AndroidViewModelFactory, and so the first test's Application, in a static
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    fun fix(lat: Double, lng: Double) = shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat; longitude = lng; time = System.currentTimeMillis()
    })

    fun until(done: () -> Boolean) {
        // Polls up to 500 times, idling the main looper before each check and sleeping 10 ms after
        // a miss, so there is about 5 s of sleep before it fails.
        repeat(500) { shadowOf(Looper.getMainLooper()).idle(); if (done()) return; Thread.sleep(10) }
        fail("timed out")
    }
}
