/*
 * Sets up an edge-to-edge screen with a map view and records the device's first reported location
 * as a route origin. The root layout is padded by the system bar insets. The activity gets a
 * RouteViewModel scoped to itself and observes its current-location stream only once, because the
 * observer stores the point and then detaches.
 */
package com.almefen.gps.lite.nversion

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.mapbox.geojson.Point
import com.mapbox.maps.MapView
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.lite.nversion.data.repository.LocationModel
import com.almefen.gps.lite.nversion.viewmodel.RouteViewModel

class RouteDrawActivity : AppCompatActivity() {

    var routeViewModel: RouteViewModel? = null
    var origonPosition: Point? = null
    var routeType: String? = null
    var mapView: MapView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content now draws behind the system bars, so the inset listener below must pad the root
        // view to keep it clear of them.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContentView(R.layout.activity_routedraw)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            val inset = WindowCompat.getInsetsController(window, v);
            // Asks for dark status and navigation bar icons on each inset pass, which suits a
            // light background.
            inset.isAppearanceLightStatusBars = true;
            inset.isAppearanceLightNavigationBars = true;
            // Returning the insets unconsumed lets child views still receive them.
            insets
        }
        mapView = findViewById<MapView>(R.id.mapView)
        // ViewModelProvider hands back the same instance across configuration changes of this
        // activity.
        routeViewModel = ViewModelProvider(this).get<RouteViewModel>(
            RouteViewModel::class.java
        )
        // Attached to currentLocation below
        val observer = Observer { data: LocationModel ->
            origonPosition = Point.fromLngLat(data!!.longitude, data.latitude)
            // Detaching after the first value keeps the origin fixed; removeObservers(this) drops
            // every observer this activity owns on that stream, not just this one.
            routeViewModel!!.getCurrentLocation().removeObservers(this)
        }
        routeViewModel!!.getCurrentLocation().observe(this, observer)
    }

}
