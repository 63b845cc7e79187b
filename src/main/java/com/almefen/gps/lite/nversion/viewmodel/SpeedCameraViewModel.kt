/*
 * Drives a speed-camera screen by turning permission results and button clicks into LiveData and
 * observable values that the UI watches. A permission status passed to setLocationPermissionStatus
 * becomes either a granted or denied flag or a request to show a dialog. Each tracking click flips
 * isTracking and posts the new state to startTracking, so the two always match. getPointsData asks
 * FetchPointsRepository for points near a coordinate and only logs the outcome. The application
 * context is kept for starting activities and building repositories.
 */
package com.almefen.gps.lite.nversion.viewmodel

import android.app.Application
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.mindorks.framework.mydatabindingproject.PermissionStatus
import com.almefen.gps.lite.nversion.data.repository.FetchPointsRepository
import com.almefen.gps.lite.nversion.data.repository.LocationRepository
import com.almefen.gps.lite.nversion.model.LocationModelData
import com.almefen.gps.lite.nversion.model.points_model.PointsDataModel
import com.almefen.gps.lite.nversion.ui.activity.AdPointSpeedCameraActivity

class SpeedCameraViewModel(application: Application) : AndroidViewModel(application) {
    var context: Context
    var isTracking: ObservableField<Boolean>
    var isPermissionGranted: MutableLiveData<Boolean> = MutableLiveData()
    var showPermissionDialog: MutableLiveData<Boolean> = MutableLiveData()
    var startTracking: MutableLiveData<Boolean> = MutableLiveData()
    private var mPermissionStatus: PermissionStatus? = null
    val locationData: LocationRepository

    init {
        context = application.applicationContext
        isTracking = ObservableField(false)
        locationData = LocationRepository(application)
    }

    fun setLocationPermissionStatus(newPermissionStatus: PermissionStatus) {
        mPermissionStatus = newPermissionStatus
        // Only three statuses are handled, and any other status is stored but posts nothing.
        // postValue sends the change on later, so observers see it on the main thread.
        if (newPermissionStatus == PermissionStatus.PERMISSION_GRANTED) {
            isPermissionGranted.postValue(true)
        } else if (mPermissionStatus == PermissionStatus.PERMISSION_DENIED) {
            isPermissionGranted.postValue(false)
        } else if (mPermissionStatus == PermissionStatus.ASK_PERMISSION_CUSTOME) {
            showPermissionDialog.postValue(true)
        }
    }

    fun AdNewPointClick() {
        // An application context is not an activity, so Android needs FLAG_ACTIVITY_NEW_TASK to
        // start an activity from it.
        val intent = Intent(context, AdPointSpeedCameraActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun startTrackingClick() {
        // get() can return null, and `== true` treats null as not tracking. For example, if the
        // field held null, the first click would start tracking.
        if (isTracking.get() == true) {
            isTracking.set(false)
            startTracking.postValue(false)
        } else {
            isTracking.set(true)
            startTracking.postValue(true)
        }

    }

    /**
     * Returns the same LocationRepository instance as locationData, not a new one.
     */
    val currentLocation: LocationRepository
        get() = locationData

    /**
     * The response is only logged, so no LiveData changes and observers never receive the points.
     */
    fun getPointsData(latitude: Double, longitude: Double) {
        val model = LocationModelData(latitude, longitude)
        FetchPointsRepository(
            context, model
        ).getPoints(object : FetchPointsRepository.OnPointsDataResponse {
            override fun onSuccess(data: List<PointsDataModel>) {
                Log.e("RouteViewModel", "data is:::$data")
            }

            override fun onFailure(message: String) {
                Log.e("RouteViewModel", "data is error:::$message")
            }
        })
    }
}
