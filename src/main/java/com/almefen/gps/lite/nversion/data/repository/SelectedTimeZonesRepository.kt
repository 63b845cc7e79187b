/*
 * Reads the saved time zones from the database as LiveData and deletes one by zone id, creating a
 * new DatabaseRepository for each call.
 */
package com.almefen.gps.lite.nversion.data.repository

import android.content.Context

import androidx.lifecycle.LiveData

import com.almefen.gps.lite.nversion.roomdatabase.CountryTimeZoneEntity
import com.almefen.gps.lite.nversion.roomdatabase.DatabaseRepository

class SelectedTimeZonesRepository {
    // Cached LiveData object
    var timeZone : LiveData<List<CountryTimeZoneEntity>>? = null

    fun AllTimeZones(context: Context): LiveData<List<CountryTimeZoneEntity>> {
        val zones = DatabaseRepository(context).allSelectedTimeZones()
        // The cached field is replaced on every call with the latest LiveData.
        timeZone = zones
        return zones!!
    }

    fun deleteTimeZone(context: Context, timeZone : String) {
        DatabaseRepository(context).deleteZoneId(timeZone)
    }
}
