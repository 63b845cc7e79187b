// Stand-in for the Mapbox Maps SDK v11 2D location puck (not on Maven Central): its images and scale expression.
package com.mapbox.maps.plugin

import com.mapbox.maps.ImageHolder

class LocationPuck2D(val bearingImage: ImageHolder? = null, val scaleExpression: String? = null)
