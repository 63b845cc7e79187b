/*
 * Shows an edge-to-edge screen whose root is padded by the system bar insets, with dark bar icons.
 * It then builds two Mapbox points and looks up the start button.
 */
package com.almefen.gps.lite.nversion.ui.activity

import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

import com.mapbox.geojson.Point
import com.almefen.gps.driving.directions.lite.R

class TestActivityM : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContentView(R.layout.activity_test_m)
        // Pads the root by the system bar insets and returns the insets unconsumed, so child views
        // still get them.
        ViewCompat.setOnApplyWindowInsetsListener(
            findViewById(R.id.main)
        ) { v, insets ->
            val systemBars = insets.getInsets(
                WindowInsetsCompat.Type.systemBars()
            )

            v.setPadding(
                systemBars.left,
                systemBars.top,
                systemBars.right,
                systemBars.bottom
            )

            val windowInsetsController = WindowCompat.getInsetsController(window, v)
            windowInsetsController.isAppearanceLightStatusBars = true
            windowInsetsController.isAppearanceLightNavigationBars = true
            insets
        }

        // Example data
        val startPoint = Point.fromLngLat(
            73.0169,
            33.5651
        )
        // Point.fromLngLat takes longitude first and latitude second, as with startPoint above.
        val endPoint = Point.fromLngLat(
            74.3587,
            31.5204
        )

        val btnStart = findViewById<Button>(R.id.start)
    }
}
