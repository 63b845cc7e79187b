// Stand-in for the Mapbox Maps SDK v11 line layer (not on Maven Central): holds its paint and layout values.
package com.mapbox.maps.extension.style.layers.generated

import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.layers.properties.generated.LineCap
import com.mapbox.maps.extension.style.layers.properties.generated.LineJoin

class LineLayer(layerId: String, sourceId: String) : Layer(layerId, sourceId) {
    var lineWidth: Double? = null
        private set
    var lineCap: LineCap? = null
        private set
    var lineJoin: LineJoin? = null
        private set
    var lineColorAsColorInt: Int? = null
        private set

    /**
     * Setters only store values here; the SDK's LineLayer also sends them to the style once added.
     */
    fun lineWidth(lineWidth: Double) = apply { this.lineWidth = lineWidth }
    fun lineCap(lineCap: LineCap) = apply { this.lineCap = lineCap }
    fun lineJoin(lineJoin: LineJoin) = apply { this.lineJoin = lineJoin }
    fun lineColor(lineColor: Int) = apply { lineColorAsColorInt = lineColor }
}

fun lineLayer(layerId: String, sourceId: String, block: LineLayer.() -> Unit) = LineLayer(layerId, sourceId).apply(block)
