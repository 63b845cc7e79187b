package com.almefen.gps.lite.nversion.nearbyplacesresponse

/**
 * Mapbox Search Box category response (GeoJSON): coordinates are [longitude, latitude].
 */
class DiscoverResponse(val features: List<Feature?>?) {
    class Feature(val properties: Properties?, val geometry: Geometry?)
    class Properties(val name: String?)
    class Geometry(val coordinates: List<Double?>?)
}
