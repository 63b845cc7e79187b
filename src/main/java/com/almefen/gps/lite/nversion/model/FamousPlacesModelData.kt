package com.almefen.gps.lite.nversion.model

/**
 * One place of the famous-places service, filled by Gson.
 */
data class FamousPlacesModelData(val topicName: String?, val descp: String?, val imageURL: String?, val lat: Double, val lng: Double)
