// Stand-in for the Mapbox Maps SDK v11 style layers (not on Maven Central): layers are kept in the Style, in order.
package com.mapbox.maps.extension.style.layers

import com.mapbox.maps.MapboxStyleException
import com.mapbox.maps.Style

abstract class Layer(val layerId: String, val sourceId: String)

fun Style.addLayer(layer: Layer) {
    if (layers.containsKey(layer.layerId)) throw MapboxStyleException("Add layer failed: layer ${layer.layerId} already exists")
    layers[layer.layerId] = layer
}

fun Style.getLayer(layerId: String): Layer? = layers[layerId]
