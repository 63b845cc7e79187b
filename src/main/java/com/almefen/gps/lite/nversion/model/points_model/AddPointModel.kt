package com.almefen.gps.lite.nversion.model.points_model

/**
 * Request body of the points service for a new point; Gson sends the property names as JSON keys.
 */
data class AddPointModel(
    val latitude: Double, val longitude: Double, val category: String, val like: Int, val disLikes: Int,
    val phoneNumber: String, val subCategory: String, val comment: String
)
