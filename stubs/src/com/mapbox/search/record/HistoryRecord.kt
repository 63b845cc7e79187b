// Stand-in for the Mapbox Search SDK 2.x history record (not on Maven Central); no history is kept here.
package com.mapbox.search.record

import com.mapbox.geojson.Point

class HistoryRecord internal constructor(val name: String, val coordinate: Point)
