// Stand-in for the Mapbox Search SDK 2.x search suggestion (not on Maven Central): one geocoding feature.
package com.mapbox.search.result

import com.mapbox.geojson.Point

class SearchSuggestion internal constructor(val name: String, val fullAddress: String?, internal val coordinate: Point, val distanceMeters: Double?)
