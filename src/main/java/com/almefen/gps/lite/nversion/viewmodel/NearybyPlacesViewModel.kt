/*
 * Supplies nearby places to the view as LiveData from a NearbyPlacesRepository created with the
 * view model, passing the application context so no Activity is held.
 */
package com.almefen.gps.lite.nversion.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.almefen.gps.lite.nversion.data.repository.NearbyPlacesRepository
import com.almefen.gps.lite.nversion.model.MainNearbyModel

class NearybyPlacesViewModel(application: Application) : AndroidViewModel(application) {
    var context: Context
    var SearchPlaces = MutableLiveData<Boolean>()
    var nearbyRepository = NearbyPlacesRepository()

    init {
        context = application.applicationContext
    }

    fun getAllNearbyPlaces(): LiveData<List<MainNearbyModel>> {
        // Each call queries the repository again; the result is cast to the list type.
        return nearbyRepository?.getPlacesList(context) as LiveData<List<MainNearbyModel>>
    }
}
