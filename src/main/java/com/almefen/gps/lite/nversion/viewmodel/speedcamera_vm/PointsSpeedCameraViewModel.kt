/*
 * Builds a speed camera report and sends it as a point through AddingPointRepository. The camera
 * direction is held in three ObservableField flags that start as "along the way". The three click
 * methods each set one flag and clear the other two, and onSplitTypeChanged maps radio ids onto
 * those methods. sendBtnClick turns the flags into a sub-category string, copies the coordinates
 * and comment into an AddPointModel, and wraps the asynchronous send in progress-dialog events.
 * Permission results are turned into LiveData events, and one LocationRepository is created at
 * start and returned by getCurrentLocation.
 */
package com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm

import android.app.Application
import android.content.Context
import android.util.Log
import android.widget.RadioGroup

import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.mindorks.framework.mydatabindingproject.PermissionStatus
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.lite.nversion.data.repository.AddingPointRepository
import com.almefen.gps.lite.nversion.data.repository.LocationRepository
import com.almefen.gps.lite.nversion.model.points_model.AddPointModel
import com.almefen.gps.lite.nversion.utils.UtilsClass

class PointsSpeedCameraViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Set to true when a send starts and to false by either repository callback, so an observer
     * can show and hide a progress dialog.
     */
    var shouldShowProgressDialog = MutableLiveData<Boolean>()
    var laterBtnMutable = MutableLiveData<Boolean>()
    /**
     * These empty fields are replaced in init with fields that hold defaults, so bindings made
     * after construction see true, false, false.
     */
    var isCamAlongTheWay = ObservableField<Boolean>()
    var isCamOppositeLane = ObservableField<Boolean>()
    var isCamTwoDirection = ObservableField<Boolean>()
    /**
     * Both coordinates stay 0.0 until setLatLngCurrent is called, and a send made before then
     * reports 0.0, 0.0.
     */
    var currentLatitude: Double = 0.0
    var currentLongitude: Double = 0.0
    /**
     * Rewritten on every send and null before the first one.
     */
    var subCat: String? = null
    /**
     * Stays "No comment" unless non-empty text arrives through afterUserNameChange.
     */
    var comment: String = "No comment"
    var context: Context
    private var mPermissionStatus: PermissionStatus? = null
    var isPermissionGranted = MutableLiveData<Boolean>()
    var showPermissionDialog = MutableLiveData<Boolean>()
    var SearchPlaces = MutableLiveData<Boolean>()
    val locationData: LocationRepository


    init {
        context = application.applicationContext
        // "Along the way" is the default, so sending without touching the radio group reports that
        // direction.
        isCamAlongTheWay = ObservableField<Boolean>(true)
        isCamOppositeLane = ObservableField<Boolean>(false)
        isCamTwoDirection = ObservableField<Boolean>(false)

        locationData = LocationRepository(application)
    }


    /**
     * Each click method leaves exactly one flag true, which is the state sendBtnClick reads to
     * pick the text.
     */
    fun camAlongTheWayClick() {
        isCamAlongTheWay.set(true)
        isCamOppositeLane.set(false)
        isCamTwoDirection.set(false)
    }

    fun camOppositeLaneClick() {
        isCamOppositeLane.set(true)
        isCamAlongTheWay.set(false)
        isCamTwoDirection.set(false)
    }

    fun camTwoDirectionClick() {
        isCamTwoDirection.set(true)
        isCamAlongTheWay.set(false)
        isCamOppositeLane.set(false)
    }

    /**
     * Button 3 selects opposite lane and button 2 two directions; anything else selects along the
     * way.
     */
    fun onSplitTypeChanged(radioGroup1: RadioGroup?, radioBtnID: Int) {
        if (radioBtnID == R.id.radioButton3) {
            camOppositeLaneClick()
        } else if (radioBtnID == R.id.radioButton2) {
            camTwoDirectionClick()
        } else {
            camAlongTheWayClick()
        }
    }

    fun laterBtnClick() {
        laterBtnMutable.postValue(true)
    }

    fun sendBtnClick() {
        // postValue lets this run on any thread; observers receive the value on the main thread.
        shouldShowProgressDialog.postValue(true)
        val mainCat = UtilsClass.TYPE_SPEED_CAMERA
        // The direction flags pick the text: along the way, two directions, otherwise the
        // opposite lane.
        if (isCamAlongTheWay.get() == true) {
            Log.e("AddPointAct", "selected btn1:")
            subCat = context.resources.getString(R.string.txt_along_the_way)
        } else if (isCamTwoDirection.get() == true) {
            Log.e("AddPointAct", "selected btn2:")
            subCat = context.resources.getString(R.string.txt_on_two_direction)
        } else {
            Log.e("AddPointAct", "selected btn3:")
            subCat = context.resources.getString(R.string.txt_on_the_opposite_lane)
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
        // the direction and comment are kept after either outcome.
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
        // Empty input is ignored. For example, the changes "x", "" leave comment as "x", so
        // clearing the field never restores "No comment".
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
