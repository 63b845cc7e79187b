/*
 * Runs the area calculator screen: it binds AreaCalculatorViewModel to the layout and reacts to
 * the view model's LiveData to drive the location permission flow. When isPermissionGranted emits
 * true, a one-shot observer takes the first location fix. When it emits false, the runtime
 * permission is requested. When showPermissionDialog emits true, a dialog can send the user to the
 * app's settings page. Both ways back (onRequestPermissionsResult and onActivityResult) re-read
 * the real permission status and push it into setLocationPermissionStatus. A banner ad is loaded
 * at the end of onCreate.
 */
package com.almefen.gps.lite.nversion.ui.activity

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.Window
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.android.gms.maps.model.LatLng
import com.mapbox.geojson.Feature
import com.mapbox.geojson.Point
import com.mindorks.framework.mydatabindingproject.PermissionManager
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.driving.directions.lite.databinding.ActivityAreaCalBinding
import com.almefen.gps.lite.nversion.AdsManagerUpdated
import com.almefen.gps.lite.nversion.data.repository.LocationModel
import com.almefen.gps.lite.nversion.viewmodel.AreaCalculatorViewModel

class AreaCalculatorActivity : AppCompatActivity() {
    var binding: ActivityAreaCalBinding? = null
    var areaCalViewModel: AreaCalculatorViewModel? = null
    var progressDialog: Dialog? = null

    var tvArea: TextView? = null
    var tvDistance: TextView? = null
    var areaDetaillayout: ConstraintLayout? = null
    val MAPBOX_SEARCH_LOC_REQ_CODE = 1101
    /**
     * Request code for the system permission prompt, matched in onRequestPermissionsResult.
     */
    val REQUEST_CODE_LOCATION_PERMISSION = 100
    /**
     * Passed to startActivityForResult by the settings dialog and matched in onActivityResult, so
     * a return from settings re-checks the permission.
     */
    val LOCATION_PERMISSION_CUS_REQ = 1112

    /**
     * Set together with searchLatLng from the same location fix, so both start out equal.
     */
    var currentLatLng: LatLng? = null

    //Drawing on Map Handling
    private var firstPointOfPolygon: Point? = null
    var searchLatLng: LatLng? = null
    var zoomLevel = 15.0

    private var CIRCLE_SOURCE_ID = "circle-source-id"
    private var FILL_SOURCE_ID = "fill-source-id"
    private var LINE_SOURCE_ID = "line-source-id"
    private var CIRCLE_LAYER_ID = "circle-layer-id"
    private var FILL_LAYER_ID = "fill-layer-polygon-id"
    private var LINE_LAYER_ID = "line-layer-id"
    private var listOfList: ArrayList<ArrayList<Point>>? = null
    private var fillLayerPointList = ArrayList<Point>()
    private var lineLayerPointList = ArrayList<Point>()
    private var circleLayerFeatureList = ArrayList<Feature>()


    var mapTypeStreet: Boolean = true
    var isCalledMyLocationBtn: Boolean? = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
            // DataBindingUtil inflates the layout, sets it as the content view and returns the
            // generated binding. Everything below depends on it being non-null.
            binding = DataBindingUtil.setContentView(this, R.layout.activity_area_cal)
            areaCalViewModel = ViewModelProvider(this).get(AreaCalculatorViewModel::class.java)
            // Without a lifecycle owner, LiveData used in layout expressions would not refresh the
            // bound views.
            binding!!.lifecycleOwner = this
            binding!!.areaCalViewModel = areaCalViewModel
            progressDialog()


            tvArea = binding!!.tvArea
            tvDistance = binding!!.tvDistance
            areaDetaillayout = binding!!.areaDetaillayout

            // Stores the first received location and then stops listening
            val observerlocation = Observer<LocationModel> {
                searchLatLng = LatLng(it.latitude, it.longitude)
                currentLatLng = LatLng(it.latitude, it.longitude)
                // Removes every observer this activity owns on the LiveData returned by
                // getCurrentLocation(), so later fixes are ignored until currentLocationButton
                // attaches observerlocation again.
                areaCalViewModel!!.getCurrentLocation().removeObservers(this)
            }

