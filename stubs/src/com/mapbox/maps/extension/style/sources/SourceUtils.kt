// Stand-in for the Mapbox Maps SDK v11 style sources (not on Maven Central): sources are kept in the Style.
package com.mapbox.maps.extension.style.sources

import com.mapbox.maps.MapboxStyleException
import com.mapbox.maps.Style

abstract class Source(val sourceId: String)

fun Style.addSource(source: Source) {
    if (sources.containsKey(source.sourceId)) throw MapboxStyleException("Add source failed: source ${source.sourceId} already exists")
    sources[source.sourceId] = source
}

fun Style.getSource(sourceId: String): Source? = sources[sourceId]
