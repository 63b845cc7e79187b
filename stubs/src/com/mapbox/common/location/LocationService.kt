// Stand-in for Mapbox common location (not on Maven Central): the device location provider reads
// android.location.LocationManager of the running application.
package com.mapbox.common.location

import android.app.ActivityThread
import android.location.Location
import android.location.LocationManager
import com.mapbox.bindgen.Expected

object LocationServiceFactory {
    /**
     * Builds a new service on each call, while Mapbox returns one shared instance.
     */
    @JvmStatic fun getOrCreate() = LocationService()
}

class LocationProviderRequest

class LocationError(val message: String)

class LocationService internal constructor() {
    fun getDeviceLocationProvider(request: LocationProviderRequest?): Expected<LocationError, DeviceLocationProvider> {
        val lm = ActivityThread.currentApplication()?.getSystemService(LocationManager::class.java)
            ?: return Expected(LocationError("no location service"), null)
        return Expected(null, DeviceLocationProvider(lm))
    }
}

class DeviceLocationProvider internal constructor(private val lm: LocationManager) {
    fun getLastLocation(callback: (Location?) -> Unit) = callback(
        try { lm.getLastKnownLocation(LocationManager.GPS_PROVIDER) } catch (e: SecurityException) { null })
}