            // it!! throws if the view model posts null.
            areaCalViewModel!!.isPermissionGranted.observe(this, {
                if (it!!) {
                    // Re-adding the same observer with the same owner is ignored by LiveData, so
                    // repeated true emissions do not stack observers.
                    areaCalViewModel!!.getCurrentLocation().observe(this, observerlocation)
                } else {

                    // The user's answer arrives in onRequestPermissionsResult with
                    // REQUEST_CODE_LOCATION_PERMISSION.
                    onRequestLOcationPermissionEvent()
                }
            })

            areaCalViewModel!!.showPermissionDialog.observe(this, {
                if (it!!) {
                    // Only a true value shows the dialog; false is ignored.
                    customDialogPermission("Location Permission", LOCATION_PERMISSION_CUS_REQ)

                }
            })

            areaCalViewModel?.SearchPlaces?.observe(this, {
            })

            areaCalViewModel?.mapType_street?.observe(this, {
            })

            areaCalViewModel?.currentLocationButton?.observe(this, {
                // Each emission re-attaches the one-shot observer, so a new fix is taken even
                // after an earlier one removed it.
                areaCalViewModel!!.getCurrentLocation().observe(this, observerlocation)
            })

            areaCalViewModel?.clearMap?.observe(this, {
            })
            admobBanner()
        }



    /**
     * Builds a non-cancelable, untitled dialog. Yes opens this app's system settings page under
     * requestCode, so onActivityResult re-checks the permission when the user comes back. No only
     * dismisses and leaves the permission status unchanged.
     */
    public fun customDialogPermission(permissionName: String, requestCode: Int) {
        val dialog = Dialog(this)

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        //adding layout to dialog
        dialog.setContentView(R.layout.dialog_permission)


        val btnYes = dialog.findViewById(R.id.yesLayout) as RelativeLayout
        val btnNo = dialog.findViewById(R.id.exitlLayout) as RelativeLayout
        val message = dialog.findViewById(R.id.tvMessage) as TextView

        // For example, "Location Permission" gives "Please give Location Permission Otherwise app
        // will not work".
        message.text = "Please give ${permissionName} Otherwise app will not work"
        btnYes.setOnClickListener {
            dialog.dismiss()
            val intent =
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", this.packageName, null))
            this.startActivityForResult(intent, requestCode)
        }

        //if button is clicked, close the custom dialog
        btnNo.setOnClickListener {
            dialog.dismiss()

        }

        dialog.show()

    }

    /**
     * Builds the untitled, non-cancelable, transparent-background dialog and stores it in the
     * field; it is not shown here.
     */
    fun progressDialog() {
        progressDialog = Dialog(this)
        progressDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        //adding layout to dialog
        progressDialog!!.setContentView(R.layout.dialog_progress)


        val layout = progressDialog!!.findViewById(R.id.relativeLayout) as ConstraintLayout

    }
    fun onRequestLOcationPermissionEvent() {
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), REQUEST_CODE_LOCATION_PERMISSION)

    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode and data are ignored; the status is re-read because the user may have changed
        // the permission in settings.
        if (requestCode == LOCATION_PERMISSION_CUS_REQ) {
            val permissionStatus = PermissionManager.getPermissionStatus(this, Manifest.permission.ACCESS_FINE_LOCATION)
            // permissionStatus!! throws if PermissionManager returns null.
            areaCalViewModel!!.setLocationPermissionStatus(permissionStatus!!)
        }
    }
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == REQUEST_CODE_LOCATION_PERMISSION) {
           // The status comes from PermissionManager rather than from grantResults, so both paths
           // report it the same way.
           val permissionStatus = PermissionManager.getPermissionStatus(this, Manifest.permission.ACCESS_FINE_LOCATION)
            areaCalViewModel!!.setLocationPermissionStatus(permissionStatus!!)
        } else {
            // Other request codes are left to the superclass.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }
    fun admobBanner() {
        // The cast throws if the layout has no adBannerLayout view.
        val adLayout = findViewById(R.id.adBannerLayout) as LinearLayout
        AdsManagerUpdated.getInstance().showAdMobBannerAd(this, adLayout)
    }
}
