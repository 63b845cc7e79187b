/*
 * Collects the inputs for adding a weather point and sends them to AddingPointRepository as an
 * AddPointModel. Callers supply coordinates through setLatLngCurrent, a comment through
 * afterUserNameChange and the checked radio button id through onSplitTypeChanged. sendBtnClick
 * turns that id into a localized sub-category string, builds the request and shows progress in
 * shouldShowProgressDialog until a callback clears it. Permission results become posts on
 * isPermissionGranted or showPermissionDialog. No radio selection is needed before sending, since
 * every id maps to some sub-category.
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

class PointsWeatherViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * postValue is used so that updates can come from any thread. Observers get them on the main
     * thread, and only the latest pending value is delivered.
     */
    var shouldShowProgressDialog: MutableLiveData<Boolean> = MutableLiveData()
    var laterBtnMutable: MutableLiveData<Boolean> = MutableLiveData()
    private var mPermissionStatus: PermissionStatus? = null
    var currentLatitude = 0.0
    var currentLongitude = 0.0
    val locationData: LocationRepository
    var isPermissionGranted: MutableLiveData<Boolean> = MutableLiveData()
    var showPermissionDialog: MutableLiveData<Boolean> = MutableLiveData()
    var SearchPlaces: MutableLiveData<Boolean> = MutableLiveData()
    var context: Context
    /**
     * Starts as View.NO_ID, which matches none of the radio buttons, until onSplitTypeChanged
     * stores a checked id.
     */
    private var checkedId = View.NO_ID
    var subCat: String? = null
    var comment = "No comment"
    val currentLocation: LocationRepository
        get() = locationData

    fun laterBtnClick() {
        laterBtnMutable.postValue(true)
    }

    fun sendBtnClick() {
        shouldShowProgressDialog.postValue(true)
        val type = UtilsClass.TYPE_WEATHER
        // Any state other than buttons 1 to 3 falls to slippery road. That includes no button
        // checked yet, since checkedId then holds View.NO_ID.
        if (checkedId == R.id.radioButton1) {
            Log.e("AddPointAct", "selected btn1:")
            // The sub-category sent is the resource text itself. It is read through the
            // application context, so its value follows the device language.
            subCat = context.resources.getString(R.string.txt_heavy_rain)
        } else if (checkedId == R.id.radioButton2) {
            Log.e("AddPointAct", "selected btn2:")
            subCat = context.resources.getString(R.string.txt_snow)
        }else if (checkedId == R.id.radioButton3) {
            Log.e("AddPointAct", "selected btn2:")
            subCat = context.resources.getString(R.string.txt_fog)
        } else {
            Log.e("AddPointAct", "selected btn3:")
            subCat = context.resources.getString(R.string.txt_slippery_road)
        }
        Log.e("ViewModel","i am selected::"+subCat)
        // Every branch above assigns subCat, so the !! always finds a value here. The coordinates
        // are 0.0 unless setLatLngCurrent ran first.
        val request_Data = AddPointModel(currentLatitude,currentLongitude,type,0,0,"1111",subCat!!,comment)
        // The progress flag posted above is cleared in onSuccess and onFailure.
        AddingPointRepository(context,request_Data).AddPointsToService(object :
            AddingPointRepository.OnPointsDataResponse {
            override fun onSuccess(data: String) {
                shouldShowProgressDialog.postValue(false)
                Log.e("ViewModel","onSuccess point added::"+data)
            }

            override fun onFailure(message: String) {
                shouldShowProgressDialog.postValue(false)
                Log.e("ViewModel","onFailure point added::"+message)
            }
        })
    }

    /**
     * Empty text leaves comment unchanged. It stays "No comment" or the last non-empty text, so
     * clearing "ab" key by key leaves "a".
     */
    fun afterUserNameChange(s: CharSequence) {
        if (s.isNotEmpty()) {
            comment = s.toString()
        }
        Log.e("ViewModel","i am text now::"+comment)

    }

    /**
     * Both values are only stored here and are read when sendBtnClick builds the request.
     */
    fun setLatLngCurrent(lat: Double, lng: Double) {
        currentLatitude = lat
        currentLongitude = lng

    }

    /**
     * GRANTED posts true and DENIED posts false to isPermissionGranted. ASK_PERMISSION_CUSTOME
     * posts true to showPermissionDialog. Other statuses are stored but post nothing.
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
    /**
     * Only keeps the checked id. sendBtnClick reads it later.
     */
    fun onSplitTypeChanged(radioGroup: RadioGroup?, i: Int){
        checkedId = i
    }


    /**
     * Uses the application context rather than an activity's, so it can stay in the view model and
     * be used for resource lookups in sendBtnClick.
     */
    init {
        context = application.applicationContext
        locationData =  LocationRepository(application)
    }

}
