package com.almefen.gps.lite.nversion

/**
 * A place found near the user. Only name and position are kept; the other arguments are not used.
 */
class NearbyPlacesDetails(
    val name: String?, address: String?, city: String?, val lat: Double, val lon: Double,
    distance: Double, icon: String?, category: String?, phone: String?, url: String?
)
