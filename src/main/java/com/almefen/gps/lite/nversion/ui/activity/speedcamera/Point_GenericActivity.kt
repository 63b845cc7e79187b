/*
 * Lets the user add a point for the category named in the "categoryName" intent extra. It shows
 * that category's image and hands the name to PointsGenericViewModel. Control runs through the
 * view model's LiveData. onStart asks for fine location permission, and the result is read back
 * and pushed into the view model. Its isPermissionGranted value then either starts a one-time
 * observation of the current location or asks again. The view model also drives the
 * settings-screen prompt, a blocking progress dialog followed by a "point added" dialog, and
 * closing the screen.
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
import com.almefen.gps.driving.directions.lite.databinding.ActivitySpeedcameraGenericBinding
import com.almefen.gps.lite.nversion.data.repository.LocationModel
import com.almefen.gps.lite.nversion.utils.UtilsClass
import com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsGenericViewModel

class Point_GenericActivity : AppCompatActivity() {


    var pointSpeedCamViewModel: PointsGenericViewModel? = null
    var binding: ActivitySpeedcameraGenericBinding? = null
    /**
     * Two request codes keep the system permission prompt (100, answered in
     * onRequestPermissionsResult) apart from a return from the app's settings screen (1112,
     * answered in onActivityResult).
     */
    val REQUEST_CODE_LOCATION_PERMISSION = 100
    val LOCATION_PERMISSION_CUS_REQ = 1112

    /**
     * Built once by progressDialog() in onCreate, then only shown or dismissed by the
     * shouldShowProgressDialog observer.
     */
    var progressDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_speedcamera_generic)

        pointSpeedCamViewModel =
            ViewModelProvider(this).get(PointsGenericViewModel::class.java)

        binding!!.lifecycleOwner = this
        binding!!.mPointViewModel = pointSpeedCamViewModel

        // getStringExtra returns null when the extra is missing. toString() then passes the text
        // "null" to the view model, and none of the branches below sets an image.
        val category_name = intent.getStringExtra("categoryName")

        pointSpeedCamViewModel!!.setCategoryType(category_name.toString())
        val img = binding!!.categoryTypeImage
        if (category_name == UtilsClass.TYPE_POLICE) {
            img.setBackgroundResource(R.drawable.police_point)
        } else if (category_name == UtilsClass.TYPE_CHECK_POINTS) {
            img.setBackgroundResource(R.drawable.checkpoints_point)
        } else if (category_name == UtilsClass.TYPE_ROAD_BLOCKAGE) {
            img.setBackgroundResource(R.drawable.road_blockage_point)
        } else if (category_name == UtilsClass.TYPE_SCHOOL) {
            img.setBackgroundResource(R.drawable.school_point)
        } else if (category_name == UtilsClass.TYPE_BAD_ROAD) {
            img.setBackgroundResource(R.drawable.bad_road_point)
        } else if (category_name == UtilsClass.TYPE_WORK_ON_ROAD) {
            img.setBackgroundResource(R.drawable.work_on_road_point)
        }

        progressDialog()

        /*  observe current location  */
        val currentLoc = Observer<LocationModel> {

            pointSpeedCamViewModel!!.setLatLngCurrent(it.latitude, it.longitude)
            pointSpeedCamViewModel!!.currentLocation.removeObservers(this)
        }


        pointSpeedCamViewModel!!.isPermissionGranted.observe(this,
            Observer {
                // A denied result asks for the permission again straight away.
                if (it) {
                    /* If Permission Granted*/
                    pointSpeedCamViewModel!!.currentLocation.observe(this, currentLoc)
                } else {
                    /* if Permission denied*/
                    onRequestLOcationPermissionEvent()

                }
            }
        )



        pointSpeedCamViewModel!!.showPermissionDialog.observe(this,
            Observer {
                if (it) {
                    // The name is placed into the sentence "Please give Location Permission
                    // Otherwise app will not work".
                    customDialogPermission("Location Permission", LOCATION_PERMISSION_CUS_REQ)
                }
            }
        )

        /*  if progress dialog true/false*/
        pointSpeedCamViewModel!!.shouldShowProgressDialog.observe(this,
            Observer {
                // Each false value both hides the progress dialog and opens the completion dialog,
                // so that dialog appears once per false emission.
                if (it) {
                    progressDialog?.show()
                } else {
                    progressDialog?.dismiss()
                    pointAddedDialogDialog()
                }
            }
        )

        /*  On Later Button Click*/
        pointSpeedCamViewModel!!.laterBtnMutable.observe(this, Observer {
            // Any emitted value closes the screen, whatever it holds.
            finish()
        })

    }


    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            // The up arrow closes the activity, and the item is still passed on to super.
            android.R.id.home -> {
                finish()
            }
        }
        return super.onOptionsItemSelected(menuItem)
    }


    /**
     * Must run before the shouldShowProgressDialog observer fires. That observer only calls show
     * or dismiss on this instance through a safe call, so nothing would appear if it were still
     * null.
     */
    fun progressDialog() {
        progressDialog = Dialog(this)
        progressDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        progressDialog!!.setContentView(R.layout.dialog_progress)
        val layout = progressDialog!!.findViewById<View>(R.id.relativeLayout) as ConstraintLayout


    }

    /**
     * Both buttons end the same way, dismissing the dialog and finishing the activity. Back
     * presses and outside taps are disabled, so one of them must be pressed.
     */
    fun pointAddedDialogDialog() {
        val mDialog = Dialog(this)
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mDialog.setCanceledOnTouchOutside(false)
        mDialog.setCancelable(false)
        mDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mDialog.setContentView(R.layout.dialog_point_added)
        val yes = mDialog.findViewById<View>(R.id.yesLayout) as RelativeLayout
        val exit = mDialog.findViewById<View>(R.id.exitlLayout) as RelativeLayout
        yes.setOnClickListener { v: View? ->

            mDialog.dismiss()
            finish()
        }
        exit.setOnClickListener { v: View? ->

            mDialog.dismiss()
            finish()
        }
        mDialog.show()
    }

    
    fun customDialogPermission(permissionName: String, requestCode: Int) {
        val mDialog = Dialog(this)
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mDialog.setCanceledOnTouchOutside(false)
        mDialog.setCancelable(false)
        mDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mDialog.setContentView(R.layout.dialog_permission)
        val yes = mDialog.findViewById<View>(R.id.yesLayout) as RelativeLayout
        val exit = mDialog.findViewById<View>(R.id.exitlLayout) as RelativeLayout
        val tvMessage = mDialog.findViewById<View>(R.id.tvMessage) as TextView
        tvMessage.text = "Please give $permissionName Otherwise app will not work"
        yes.setOnClickListener { v: View? ->
            mDialog.dismiss()
            // Opens this app's details page in system settings. The return lands in
            // onActivityResult with the given request code, where the permission is read again.
            startActivityForResult(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", packageName, null)), requestCode)

        }
        exit.setOnClickListener { v: View? ->
            mDialog.dismiss()
        }
        mDialog.show()
    }


    fun onRequestLOcationPermissionEvent() {
        ActivityCompat.requestPermissions(
            this,
            arrayOf<String>(Manifest.permission.ACCESS_FINE_LOCATION),
            REQUEST_CODE_LOCATION_PERMISSION
        )
    }

    /**
     * grantResults is not read. The current state is fetched again from PermissionManager, and the
     * !! throws if that returns null.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        if (requestCode == REQUEST_CODE_LOCATION_PERMISSION) {
            pointSpeedCamViewModel!!.setLocationPermissionStatus(
                PermissionManager.getPermissionStatus(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )!!
            )

        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * resultCode is not checked. The permission is read again on every return with this request
     * code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == LOCATION_PERMISSION_CUS_REQ) {

            pointSpeedCamViewModel!!.setLocationPermissionStatus(
                PermissionManager.getPermissionStatus(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )!!
            )

        }

    }

    override fun onStart() {

        super.onStart()
        // Runs each time the activity becomes visible, including after coming back from settings.
        // The request's outcome then reaches onRequestPermissionsResult and refreshes the status
        // in the view model.
        onRequestLOcationPermissionEvent()
    }

}
