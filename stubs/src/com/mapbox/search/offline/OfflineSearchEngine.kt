// Stand-in for the Mapbox Search SDK 2.x offline engine (not on Maven Central): no offline tiles are loaded here, so
// every search finds nothing.
package com.mapbox.search.offline

import com.mapbox.common.location.DeviceLocationProvider
import com.mapbox.geojson.Point

class OfflineSearchEngineSettings(val locationProvider: DeviceLocationProvider? = null)

class OfflineResponseInfo internal constructor(val query: String)

class OfflineSearchResult internal constructor(val name: String, val coordinate: Point)

class OfflineSearchEngine private constructor(val settings: OfflineSearchEngineSettings) {
    internal fun search(query: String) = emptyList<OfflineSearchResult>()

    companion object {
        @JvmStatic fun create(settings: OfflineSearchEngineSettings) = OfflineSearchEngine(settings)
    }
}
