// Stand-in for the Mapbox Maps SDK v11 point annotations (not on Maven Central): the manager keeps what it created.
package com.mapbox.maps.plugin.annotation.generated

import android.graphics.Bitmap
import com.mapbox.geojson.Point
import com.mapbox.maps.plugin.annotation.AnnotationPlugin

class PointAnnotation internal constructor(val point: Point, val iconImageBitmap: Bitmap?)

class PointAnnotationOptions {
    var point: Point? = null
        private set
    var iconImageBitmap: Bitmap? = null
        private set

    fun withPoint(point: Point) = apply { this.point = point }
    fun withIconImage(bitmap: Bitmap) = apply { iconImageBitmap = bitmap }
}

class PointAnnotationManager internal constructor() {
    val annotations = mutableListOf<PointAnnotation>()

    /**
     * Create only records the annotation in the list; the SDK's manager also draws it on the map.
     */
    fun create(option: PointAnnotationOptions) =
        PointAnnotation(checkNotNull(option.point) { "point field is required" }, option.iconImageBitmap).also { annotations.add(it) }

    fun deleteAll() = annotations.clear()
}

fun AnnotationPlugin.createPointAnnotationManager() = PointAnnotationManager().also { annotationManagers.add(it) }
