/*
 * Exposes the stored list of selected country time zones as LiveData and deletes entries by time
 * zone string. Each call forwards to SelectedTimeZonesRepository together with the application
 * context.
 */
package com.almefen.gps.lite.nversion.viewmodel

import android.app.Application
import android.content.Context
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData

import com.almefen.gps.lite.nversion.data.repository.SelectedTimeZonesRepository
import com.almefen.gps.lite.nversion.roomdatabase.CountryTimeZoneEntity

class SelectedTimeZonesViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The application context lives as long as the app, so holding it here does not keep an
     * Activity alive.
     */
    var context: Context = application.applicationContext

    var selectedCountriesListRepository: SelectedTimeZonesRepository

    init {
        selectedCountriesListRepository = SelectedTimeZonesRepository()
        Log.e("","" + selectedCountriesListRepository)
    }

    fun getAllDaa(): LiveData<List<CountryTimeZoneEntity>> {
        // If the repository returns null, the !! operator throws a NullPointerException.
        return selectedCountriesListRepository.AllTimeZones(context)!!
    }

    fun deleteTimeZone(timezone: String){
        selectedCountriesListRepository.deleteTimeZone(context, timezone)
    }

    fun setData(){

    }

}
