/*
 * Builds a hazard report from a form and sends it as a point through AddingPointRepository.
 * Data-binding callbacks fill the state: onSplitTypeChanged stores the checked radio id,
 * afterUserNameChange stores the comment, and setLatLngCurrent stores the position. sendBtnClick
 * reads all three at that moment, turns the id into a sub-category string and posts
 * progress-dialog events around the asynchronous send. Permission results are turned into LiveData
 * events, and one LocationRepository is created at start and handed out by getCurrentLocation.
 */
package com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm

import android.app.Application
import android.content.Context
import android.util.Log
import android.view.View
import android.widget.RadioGroup

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.mindorks.framework.mydatabindingproject.PermissionStatus
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.lite.nversion.data.repository.AddingPointRepository
import com.almefen.gps.lite.nversion.data.repository.LocationRepository
import com.almefen.gps.lite.nversion.model.points_model.AddPointModel
import com.almefen.gps.lite.nversion.utils.UtilsClass

class PointsHazardViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Set to true when a send starts and to false by either repository callback, so an observer
     * can show and hide a progress dialog.
     */
    var shouldShowProgressDialog = MutableLiveData<Boolean>()
    /**
     * Only ever posted true; the observer decides what "later" does.
     */
    var laterBtnMutable = MutableLiveData<Boolean>()
    /**
     * Both coordinates stay 0.0 until setLatLngCurrent is called, and a send made before then
     * reports 0.0, 0.0.
     */
    var currentLatitude: Double = 0.0
    var currentLongitude: Double = 0.0
    /**
     * Holds NO_ID until the first radio change, which sends the traffic light text.
     */
    private var checkedRadioId = View.NO_ID
    /**
     * Rewritten on every send and null before the first one.
     */
    var subCat: String? = null
    /**
     * Keeps "No comment" unless the user types something, because empty text never replaces the
     * stored value.
     */
    var comment: String = "No comment"
    var context: Context
    private var mPermissionStatus: PermissionStatus? = null
    var isPermissionGranted = MutableLiveData<Boolean>()
    var showPermissionDialog = MutableLiveData<Boolean>()
    var SearchPlaces = MutableLiveData<Boolean>()
    val locationData: LocationRepository


    init {
        // The application context supplies string resources and the repository, and it outlives
        // any single screen.
        context = application.applicationContext
        locationData = LocationRepository(application)
    }
    /**
     * Only the checked id is stored; sendBtnClick reads it later.
     */
    fun onSplitTypeChanged(radioGroup1: RadioGroup?, radioBtnID: Int) {
        checkedRadioId = radioBtnID
    }

    fun laterBtnClick() {
        laterBtnMutable.postValue(true)
    }

    fun sendBtnClick() {
        // postValue lets this run on any thread; observers receive the value on the main thread.
        shouldShowProgressDialog.postValue(true)
        val mainCat = UtilsClass.TYPE_HAZARD
        // The sub-category comes from whichever button was checked last; none checked yet, or any
        // other checked id, falls through to the broken traffic light text.
        if (checkedRadioId == R.id.radioButton1) {
            Log.e("AddPointAct", "selected btn1:")
            subCat = context.resources.getString(R.string.txt_object_on_raod)
        } else if (checkedRadioId == R.id.radioButton2) {
            Log.e("AddPointAct", "selected btn2:")
            subCat = context.resources.getString(R.string.txt_roadwork)
        } else if (checkedRadioId == R.id.radioButton3) {
            Log.e("AddPointAct", "selected btn2:")
            subCat = context.resources.getString(R.string.txt_vehicle_stopped)
        } else {
            Log.e("AddPointAct", "selected btn3:")
            subCat = context.resources.getString(R.string.txt_traffic_light_broken)
        }
        Log.e("ViewModel","i am selected::$subCat")
        // The model copies the current field values, so later edits do not change a send already
        // in progress.
        val addPointModel = AddPointModel(
            currentLatitude,
            currentLongitude,
            mainCat,
            0,
            0,
            "1111",
            subCat!!,
            comment
        )
        // A new repository is made for each send; both callbacks only hide the dialog and log, so
        // the form state is kept after either outcome.
        AddingPointRepository(context, addPointModel).AddPointsToService(object :
            AddingPointRepository.OnPointsDataResponse {
            override fun onSuccess(data: String) {
                shouldShowProgressDialog.postValue(false)
                Log.e("ViewModel", "onSuccess point added::$data")
            }
            override fun onFailure(message: String) {
                shouldShowProgressDialog.postValue(false)
                Log.e("ViewModel", "onFailure point added::$message")
            }
        })

    }

    fun afterUserNameChange(s: CharSequence) {
        // Empty input is ignored. For example, the changes "a", "ab", "a", "" leave comment as
        // "a", so clearing the field keeps the last non-empty text.
        if (s.isNotEmpty()) comment = s.toString()
        Log.e("ViewModel", "i am text now::$comment")
    }

    fun setLatLngCurrent(lat: Double, lng: Double) {
        currentLatitude = lat
        currentLongitude = lng
    }

    /**
     * Granted posts true and denied posts false to isPermissionGranted, and ASK_PERMISSION_CUSTOME
     * posts a dialog request. Any other status is only stored.
     */
    fun setLocationPermissionStatus(newPermissionStatus: PermissionStatus) {
        mPermissionStatus = newPermissionStatus
        if (newPermissionStatus == PermissionStatus.PERMISSION_GRANTED) {
            isPermissionGranted.postValue(true)
        } else if (mPermissionStatus == PermissionStatus.PERMISSION_DENIED) {
            isPermissionGranted.postValue(false)
        } else if (mPermissionStatus === PermissionStatus.ASK_PERMISSION_CUSTOME) {
            showPermissionDialog.postValue(true)
        }
    }

    /**
     * Returns the same instance created in init on every call.
     */
    fun getCurrentLocation(): LocationRepository {
        return locationData
    }
}
