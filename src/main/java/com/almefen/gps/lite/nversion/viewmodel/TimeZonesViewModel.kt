/*
 * Gives a screen a LiveData list of strings from a TimeZonesRepository that is created once for
 * each view model.
 */
package com.almefen.gps.lite.nversion.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.almefen.gps.lite.nversion.data.repository.TimeZonesRepository

class TimeZonesViewModel(application: Application) : AndroidViewModel(application) {
    var countriesRepository: TimeZonesRepository
    var context: Context

    init {
        context = application.applicationContext
        countriesRepository = TimeZonesRepository()
    }

    fun setData() {

    }

    /**
     * Each call hands back whatever LiveData the repository returns.
     */
    fun getAllCountries(): LiveData<List<String>> {
        return countriesRepository.getMenuList()
    }
}
