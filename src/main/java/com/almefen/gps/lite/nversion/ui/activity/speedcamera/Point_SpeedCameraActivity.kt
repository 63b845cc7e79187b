/*
 * Gets fine location permission, hands one location fix to the view model, and shows progress and
 * result dialogs as the view model's LiveData change. The permission request fires on every start.
 * Its result, or a return from the app settings screen, is read through PermissionManager and
 * pushed into the view model. The isPermissionGranted observer then either subscribes for a
 * location or asks for permission again. The binding and view model are set in onCreate and
 * dereferenced with !! everywhere after, so they must exist before any callback runs.
 */
package com.almefen.gps.lite.nversion.ui.activity.speedcamera

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.mindorks.framework.mydatabindingproject.PermissionManager
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.driving.directions.lite.databinding.ActivitySpeedcameraCameraBinding
import com.almefen.gps.lite.nversion.data.repository.LocationModel
import com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsSpeedCameraViewModel

class Point_SpeedCameraActivity : AppCompatActivity() {

    var binding: ActivitySpeedcameraCameraBinding? = null
    var pointSpeedCamViewModel : PointsSpeedCameraViewModel? = null
    var progressDialog: Dialog? = null
    /**
     * Code for the runtime permission prompt, handled in onRequestPermissionsResult; it must
     * differ from the settings code below so each callback can tell its own request apart.
     */
    val REQUEST_CODE_LOCATION_PERMISSION = 100
    /**
     * Code for the trip to the app settings screen, checked in onActivityResult.
     */
    val LOCATION_PERMISSION_CUS_REQ = 1112

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_speedcamera_camera)
        pointSpeedCamViewModel = ViewModelProvider(this).get(PointsSpeedCameraViewModel::class.java)
        binding!!.lifecycleOwner = this
        binding!!.mPointViewModel = pointSpeedCamViewModel
        // Builds the shared progress dialog before the observers are attached, since the progress
        // observer only shows or dismisses it through a safe call.
        progressDialog()

        // Takes a single location fix, then stops listening
        val observerLocation= Observer<LocationModel> {
            pointSpeedCamViewModel!!.setLatLngCurrent(it.latitude,it.longitude)
            // removeObservers drops every observer this activity holds on that LiveData, but each
            // later true from isPermissionGranted adds the observer again and takes one more fix.
            pointSpeedCamViewModel!!.getCurrentLocation().removeObservers(this)

        }



        // A false value asks for permission again, on top of the request already made in onStart.
        pointSpeedCamViewModel!!.isPermissionGranted.observe(this) {
            if (it)
                pointSpeedCamViewModel!!.getCurrentLocation().observe(this,observerLocation)
            else
                onRequestLOcationPermissionEvent()
        }
        pointSpeedCamViewModel!!.showPermissionDialog.observe(this) {
            if (it) {
                customDialogPermission("Location Permission",LOCATION_PERMISSION_CUS_REQ)
            }
        }

        // Every false value, not only one after a true, dismisses the progress dialog and opens
        // the point-added dialog.
        pointSpeedCamViewModel!!.shouldShowProgressDialog.observe(this) { shouldNavigate ->
            if (shouldNavigate) {
                progressDialog?.show()
            } else {
                progressDialog?.dismiss()
                pointAddedDialogDialog()
            }
        }

        // Any emission closes the screen; the value itself is ignored.
        pointSpeedCamViewModel!!.laterBtnMutable.observe(this)
        {
            finish()
        }

    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            android.R.id.home -> {
                finish()
                // The screen finishes but the call still returns super's result, not true.
                super.onOptionsItemSelected(menuItem)
            }
            else -> super.onOptionsItemSelected(menuItem)
        }
    }

    /**
     * Builds the progress dialog once for reuse; it cannot be cancelled by back or an outside tap,
     * so only the progress observer closes it.
     */
    fun progressDialog() {
        progressDialog = Dialog(this)
        progressDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        val window = progressDialog!!.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        progressDialog!!.setContentView(R.layout.dialog_progress)
        val layout =
            progressDialog!!.findViewById<View>(R.id.relativeLayout) as ConstraintLayout

    }

    /**
     * Both buttons do the same thing: dismiss and finish the screen.
     */
    fun pointAddedDialogDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        val window = dialog.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_point_added)
        val layout_yes =
            dialog.findViewById<View>(R.id.yesLayout) as RelativeLayout
        val layout_exit =
            dialog.findViewById<View>(R.id.exitlLayout) as RelativeLayout
        layout_yes.setOnClickListener {
            dialog.dismiss()
            finish()
        }
        layout_exit.setOnClickListener {
            dialog.dismiss()
            finish()
        }
        dialog.show()
    }

    /**
     * The dialog cannot be cancelled; Yes opens this app's details page in system settings, and
     * requestCode comes back through onActivityResult.
     */
    fun customDialogPermission(permissionName:String,requestCode:Int) {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        val window = dialog.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_permission)
        val layout_yes =
            dialog.findViewById<View>(R.id.yesLayout) as RelativeLayout
        val layout_exit =
            dialog.findViewById<View>(R.id.exitlLayout) as RelativeLayout
        val tvName =
            dialog.findViewById<View>(R.id.tvMessage) as TextView
        // The message is built from permissionName, e.g. "Please give Location Permission
        // Otherwise app will not work".
        tvName.setText("Please give $permissionName Otherwise app will not work")
        layout_yes.setOnClickListener {
            dialog.dismiss()
            val settingsIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", packageName, null))
            startActivityForResult(settingsIntent,requestCode)
        }
        layout_exit.setOnClickListener {
            dialog.dismiss()

        }
        dialog.show()
    }
    /**
     * Asks only for ACCESS_FINE_LOCATION, under REQUEST_CODE_LOCATION_PERMISSION.
     */
    fun onRequestLOcationPermissionEvent() {
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            REQUEST_CODE_LOCATION_PERMISSION)
    }
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {

        if (requestCode == REQUEST_CODE_LOCATION_PERMISSION) {
            // The status is read again through PermissionManager rather than from grantResults;
            // the !! on the next line throws if it returns null.
            val status = PermissionManager.getPermissionStatus(this, Manifest.permission.ACCESS_FINE_LOCATION)

            pointSpeedCamViewModel!!.setLocationPermissionStatus(status!!)
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returning from settings rechecks the permission, since the user may have changed it
        // there.
        if (requestCode == LOCATION_PERMISSION_CUS_REQ) {
            val status = PermissionManager.getPermissionStatus(this, Manifest.permission.ACCESS_FINE_LOCATION)
            pointSpeedCamViewModel!!.setLocationPermissionStatus(status!!)
        }

    }
    override fun onStart() {
        super.onStart()
        // Runs on every start, including a return from the settings screen, so permission is asked
        // for again each time the screen becomes visible.
        onRequestLOcationPermissionEvent()
    }
}
