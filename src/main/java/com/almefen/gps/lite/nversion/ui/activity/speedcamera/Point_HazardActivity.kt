/*
 * Gets fine-location permission for this screen, passes one current position to
 * PointsHazardViewModel, and shows dialogs for progress, permission and point confirmation.
 * onStart asks for the permission each time the screen becomes visible. The permission status is
 * re-read after either the system prompt or a return from the app's settings page, then handed to
 * the view model with setLocationPermissionStatus. From there the activity only reacts to the view
 * model's LiveData: it starts location observation or asks again, shows or hides dialogs, and
 * closes the screen.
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
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.mindorks.framework.mydatabindingproject.PermissionManager
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.driving.directions.lite.databinding.ActivitySpeedcameraHazardBinding
import com.almefen.gps.lite.nversion.data.repository.LocationModel
import com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsHazardViewModel

class Point_HazardActivity : AppCompatActivity() {

    lateinit var binding: ActivitySpeedcameraHazardBinding
    lateinit var pointHazardViewModel: PointsHazardViewModel
    /**
     * Created once by progressDialog() in onCreate and then only shown or dismissed by the
     * shouldShowProgressDialog observer.
     */
    var progressDialog: Dialog? = null

    /**
     * The two request codes separate the system permission prompt, answered in
     * onRequestPermissionsResult, from a return from the settings screen, answered in
     * onActivityResult.
     */
    val REQUEST_CODE_LOCATION_PERMISSION = 100
    val LOCATION_PERMISSION_CUS_REQ = 1112
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
                this, R.layout.activity_speedcamera_hazard
        )
        // The view model is scoped to this activity, so it and its LiveData outlive configuration
        // changes.
        pointHazardViewModel =
            ViewModelProvider(this as ViewModelStoreOwner).get(PointsHazardViewModel::class.java)
        // Without a lifecycle owner, layout expressions bound to LiveData in mPointViewModel would
        // not refresh.
        binding.lifecycleOwner = this
        binding.mPointViewModel = pointHazardViewModel

        // This must run before the progress observer is attached, so the dialog exists when the
        // first value arrives.
        progressDialog()
        val activity = this
        // Takes a single location fix, then stops listening
        val observerLocation  = Observer<LocationModel> { locationModel ->
            pointHazardViewModel.setLatLngCurrent(
                locationModel.latitude,
                locationModel.longitude
            )
            // removeObservers(activity) drops every observer this activity holds on the LiveData
            // that getCurrentLocation() returns at this point.
            pointHazardViewModel.getCurrentLocation().removeObservers(activity)
        }
        // A false value starts another system permission request instead of showing the rationale
        // dialog.
        pointHazardViewModel
            .isPermissionGranted.observe(this, Observer { isGranted ->
                if (isGranted) {
                    // Repeated true values re-register the same observer with the same owner, and
                    // LiveData ignores the duplicate.
                    pointHazardViewModel.getCurrentLocation().observe(activity,observerLocation)
                } else onRequestLOcationPermissionEvent()
            })



        pointHazardViewModel.showPermissionDialog.observe(this, Observer { showDialog ->
            if (showDialog) {
              customDialogPermission("Location Permission", LOCATION_PERMISSION_CUS_REQ)
            }
        })

        // A false value counts as completion: the spinner closes and the point-added dialog opens.
        pointHazardViewModel.shouldShowProgressDialog.observe(this, Observer { show ->
            if (show) {
                if (progressDialog != null)
                    progressDialog!!.show()
            } else {
                if (progressDialog != null)
                    progressDialog!!.dismiss()
                pointAddedDialogDialog()
            }
        })

        // Any emission closes the screen, and its value is never read.
        pointHazardViewModel.laterBtnMutable.observe(this, Observer {
                finish()
        })

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {

               this.finish()
            }
        }
        // For the home button, finish() is called but the super result is still returned.
        return super.onOptionsItemSelected(item)
    }


    /**
     * The dialog is built but not shown here, and it cannot be cancelled by touch or back while
     * work is pending.
     */
    fun progressDialog() {
        val dialog = Dialog(this)
        progressDialog = dialog
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        val window = dialog.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_progress)
        val yesLayout = dialog.findViewById<ConstraintLayout>(R.id.relativeLayout)

    }

    /**
     * Both buttons dismiss the dialog and finish the activity, so the user has no other choice
     * here.
     */
    fun pointAddedDialogDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        val window = dialog.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_point_added)
        val yesLayout = dialog.findViewById<RelativeLayout>(R.id.yesLayout)
        val exitLayout   = dialog.findViewById<RelativeLayout>(R.id.exitlLayout)

        yesLayout.setOnClickListener {
            dialog.dismiss()
            this.finish()
        }
        exitLayout.setOnClickListener {
            dialog.dismiss()
            this.finish()
        }
        dialog.show()
    }

    /**
     * Yes opens this app's system details page through a package URI, and the request code brings
     * control back to onActivityResult. Exit only closes the dialog and leaves the permission
     * unchanged.
     */
    fun customDialogPermission(permissionName:String,requestCode: Int) {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        val window = dialog.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_permission)
        val yesLayout = dialog.findViewById<RelativeLayout>(R.id.yesLayout)
        val exitLayout = dialog.findViewById<RelativeLayout>(R.id.exitlLayout)
        val tvMessage = dialog.findViewById<TextView>(R.id.tvMessage)
        // For example, "Location Permission" gives "Please give Location Permission Otherwise app
        // will not work".
        val message = "Please give $permissionName Otherwise app will not work"
        tvMessage.text = message
        yesLayout.setOnClickListener {
            dialog.dismiss()
            startActivityForResult(
                Intent(
                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts(
                        "package", packageName,
                        null
                    )
                ), requestCode
            )

        }
        exitLayout.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    fun onRequestLOcationPermissionEvent() {
       ActivityCompat.requestPermissions(
            this,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            REQUEST_CODE_LOCATION_PERMISSION
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
         // The status is re-read through PermissionManager instead of from grantResults. The !!
         // throws if that call returns null.
         if(requestCode == REQUEST_CODE_LOCATION_PERMISSION){
             pointHazardViewModel.setLocationPermissionStatus(
                 PermissionManager.getPermissionStatus(this, Manifest.permission.ACCESS_FINE_LOCATION)!!
             )
         }else{
             super.onRequestPermissionsResult(requestCode, permissions, grantResults)
         }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is ignored; only a fresh permission check decides what the view model
        // receives.
        if(requestCode == LOCATION_PERMISSION_CUS_REQ){
            pointHazardViewModel.setLocationPermissionStatus(
                PermissionManager.getPermissionStatus(
                    this, Manifest.permission.ACCESS_FINE_LOCATION
                )!!
            )
        }
    }

    override fun onStart() {
        super.onStart()
        // This also runs on each return from the settings page or the background, so the prompt
        // can appear again.
        onRequestLOcationPermissionEvent()
    }
}
