// Stand-in for the Mapbox Maps SDK v11 location component (not on Maven Central): when enabled it follows the
// GPS provider of android.location.LocationManager and reports each position as the indicator position.
package com.mapbox.maps.plugin.locationcomponent

import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import com.mapbox.geojson.Point
import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.LocationPuck2D

fun interface OnIndicatorPositionChangedListener { fun onIndicatorPositionChanged(point: Point) }

class LocationComponentPlugin internal constructor(private val context: Context) {
    private val listeners = mutableListOf<OnIndicatorPositionChangedListener>()
    private val updates = LocationListener { l ->
        val point = Point.fromLngLat(l.longitude, l.latitude)
        listeners.toList().forEach { it.onIndicatorPositionChanged(point) }
    }
    /**
     * The puck is only stored; nothing here draws it.
     */
    var locationPuck: LocationPuck2D? = null
    var enabled = false
        set(value) {
            field = value
            val lm = context.getSystemService(LocationManager::class.java)
            try {
                if (value) {
                    // Only raw GPS fixes are followed, and each is reported once, whereas the SDK
                    // reports indicator positions as its puck animates between fixes.
                    lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, updates, Looper.getMainLooper())
                    lm.getLastKnownLocation(LocationManager.GPS_PROVIDER)?.let { Handler(Looper.getMainLooper()).post { updates.onLocationChanged(it) } }
                } else lm.removeUpdates(updates)
            } catch (e: SecurityException) {
            }
        }

    fun updateSettings(block: LocationComponentPlugin.() -> Unit) = block()

    fun addOnIndicatorPositionChangedListener(listener: OnIndicatorPositionChangedListener) { listeners.add(listener) }
}

val MapView.location get() = locationPlugin
