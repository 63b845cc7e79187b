/*
 * Holds a Location together with separate longitude and latitude values.
 */
package com.almefen.gps.lite.nversion.data.repository

import android.location.Location

data class LocationModel(val mlocation: Location,val longitude : Double, val latitude : Double) {}
