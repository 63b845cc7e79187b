/*
 * Builds an edge-to-edge screen whose root view is padded by the system-bar insets, then reads a
 * start position from the launching intent and turns it into a map point, alongside a destination
 * point built from fixed coordinates.
 */
package com.almefen.gps.lite.nversion.ui.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.mapbox.geojson.Point
import com.almefen.gps.driving.directions.lite.R

class NavigationActivity : AppCompatActivity() {

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // making edge to edge
        WindowCompat.setDecorFitsSystemWindows(window, false)

        setContentView(R.layout.activity_navigation)
        // Because the decor no longer fits system windows, this listener pads the root so content
        // stays clear of the bars, asks for dark bar icons, and returns the insets unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v: View, insets: WindowInsetsCompat ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            WindowCompat.getInsetsController(window, v).setAppearanceLightStatusBars(true)
            WindowCompat.getInsetsController(window, v).setAppearanceLightNavigationBars(true)
            insets
        }
        val intent = intent
        // A missing extra falls back to 0.0, so an intent without coordinates yields the point (0,
        // 0).
        val mLongitude = intent.getDoubleExtra("mLongitude", 0.0)
        val mLatitude = intent.getDoubleExtra("mLatitude", 0.0)
        intent.getStringExtra("mDestination")


        // fromLngLat takes longitude first, then latitude.
        val origin = Point.fromLngLat(mLongitude, mLatitude)
        val destination = Point.fromLngLat(74.329376, 31.582045)

    }

    fun admobBanner() {
    }


    fun startNavigation() {
    }



}
