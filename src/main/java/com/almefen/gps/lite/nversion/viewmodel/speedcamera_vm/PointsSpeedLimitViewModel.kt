/*
 * Collects the inputs for adding a speed-limit point and sends them to AddingPointRepository as an
 * AddPointModel. Callers push coordinates through setLatLngCurrent, a sub-category through
 * clicksListener and a comment through afterUserNameChange. sendBtnClick reads those fields at
 * call time and tracks the request in shouldShowProgressDialog. Permission results become posts on
 * isPermissionGranted or showPermissionDialog. An item must be selected before sendBtnClick runs,
 * because the sub-category has to be non-null there.
 */
package com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm

import android.app.Application
import android.content.Context
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.RadioGroup

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.mindorks.framework.mydatabindingproject.PermissionStatus
import com.almefen.gps.lite.nversion.data.repository.AddingPointRepository
import com.almefen.gps.lite.nversion.data.repository.LocationRepository
import com.almefen.gps.lite.nversion.model.points_model.AddPointModel
import com.almefen.gps.lite.nversion.utils.UtilsClass

class PointsSpeedLimitViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * postValue is used on this and the other LiveData fields, so updates can come from any thread
     * and are delivered to observers on the main thread.
     */
    var shouldShowProgressDialog: MutableLiveData<Boolean> = MutableLiveData()
    var laterBtnMutable: MutableLiveData<Boolean> = MutableLiveData()
    private var mPermissionStatus: PermissionStatus? = null
    /**
     * Stays 0.0 until setLatLngCurrent runs, and sendBtnClick sends whatever is held at that
     * moment.
     */
    var currentLatitude = 0.0
    var currentLongitude = 0.0
    val locationData: LocationRepository
    var isPermissionGranted: MutableLiveData<Boolean> = MutableLiveData()
    var showPermissionDialog: MutableLiveData<Boolean> = MutableLiveData()
    var SearchPlaces: MutableLiveData<Boolean> = MutableLiveData()
    var context: Context
    var radioGroup: RadioGroup? = null
    var subCat: String? = null
    /**
     * Sent as is if the user never types a non-empty comment.
     */
    var comment = "No comment"
    val currentLocation: LocationRepository
        get() = locationData

    fun laterBtnClick() {
        laterBtnMutable.postValue(true)
    }

    fun sendBtnClick() {
        // Posted before the request starts. onSuccess and onFailure post false.
        shouldShowProgressDialog.postValue(true)
        val type = UtilsClass.TYPE_SPEED_LIMIT
        Log.e("ViewModel","i am selected::"+subCat)
        // subCat must already be set by clicksListener, since the !! requires a non-null value.
        val request_Data = AddPointModel(currentLatitude,currentLongitude,type,0,0,"1111",subCat!!,comment)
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
     * Empty text leaves comment unchanged. For example, typing "ab" and then deleting both
     * characters leaves comment as "a".
     */
    fun afterUserNameChange(s: CharSequence) {
        if (s.isNotEmpty()) {
            comment = s.toString()
        }
        Log.e("ViewModel","i am text now::"+comment)

    }

    fun setLatLngCurrent(lat: Double, lng: Double) {
        currentLatitude = lat
        currentLongitude = lng

    }

    /**
     * GRANTED posts true and DENIED posts false to isPermissionGranted. ASK_PERMISSION_CUSTOME
     * asks for the dialog, and any other status is stored without posting anything.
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
     * Keeps only the group reference and ignores the checked id.
     */
    fun onSplitTypeChanged(radioGroup: RadioGroup?, id: Int){
        this.radioGroup =radioGroup
    }

    // Sub-category is the 1-based position of the selected item
    val clicksListener: AdapterView.OnItemSelectedListener = object :
        AdapterView.OnItemSelectedListener {
        // Position 2 yields "3". The empty string set first is replaced at once.
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            subCat = ""
            subCat = (position + 1).toString() + ""
            Log.e("ViewModel","i am text now::"+subCat)

        }

        override fun onNothingSelected(adapterView: AdapterView<*>?) {}
    }
    init {
        // Uses the application context rather than an activity's, so the view model can keep it
        // for its whole life.
        context = application.applicationContext
        locationData =  LocationRepository(application)
    }

}
