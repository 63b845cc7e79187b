/*
 * Relays map-screen clicks and location-permission state to the view through Boolean LiveData
 * flags, and hands out a single LocationRepository built once from the Application. Click methods
 * only post a value; the observing view decides what to do with it.
 */
package com.almefen.gps.lite.nversion.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.mindorks.framework.mydatabindingproject.PermissionStatus
import com.almefen.gps.lite.nversion.data.repository.LocationRepository

class AreaCalculatorViewModel(application: Application) : AndroidViewModel(application) {
    private var mPermissionStatus: PermissionStatus? = null

    private val locationData = LocationRepository(application)

    var SearchPlaces = MutableLiveData<Boolean>()
    var mapType_street = MutableLiveData<Boolean>()
    var clearMap = MutableLiveData<Boolean>()
    var currentLocationButton = MutableLiveData<Boolean>()
    var isPermissionGranted = MutableLiveData<Boolean>()
    var showPermissionDialog = MutableLiveData<Boolean>()

    companion object

    /**
     * GRANTED posts true and DENIED posts false to isPermissionGranted, while
     * ASK_PERMISSION_CUSTOME asks for the dialog instead; any other status is stored but posts
     * nothing.
     */
    fun setLocationPermissionStatus(newPermissionStatus: PermissionStatus) {
        mPermissionStatus = newPermissionStatus
        if (newPermissionStatus == PermissionStatus.PERMISSION_GRANTED) {
            isPermissionGranted.postValue(true)
        } else if (mPermissionStatus == PermissionStatus.PERMISSION_DENIED) {
            isPermissionGranted.postValue(false)
        } else if (mPermissionStatus == PermissionStatus.ASK_PERMISSION_CUSTOME) {
            showPermissionDialog.postValue(true)
        }


    }

    fun getLocationData(): LocationRepository {
        return locationData
    }

    fun currentLocationBtn() {
        currentLocationButton.postValue(true)
    }

    /**
     * Returns the same repository instance as getLocationData.
     */
    fun getCurrentLocation(): LocationRepository {
        return locationData
    }

    fun changeMapType() {
        // Always posts false, so repeated clicks send the same value rather than toggling it.
        mapType_street.postValue(false)
    }

    fun searchLocationClick() {
        SearchPlaces.postValue(true)
    }

    fun clearMapClick() {
        clearMap.postValue(true)
    }
}
