/*
 * Wraps the place list of a service answer; the list may be null.
 */
package com.almefen.gps.lite.nversion.model

data class FamousPlacesServiceMainModel(val placesList: ArrayList<FamousPlacesModelData>?)
