/*
 * Screen for reporting an accident point at the current position through PointsAccidentViewModel.
 * onCreate binds the layout, builds the progress dialog and observes the view model. A granted
 * permission starts observing currentLocation, whose first fix goes to setLatLngCurrent. The
 * dialog flag opens a settings prompt, the progress flag shows or ends a blocking dialog, and
 * laterBtnMutable closes the screen. onStart requests ACCESS_FINE_LOCATION each time, and the
 * prompt result and the return from settings both report the live status via
 * setLocationPermissionStatus.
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
import android.view.Window
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.mindorks.framework.mydatabindingproject.PermissionManager
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.driving.directions.lite.databinding.ActivitySpeedcameraAccidentBinding
import com.almefen.gps.lite.nversion.data.repository.LocationModel
import com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsAccidentViewModel

class Point_AccidentActivity : AppCompatActivity() {

    lateinit var binding: ActivitySpeedcameraAccidentBinding
    lateinit var pointAccidentViewModel: PointsAccidentViewModel
    /**
     * Built once by progressDialog() in onCreate and reused for every show and dismiss.
     */
    var progressDialog: Dialog? = null
    /**
     * Code for the system permission prompt; only this code is handled in
     * onRequestPermissionsResult.
     */
    val REQUEST_CODE_LOCATION_PERMISSION = 100
    val LOCATION_PERMISSION_CUS_REQ = 1112

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_speedcamera_accident)
        pointAccidentViewModel = ViewModelProvider(this).get(PointsAccidentViewModel::class.java)
        binding.lifecycleOwner = this
        binding.mPointViewModel = pointAccidentViewModel

        // Runs before the observers are added, so progressDialog is already set when the progress
        // flag first arrives.
        progressDialog()
        // Takes the first location fix only.
        val observerLocation = Observer<LocationModel> { locationModel ->
            pointAccidentViewModel.setLatLngCurrent(locationModel.latitude, locationModel.longitude)
            // Removes every observer this activity holds on currentLocation, so later fixes are
            // ignored until a new true permission value observes again.
            pointAccidentViewModel.currentLocation.removeObservers(this)
        }
        // LiveData ignores re-adding observerLocation for this same owner when it is already
        // registered, so repeated true values add no duplicate.
        pointAccidentViewModel.isPermissionGranted.observe(this, Observer { isGranted ->
            if (isGranted) pointAccidentViewModel.currentLocation.observe(this, observerLocation)
            else onRequestLOcationPermissionEvent()
        })
        pointAccidentViewModel.showPermissionDialog.observe(this, Observer { showDialog ->
            if (showDialog) customDialogPermission("Location Permission", LOCATION_PERMISSION_CUS_REQ)
        })
        // false hides the progress and shows the point-added dialog.
        pointAccidentViewModel.shouldShowProgressDialog.observe(this, Observer { show ->
            if (show) {
                progressDialog?.show()
            } else {
                progressDialog?.dismiss()
                pointAddedDialogDialog()
            }
        })
        // Any emitted value closes the screen; the value is not read.
        pointAccidentViewModel.laterBtnMutable.observe(this, Observer { finish() })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) finish()
        return super.onOptionsItemSelected(item)
    }

    /**
     * Prepares the progress dialog without showing it. Outside touches and the back key cannot
     * cancel it, so only the progress flag dismisses it.
     */
    fun progressDialog() {
        val dialog = Dialog(this)
        progressDialog = dialog
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_progress)
    }

    /**
     * Both buttons dismiss this dialog and close the activity; it cannot be cancelled any other
     * way.
     */
    fun pointAddedDialogDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_point_added)
        dialog.findViewById<RelativeLayout>(R.id.yesLayout).setOnClickListener {
            dialog.dismiss()
            finish()
        }
        dialog.findViewById<RelativeLayout>(R.id.exitlLayout).setOnClickListener {
            dialog.dismiss()
            finish()
        }
        dialog.show()
    }

    /**
     * The yes button opens this app's details page in system settings for a result under
     * requestCode; exit only closes the dialog.
     */
    fun customDialogPermission(permissionName: String, requestCode: Int) {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_permission)
        dialog.findViewById<TextView>(R.id.tvMessage).text = "Please give $permissionName Otherwise app will not work"
        dialog.findViewById<RelativeLayout>(R.id.yesLayout).setOnClickListener {
            dialog.dismiss()
            startActivityForResult(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)), requestCode)
        }
        dialog.findViewById<RelativeLayout>(R.id.exitlLayout).setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    fun onRequestLOcationPermissionEvent() {
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), REQUEST_CODE_LOCATION_PERMISSION)
    }

    /**
     * grantResults is ignored and the status is read afresh through PermissionManager; the !!
     * throws NullPointerException if that returns null.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == REQUEST_CODE_LOCATION_PERMISSION) {
            pointAccidentViewModel.setLocationPermissionStatus(
                PermissionManager.getPermissionStatus(this, Manifest.permission.ACCESS_FINE_LOCATION)!!
            )
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is not checked, since the status is read again whatever the settings screen
        // returns.
        if (requestCode == LOCATION_PERMISSION_CUS_REQ) {
            pointAccidentViewModel.setLocationPermissionStatus(
                PermissionManager.getPermissionStatus(this, Manifest.permission.ACCESS_FINE_LOCATION)!!
            )
        }
    }

    /**
     * Repeats the permission request each time the screen becomes visible, including after coming
     * back from settings.
     */
    override fun onStart() {
        super.onStart()
        onRequestLOcationPermissionEvent()
    }
}
