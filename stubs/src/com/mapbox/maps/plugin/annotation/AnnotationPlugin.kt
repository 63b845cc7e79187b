// Stand-in for the Mapbox Maps SDK v11 annotation plugin (not on Maven Central): keeps the map's annotation managers.
package com.mapbox.maps.plugin.annotation

import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.annotation.generated.PointAnnotationManager

class AnnotationPlugin internal constructor() {
    val annotationManagers = mutableListOf<PointAnnotationManager>()
}

val MapView.annotations get() = annotationPlugin
