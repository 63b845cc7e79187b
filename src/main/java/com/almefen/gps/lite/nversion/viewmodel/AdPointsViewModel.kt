/*
 * Exposes ad-point menu entries to the UI as LiveData by handing the application context to a
 * repository created with the view model, and holds a SearchPlaces flag for the view to observe.
 */
package com.almefen.gps.lite.nversion.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.almefen.gps.lite.nversion.data.repository.AdPointsMainScreenRepository
import com.almefen.gps.lite.nversion.model.AdPointMenuModel

class AdPointsViewModel(application: Application) : AndroidViewModel(application) {
    var context: Context
    var SearchPlaces = MutableLiveData<Boolean>()
    var adPointRepository = AdPointsMainScreenRepository()

    init {
        context = application.applicationContext
    }

    fun getAllPointsSpeedCamera(): LiveData<List<AdPointMenuModel>> {
        // Each call asks the repository again with the application context and casts its result to
        // the list type.
        return adPointRepository?.getPointsList(context) as LiveData<List<AdPointMenuModel>>
    }
}
