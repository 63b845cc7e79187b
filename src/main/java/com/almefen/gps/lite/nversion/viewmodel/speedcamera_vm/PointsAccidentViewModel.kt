/*
 * Holds the state of an accident report form and sends it as a point through
 * AddingPointRepository. The view feeds it the chosen radio id through onSplitTypeChanged, the
 * comment through afterUserNameChange and the position through setLatLngCurrent. sendBtnClick
 * reads these fields into an AddPointModel and toggles shouldShowProgressDialog around the
 * request. setLocationPermissionStatus maps permission results to LiveData signals. A
 * LocationRepository built from the application is exposed for location data.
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

class PointsAccidentViewModel(application: Application) : AndroidViewModel(application) {
    var shouldShowProgressDialog = MutableLiveData<Boolean>()
    var laterBtnMutable = MutableLiveData<Boolean>()

    /**
     * Set once in init from the application, then used for string lookups and to build each
     * repository.
     */
    var context: Context
    /**
     * Starts as View.NO_ID, which matches no radio id, so a send without any selection falls to
     * the opposite-lane subcategory.
     */
    private var checkedRadioId = View.NO_ID
     /**
      * Sent as-is when the comment field was never filled.
      */
     var comment = "No comment"
     /**
      * Both coordinates stay 0.0 until setLatLngCurrent is called, and sendBtnClick sends whatever
      * is stored at that moment.
      */
     var currentLatitude = 0.0
     var currentLongitude = 0.0
    var subCat:String?=null

    init {
        context = application.applicationContext
    }

    fun onSplitTypeChanged(view: RadioGroup?, checkedId: Int) {
        checkedRadioId=checkedId
    }

    fun laterBtnClick(){
        laterBtnMutable.postValue(true)
    }
    fun sendBtnClick() {
        /** sending points to the server via repository class*/
        shouldShowProgressDialog.postValue(true)
        // The category is always the accident type, and only the subcategory depends on the
        // selected radio button.
        var catType=UtilsClass.TYPE_ACCIDENT
        // Example: with radioButton2 selected, subCat becomes the minor-accident string, while any
        // other unmatched id, including NO_ID, gives the opposite-lane string.
        if(checkedRadioId==R.id.radioButton1) {
            Log.e("AddPointAct", "selected btn1:")
            subCat=context.resources.getString(R.string.txt_major_accident)
        }else if(checkedRadioId==R.id.radioButton2) {
            Log.e("AddPointAct", "selected btn2:")
            subCat=context.resources.getString(R.string.txt_minor_accident)
        }else{
            Log.e("AddPointAct", "selected btn3:")
            subCat=context.resources.getString(R.string.txt_on_the_opposite_lane)
        }
        Log.e("ViewModel","i am selected::"+subCat)
        var requestModel = AddPointModel(
            currentLatitude,
            currentLongitude,
            catType,
            0,
            0,
            "1111",
            subCat!!,
            comment
        )
        // A new repository is created for every send, carrying this request. postValue in the
        // callbacks is valid from any thread.
        val addResp = AddingPointRepository(context, requestModel)
        addResp.AddPointsToService(object : AddingPointRepository.OnPointsDataResponse {
            // Both callbacks clear the progress flag that was posted when sending started.
            override fun onSuccess(data: String) {
                shouldShowProgressDialog.postValue(false)
                Log.e("ViewModel", "onSuccess point added::" + data)
            }

            override fun onFailure(message: String) {
                shouldShowProgressDialog.postValue(false)
                Log.e("ViewModel", "onFailure point added::" + message)
            }
        })
    }

    fun afterUserNameChange(s: CharSequence) {
        // Empty text is ignored, so clearing the field keeps the last non-empty comment, or the
        // default, for the next send.
        if (s.isNotEmpty()) {
            comment = s.toString()
        }
        Log.e("ViewModel", "i am text now::" + comment)
    }

    fun setLatLngCurrent(latitude: Double, longitude: Double) {
        currentLatitude = latitude
        currentLongitude = longitude
    }

    /**
     * @setLocationPermissionStatus : It is used when user allow or deny permission to show routes and location
     * and do appropriate actions
     */
    var isPermissionGranted = MutableLiveData<Boolean>()
    var showPermissionDialog = MutableLiveData<Boolean>()
    var SearchPlaces = MutableLiveData<Boolean>()
    /**
     * Granted posts true and denied posts false to isPermissionGranted. The custom-ask status
     * posts true to showPermissionDialog instead, and any other status is only stored.
     */
    fun setLocationPermissionStatus(newPermissionStatus: PermissionStatus) {
        mPermissionStatus = newPermissionStatus
        if (newPermissionStatus === PermissionStatus.PERMISSION_GRANTED) {
            isPermissionGranted.postValue(true)
        } else if (mPermissionStatus == PermissionStatus.PERMISSION_DENIED) {
            isPermissionGranted.postValue(false)
        } else if (mPermissionStatus === PermissionStatus.ASK_PERMISSION_CUSTOME) {
            showPermissionDialog.postValue(true)
        }
    }

    private var mPermissionStatus: PermissionStatus? = null

    //location repository entry
    val locationData: LocationRepository = LocationRepository(application)

    /**
     * Returns the same LocationRepository instance as locationData.
     */
    val currentLocation: LocationRepository
        get() = locationData

}
