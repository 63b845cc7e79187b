package com.almefen.gps.lite.nversion.model

/**
 * Request body of the points service: the position to search around.
 */
data class LocationModelData(val latitude: Double, val longitude: Double)
