/*
 * Loads famous places for one region: loadData builds a repository for the region name, then
 * getAllFamousPlaces asks it for a LiveData list and reacts to its callback. progressVisibility
 * starts true and is set false when the callback reports either success or failure; only failure
 * also posts its message to noResponse.
 */
package com.almefen.gps.lite.nversion.viewmodel

import android.app.Application
import android.content.Context
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.almefen.gps.lite.nversion.data.repository.FamousPlacesRepository
import com.almefen.gps.lite.nversion.model.FamousPlacesModelData

class FamousPlacesViewModel(application: Application) : AndroidViewModel(application) {
    private var famousPlacesRepository: FamousPlacesRepository? = null
    var context: Context
    var progressVisibility = MutableLiveData<Boolean>()
    var noResponse = MutableLiveData<String>()

    init {
        context = application.applicationContext
        progressVisibility = MutableLiveData(true)
        noResponse = MutableLiveData()
    }

    fun getFamousPlacesRepository(): FamousPlacesRepository? {
        return famousPlacesRepository
    }

    fun setFamousPlacesRepository(famousPlacesRepository: FamousPlacesRepository?) {
        this.famousPlacesRepository = famousPlacesRepository
    }

    fun loadData(regionName: String) {
        famousPlacesRepository = FamousPlacesRepository(regionName)
    }

    fun getAllFamousPlaces(): LiveData<List<FamousPlacesModelData>> {
        // loadData or setFamousPlacesRepository must run first with a non-null repository, or the
        // !! throws NullPointerException.
        return famousPlacesRepository!!.getPlacesList(
            context,
            object : FamousPlacesRepository.OnFamouPlacesResponse {
                override fun onSuccess(asia: ArrayList<FamousPlacesModelData>) {
                    Log.e("FamousPlacesViewModel", "" + asia)
                    // The list is only logged here; this callback just hides the progress flag.
                    progressVisibility.postValue(false)
                }

                override fun onFailure(message: String) {
                    Log.e("FamousPlacesViewModel", "error is::$message")
                    progressVisibility.postValue(false)
                    // noResponse holds no value until the first failure posts one.
                    noResponse.postValue(message)
                }
            }) as LiveData<List<FamousPlacesModelData>>
    }

}
