/*
 * Hands out one LocationRepository built from the application and turns a reported
 * location-permission status into LiveData events. Callers report the status through
 * setLocationPermissionStatus, then observe isPermissionGranted or showPermissionDialog to see the
 * outcome.
 */
package com.almefen.gps.lite.nversion.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.mindorks.framework.mydatabindingproject.PermissionStatus
import com.almefen.gps.lite.nversion.data.repository.LocationModel
import com.almefen.gps.lite.nversion.data.repository.LocationRepository

class NearybySearchResultViewModel(application: Application) : AndroidViewModel(application) {
    var context: Context = application.applicationContext
    var mPermissionStatus: PermissionStatus? = null

    var locationLiveData: MutableLiveData<LocationModel> = MutableLiveData()
    var serviceError: MutableLiveData<String> = MutableLiveData()

    val locationData: LocationRepository
    var isPermissionGranted: MutableLiveData<Boolean> = MutableLiveData()
    var showPermissionDialog: MutableLiveData<Boolean> = MutableLiveData()

    init {
        locationData = LocationRepository(application)
    }

    /**
     * Returns the repository created in init, the same instance on every call, rather than a
     * location value.
     */
    fun getCurrentLocation(): LocationRepository {
        return locationData
    }

    /**
     * PERMISSION_GRANTED posts true and PERMISSION_DENIED posts false to isPermissionGranted, and
     * ASK_PERMISSION_CUSTOME posts true to showPermissionDialog. Any other status is only stored.
     * postValue reaches observers later on the main thread, and of several quick posts only the
     * last is delivered.
     */
    fun setLocationPermissionStatus(newPermissionStatus: PermissionStatus) {
        mPermissionStatus = newPermissionStatus
        if (newPermissionStatus === PermissionStatus.PERMISSION_GRANTED) {
            isPermissionGranted.postValue(true)
        } else if (mPermissionStatus === PermissionStatus.PERMISSION_DENIED) {
            isPermissionGranted.postValue(false)
        } else if (mPermissionStatus === PermissionStatus.ASK_PERMISSION_CUSTOME) {
            showPermissionDialog.postValue(true)
        }
    }



}
