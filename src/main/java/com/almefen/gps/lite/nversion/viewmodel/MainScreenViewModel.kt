/*
 * Feeds the main screen: menu entries and nearby places come from repositories as LiveData,
 * time-zone rows come from DatabaseRepository, and two click methods post true to flags the view
 * observes. Each getter returns the repository's LiveData directly, so the view subscribes to that
 * rather than to fields here.
 */
package com.almefen.gps.lite.nversion.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.almefen.gps.lite.nversion.data.repository.MenuListRepository
import com.almefen.gps.lite.nversion.data.repository.NearbyPlacesRepository
import com.almefen.gps.lite.nversion.model.MainMenuListModel
import com.almefen.gps.lite.nversion.model.MainNearbyModel
import com.almefen.gps.lite.nversion.roomdatabase.CountryTimeZoneEntity
import com.almefen.gps.lite.nversion.roomdatabase.DatabaseRepository

class MainScreenViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Initialised inline because menuRepository, declared after it, needs the context during
     * construction.
     */
    var context: Context = application.applicationContext

    var menuRepository = MenuListRepository(context)
    var nearbyRepository = NearbyPlacesRepository()
    var SearchPlaces = MutableLiveData<Boolean>()
    var seeAllClick = MutableLiveData<Boolean>()
    var dbData = MutableLiveData<List<CountryTimeZoneEntity>>()
    var timeZone: LiveData<List<CountryTimeZoneEntity>>? = null

    fun getAllMenus(): LiveData<List<MainMenuListModel>> {
        return menuRepository?.getMenuList() as LiveData<List<MainMenuListModel>>
    }

    fun getAllDaa(): LiveData<List<CountryTimeZoneEntity>> {
        // The !! makes a null from AllTimeZones throw NullPointerException.
        return menuRepository.AllTimeZones(context)!!
    }

    fun getAllNearbyPlaces(): LiveData<List<MainNearbyModel>> {
        return nearbyRepository?.getPlacesList(context) as LiveData<List<MainNearbyModel>>
    }

    fun searchLocationClick() {
        SearchPlaces.postValue(true)
    }

    fun seeAllClick() {
        seeAllClick.postValue(true)
    }

    fun updateDataBase(): LiveData<List<CountryTimeZoneEntity>> {
        // Builds a new DatabaseRepository on every call and keeps its LiveData in timeZone.
        timeZone = DatabaseRepository(context).secondaryTimeZoneLive
        return timeZone as LiveData<List<CountryTimeZoneEntity>>

    }
}
