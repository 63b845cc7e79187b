/*
 * Turns a location-permission status and map button presses into LiveData events for an observer,
 * and exposes one LocationRepository built from the application. Each public method posts a single
 * value and changes no other state.
 */
package com.almefen.gps.lite.nversion.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.mindorks.framework.mydatabindingproject.PermissionStatus
import com.almefen.gps.lite.nversion.data.repository.LocationRepository

class PlaceLocationViewModel(application: Application) : AndroidViewModel(application) {
    private var mPermissionStatus: PermissionStatus? = null

    var currentLocationButton: MutableLiveData<Boolean> = MutableLiveData()
    var mapType_street: MutableLiveData<Boolean> = MutableLiveData()

    val locationData: LocationRepository
    var isPermissionGranted: MutableLiveData<Boolean> = MutableLiveData()
    var showPermissionDialog: MutableLiveData<Boolean> = MutableLiveData()
    var drawRoute: MutableLiveData<Boolean> = MutableLiveData()

    init {
        locationData = LocationRepository(application)
    }

    fun getCurrentLocation(): LocationRepository {
        return locationData
    }

    /**
     * Follows the same mapping as the other view models: granted or denied goes to
     * isPermissionGranted, and ASK_PERMISSION_CUSTOME goes to showPermissionDialog. Any other
     * status is only stored in mPermissionStatus.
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

    /**
     * Every call posts false, and nothing here ever posts true, so observers see false each time.
     */
    fun changeMapType(){
        mapType_street.postValue(false)
    }

    /**
     * LiveData delivers a value again even when it is unchanged, so each press reaches observers
     * as a new true.
     */
    fun drawRouteBtn(){
        drawRoute.postValue(true)
    }



    companion object {

    }

}
