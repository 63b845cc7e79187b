/*
 * Builds new CountryTimeZoneEntity rows for one country, one per zone ID that the Android ICU data
 * lists for the ISO code whose English name matches.
 */
package com.almefen.gps.lite.nversion.model

import android.content.Context
import com.almefen.gps.lite.nversion.roomdatabase.CountryTimeZoneEntity
import java.util.Locale
import java.util.Vector

class TimeZoneImpl(context: Context) {
    // The zones of the country named (in English), e.g. "Pakistan" -> Asia/Karachi.
    fun setDefaultCities(country: String): MutableList<CountryTimeZoneEntity> {
        val zones: MutableList<CountryTimeZoneEntity> = Vector()
        for (code in Locale.getISOCountries())
            // Exact match, so another spelling or language gives an empty list.
            if (Locale("", code).getDisplayCountry(Locale.ENGLISH) == country)
                for (id in android.icu.util.TimeZone.getAvailableIDs(code)) zones.add(CountryTimeZoneEntity(0, false, id))
        return zones
    }
}
