/*
 * Shows a Mapbox map that follows the device and displays the current speed in the stored unit,
 * while SpeedCameraViewModel supplies permission state, location updates and point data for a
 * coordinate. onCreate wires LiveData observers. A granted permission attaches a one-shot observer
 * that asks for point data from the first location, and also enables the location component if the
 * style is already loaded. startTracking attaches or detaches a second observer that refreshes the
 * speed text. Results from both the system permission prompt and the app settings screen go back
 * to the view model, and MapView receives each activity lifecycle call.
 */
package com.almefen.gps.lite.nversion.ui.activity

import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.Window
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.mapbox.mapboxsdk.location.LocationComponentOptions
import com.mapbox.mapboxsdk.location.modes.CameraMode
import com.mapbox.mapboxsdk.location.modes.RenderMode
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback
import com.mapbox.mapboxsdk.maps.Style
import com.mindorks.framework.mydatabindingproject.PermissionManager
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.lite.nversion.data.repository.LocationModel
import com.almefen.gps.driving.directions.lite.databinding.ActivitySpeedCameraBinding
import com.almefen.gps.lite.nversion.mydatabase.SharedPreferencesClass
import com.almefen.gps.lite.nversion.utils.UtilsClass
import com.almefen.gps.lite.nversion.viewmodel.SpeedCameraViewModel

class SpeedCameraActivity : AppCompatActivity(), OnMapReadyCallback {
    lateinit var binding: ActivitySpeedCameraBinding
    lateinit var speedCameraViewModel: SpeedCameraViewModel

    /**
     * Two separate request codes let onRequestPermissionsResult handle the system prompt (100) and
     * onActivityResult handle the return from the settings screen (1112).
     */
    val REQUEST_CODE_LOCATION_PERMISSION = 100
    val LOCATION_PERMISSION_CUS_REQ = 1112

    var tvSpeed: TextView? = null
    var currentLocation: Location? = null
    /**
     * Set on the first fix and replaced only when a new fix is more than 1000 meters away from it.
     */
    var lastLocation: Location? = null
    var isLocationFetched = false

