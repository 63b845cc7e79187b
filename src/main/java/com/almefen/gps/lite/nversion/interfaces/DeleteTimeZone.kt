/*
 * Receives the time zone string of an entry chosen for deletion.
 */
package com.almefen.gps.lite.nversion.interfaces

interface DeleteTimeZone {
    fun onDeleteZoneClick(countryTimeZone: String)
}
