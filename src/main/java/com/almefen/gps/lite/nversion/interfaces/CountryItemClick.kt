/*
 * Receives the time zone string of a tapped country entry.
 */
package com.almefen.gps.lite.nversion.interfaces

interface CountryItemClick {
    fun onCountryClick(countryTimeZone: String)
}