    var map: MapboxMap? = null
    var mapView: MapView? = null
    /**
     * Zoom used once tracking starts, animated over 1000 ms in enableLocationComponent.
     */
    var zoomLevel = 15.0
    var progressDialog: Dialog? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_speed_camera)
        speedCameraViewModel = ViewModelProvider(this).get(SpeedCameraViewModel::class.java)
        binding.lifecycleOwner = this
        binding.speedCameraViewModel = speedCameraViewModel
        isLocationFetched = false
        // Stores the current unit preference back, defaulting to UtilsClass.SpeedUnit_KM, so a
        // first launch persists the km default and later launches leave it unchanged.
        changeSpeedUnit(SharedPreferencesClass.getStringPreferences(SharedPreferencesClass.SPEED_UNIT, this, UtilsClass.SpeedUnit_KM))
        // Builds the dialog and keeps it in the progressDialog field.
        progressDialog()


        tvSpeed = binding.tvSpeed
        mapView = binding.mapView
        // The map callback arrives asynchronously, so map stays null until onMapReady has loaded a
        // style.
        mapView?.getMapAsync(this)
        mapView?.onCreate(savedInstanceState)

        // One-shot observer: only the first location after permission is granted is used to
        // request point data.
        var latitudeObserver = object : Observer<LocationModel> {
            override fun onChanged(locationModel: LocationModel) {
                Toast.makeText(this@SpeedCameraActivity, "mLatitude" + locationModel.latitude, Toast.LENGTH_SHORT).show();

                speedCameraViewModel.getPointsData(locationModel.latitude, locationModel.longitude)
                // This drops only this observer, so locationObserver stays attached and the points
                // fetch runs once per registration.
                speedCameraViewModel.currentLocation.removeObserver(this)
            }
        }

        // When the style is not loaded yet, map is null and the let is skipped; onMapReady then
        // enables the component once the style arrives.
        speedCameraViewModel.isPermissionGranted.observe(this, Observer {
            if (it) {
                speedCameraViewModel.currentLocation.observe(this, latitudeObserver)
                map?.style?.let { style -> enableLocationComponent(style) }
            } else {
                // A false status triggers the system prompt again.
                onRequestLOcationPermissionEvent()
            }
        })
        speedCameraViewModel.showPermissionDialog.observe(this, Observer {
            if (it) {
                customDialogPermission("Location Permission", LOCATION_PERMISSION_CUS_REQ)
            }
        })
        // Runs on every location update while tracking is on. mlocation is force-unwrapped, so an
        // update without a Location throws.
        var locationObserver = Observer<LocationModel>() { locationModelModel ->
            currentLocation = locationModelModel.mlocation
            if (lastLocation == null) {
                lastLocation = locationModelModel.mlocation
            }
            // Example: a fix 1500 m from lastLocation replaces it, while a fix 800 m away leaves
            // it unchanged.
            if (locationModelModel.mlocation!!.distanceTo(lastLocation) > 1000) {
                lastLocation = locationModelModel.mlocation
            }
            // Location.speed is in meters per second and is passed to the UtilsClass converter for
            // the chosen unit.
            var mspeed = locationModelModel.mlocation!!.speed
            // The unit is read again on each update, so a changed preference shows on the next
            // fix.
            val mspeedunit = SharedPreferencesClass.getStringPreferences(SharedPreferencesClass.SPEED_UNIT, this@SpeedCameraActivity, UtilsClass.SpeedUnit_KM)
            if (mspeedunit.equals(UtilsClass.SpeedUnit_KM)) {
                tvSpeed!!.setText("" + UtilsClass.metersToKM(mspeed) + " " + mspeedunit)
            } else {
                tvSpeed!!.setText("" + UtilsClass.metersToMiles(mspeed) + " " + mspeedunit)
            }

            Toast.makeText(this, "mLatitude" + locationModelModel.latitude, Toast.LENGTH_SHORT).show()
        }

        // startTracking decides whether speed updates reach the screen.
        var observer = Observer<Boolean> { aBoolean ->
            if (aBoolean) {
                // LiveData ignores a repeat observe of the same observer with the same owner, so
                // repeated true values do not duplicate updates.
                speedCameraViewModel.currentLocation.observe(this, locationObserver)
            } else {
                // This removes only locationObserver; latitudeObserver stays attached.
                speedCameraViewModel.currentLocation.removeObserver(locationObserver)
            }
        }
        speedCameraViewModel.startTracking.observe(this, observer)

    }

    fun changeSpeedUnit(speedunit: String) {
        SharedPreferencesClass.editStringPreferences(SharedPreferencesClass.SPEED_UNIT, speedunit, this)

    }

    /**
     * Rounds to the given number of decimals and then truncates to Int. Example: 3.456f with 2
     * places gives factor 100, round(345.6) = 346, and 346 / 100f = 3.46, which becomes 3. A
     * negative places value throws IllegalArgumentException.
     */
    fun roundTwoDecimals2(value: Float, places: Int): Int {
        require(places >= 0)
        val factor = Math.pow(10.0, places.toDouble()).toLong().toFloat()
        return (Math.round(value * factor).toLong() / factor).toInt()
    }

    override fun onMapReady(mapboxMap: MapboxMap) {
        mapboxMap.uiSettings.isCompassEnabled = false
        // The location component needs a loaded style, so map is assigned and the component
        // enabled only inside the style callback.
        mapboxMap.setStyle("mapbox://styles/mapbox/streets-v11",
                Style.OnStyleLoaded {
                    map = mapboxMap
                    enableLocationComponent(it)
                })


    }

    /**
     * Activates the component with custom elevation and accuracy alpha. It enables it only when
     * fine or coarse location is granted, then makes the camera follow the fix and zooms to
     * zoomLevel. map must already be set; both callers reach here only after the style has loaded.
     */
    fun enableLocationComponent(loadedMapStyle: Style) {

        val customLocationComponentOptions = LocationComponentOptions.builder(this)
                .elevation(5f)
                .accuracyAlpha(.6f)
                .build()
        // Get an instance of the component
        val locationComponent = this.map!!.locationComponent

        // Activate the component
        locationComponent.activateLocationComponent(this, loadedMapStyle, customLocationComponentOptions)
        // Without a location permission the component stays disabled
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this,
                        android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Returns with the component activated but not enabled. A later call after permission
            // is granted finishes the setup.
            return
        }
        locationComponent.setLocationComponentEnabled(true)

        // Set the component's camera mode
        locationComponent.setCameraMode(CameraMode.TRACKING)

        // Set the component's render mode
        locationComponent.setRenderMode(RenderMode.GPS)

        // Animates to zoomLevel over 1000 ms while the camera tracks.
        locationComponent.zoomWhileTracking(zoomLevel, 1000)


    }

    /**
     * Builds a dialog from dialog_permission with the permission name in its message. The yes
     * button opens this app's settings page with requestCode, so onActivityResult can recheck the
     * permission afterwards.
     */
    fun customDialogPermission(permissionName: String, requestCode: Int) {
        // Custom permission dialog that leads to the app's settings
        var mDialog: Dialog? = null

        mDialog = Dialog(this)
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mDialog.setCanceledOnTouchOutside(false)
        // Neither back nor an outside tap closes it, so only the two buttons dismiss it.
        mDialog.setCancelable(false)

        mDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mDialog.setContentView(R.layout.dialog_permission)

        val yesLayout = mDialog.findViewById<RelativeLayout>(R.id.yesLayout)
        val exitlLayout = mDialog.findViewById<RelativeLayout>(R.id.exitlLayout)

        val tvMessage = mDialog.findViewById<TextView>(R.id.tvMessage)
        tvMessage.setText("Please give " + permissionName + " Otherwise app will not work")
        yesLayout.setOnClickListener {
            mDialog.dismiss()
            val intentX = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", packageName, null));
            startActivityForResult(intentX, requestCode)
        }
        // Exit only closes the dialog and leaves the permission state unchanged.
        exitlLayout.setOnClickListener {
            mDialog.dismiss()
        }
        mDialog.show()

    }

    /**
     * Builds a borderless, non-cancelable dialog from dialog_progress with a transparent window
     * background.
     */
    fun progressDialog() {
        progressDialog = Dialog(this)
        progressDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)

        progressDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        progressDialog!!.setContentView(R.layout.dialog_progress)

        val relativeLayout = progressDialog!!.findViewById<ConstraintLayout>(R.id.relativeLayout)
    }

    /**
     * Asks only for fine location, although enableLocationComponent also accepts coarse.
     */
    fun onRequestLOcationPermissionEvent() {
        ActivityCompat.requestPermissions(
                this,
                arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION),
                REQUEST_CODE_LOCATION_PERMISSION
        )
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
    ) {
        if (requestCode == REQUEST_CODE_LOCATION_PERMISSION) {
            // The status is read from PermissionManager rather than from grantResults. The
            // force-unwrap on the next line throws if it returns null.
            val permissionStatus = PermissionManager.getPermissionStatus(
                    this,
                    android.Manifest.permission.ACCESS_FINE_LOCATION
            )
            speedCameraViewModel.setLocationPermissionStatus(permissionStatus!!)

        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Back from the settings screen, the current fine-location status is fed into the view
        // model, which drives the isPermissionGranted observer.
        if (requestCode == LOCATION_PERMISSION_CUS_REQ) {
            val permissionStatus = PermissionManager.getPermissionStatus(
                    this,
                    android.Manifest.permission.ACCESS_FINE_LOCATION
            )
            speedCameraViewModel.setLocationPermissionStatus(permissionStatus!!)
        }
    }

    override fun onStart() {
        super.onStart()
        // Add the mapView lifecycle to the activity's lifecycle
        mapView?.onStart()
        // Requests permission on every start, so coming back to the activity re-runs the
        // permission flow.
        onRequestLOcationPermissionEvent()
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView?.onPause()
    }

    override fun onStop() {
        super.onStop()
        mapView?.onStop()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView?.onLowMemory()
    }

    override fun onDestroy() {
        // MapView is given onDestroy after the activity's own teardown.
        super.onDestroy()
        // Prevent leaks
        mapView?.onDestroy()
    }
}
