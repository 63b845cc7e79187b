/*
 * Gives the famous-places menu screen its list as LiveData, fetched from a repository created with
 * the view model, using the application context set in init.
 */
package com.almefen.gps.lite.nversion.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData

import com.almefen.gps.lite.nversion.data.repository.FamousPlacesMenuRepository
import com.almefen.gps.lite.nversion.model.FamousPlacesMenuModel

class MenuFamousPlacesViewModel(application: Application) : AndroidViewModel(application) {
    var context: Context
    var famousPlacesRepository = FamousPlacesMenuRepository()

    init {
        context = application.applicationContext
    }

    fun getAllFamousPlaces(): LiveData<List<FamousPlacesMenuModel>> {
        // The repository is queried again on each call.
        return famousPlacesRepository?.getPlacesList(context) as LiveData<List<FamousPlacesMenuModel>>
    }
}
