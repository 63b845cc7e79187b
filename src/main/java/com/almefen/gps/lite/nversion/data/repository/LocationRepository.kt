/*
 * Publishes the device location as LiveData<LocationModel>, fed by the fused location provider
 * only while the LiveData has active observers. When it becomes active, it emits the last known
 * location if there is one and starts high-accuracy updates on the main looper. When no active
 * observers remain, the updates are removed. Each fix in a delivered batch is wrapped in a
 * LocationModel and set as the value in turn, so observers end up with the newest one.
 */
package com.almefen.gps.lite.nversion.data.repository

import android.content.Context
import android.location.Location
import android.os.Looper
import androidx.lifecycle.LiveData
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices

class LocationRepository(context: Context) : LiveData<LocationModel>() {


    var fusedLocationClient: FusedLocationProviderClient
    private val locationCallback: LocationCallback = object : LocationCallback() {
        override fun onLocationAvailability(locationAvailability: LocationAvailability) {
            super.onLocationAvailability(locationAvailability)
            locationAvailability.isLocationAvailable
        }

        override fun onLocationResult(locationResult: LocationResult) {

            super.onLocationResult(locationResult)
            // A batch can hold several fixes, and each replaces the value in order.
            for (location in locationResult.locations) {
                setLocationData(location)
            }
        }
    }

    override fun onInactive() {
        super.onInactive()
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    override fun onActive() {
        super.onActive()
        fusedLocationClient.lastLocation
            .addOnSuccessListener { location: Location? ->
                location?.also {
                    setLocationData(location)
                }
            }
        startLocationUpdates()
    }

    companion object {
        /**
         * Shared by all instances: one fix every 20 seconds, never faster, at high accuracy.
         */
        val locationRequest: LocationRequest = LocationRequest.create().apply {
            interval = 20000L
            fastestInterval = 20000L
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
    }

    private fun startLocationUpdates() {
        // The main looper delivers results on the main thread, which setLocationData needs because
        // it sets value directly.
        fusedLocationClient.requestLocationUpdates(
            locationRequest,
            locationCallback,
            Looper.getMainLooper()
        )
    }

    private fun setLocationData(location: Location) {
        value = LocationModel(location,location.longitude,location.latitude)
    }

    init {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
    }
}
