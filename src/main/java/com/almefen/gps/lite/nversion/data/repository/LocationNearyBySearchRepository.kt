/*
 * Holds a token string, a location name, a latitude and a longitude, and has no methods.
 */
package com.almefen.gps.lite.nversion.data.repository

class LocationNearyBySearchRepository(val mapboxToken: String,val locationName: String,val latitude :Double,val longitude :Double)
