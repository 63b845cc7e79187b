/*
 * Shows the weather for the device's current location. Each start asks for fine location
 * permission, and the result is passed to the view model. When the view model reports permission
 * granted, the activity reads one location and, if internet is available, requests current, hourly
 * and weekly weather. The results come back through LiveData to the icon image and the two list
 * adapters. When the view model asks for it, a dialog sends the user to the app's system settings,
 * and a banner ad is shown unless the user is subscribed.
 */
package com.almefen.gps.lite.nversion.ui.activity

import android.Manifest
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.pedant.SweetAlert.SweetAlertDialog
import com.bumptech.glide.Glide
import com.mapbox.geojson.Point
import com.mindorks.framework.mydatabindingproject.PermissionManager
import com.mindorks.framework.mydatabindingproject.PermissionStatus
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.driving.directions.lite.databinding.ActivityWeatherBinding
import com.almefen.gps.lite.nversion.AdsManagerUpdated
import com.almefen.gps.lite.nversion.Constants
import com.almefen.gps.lite.nversion.data.repository.LocationModel
import com.almefen.gps.lite.nversion.ui.adapter.HourlyWeatherAdapter
import com.almefen.gps.lite.nversion.ui.adapter.WeaklyWeatherAdapter
import com.almefen.gps.lite.nversion.utils.UtilsClass
import com.almefen.gps.lite.nversion.viewmodel.WeatherViewModel

class WeatherActivity : AppCompatActivity() {
    var mainViewModel: WeatherViewModel? = null
    var binding: ActivityWeatherBinding? = null
    var hourlyWeatherAdapter: HourlyWeatherAdapter? = null
    var weaklyWeatherAdapter: WeaklyWeatherAdapter? = null
    var progressDialog: Dialog? = null
    val MAPBOX_SEARCH_LOC_REQ_CODE = 1101
    /**
     * Request code that onRequestPermissionsResult matches to tell its own location request apart
     * from others.
     */
    val REQUEST_CODE_LOCATION_PERMISSION = 100
    /**
     * Request code given to the settings screen launched from the permission dialog.
     */
    val LOCATION_PERMISSION_CUS_REQ = 1112
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Draws edge to edge, so the insets listener below pads the root view by the system bar
        // sizes to keep content out from under them.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_weather)
        // Runs on every insets dispatch, so the padding and the light bar appearance are applied
        // again after rotation or bar changes.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            WindowCompat.getInsetsController(
                window, v
            ).setAppearanceLightStatusBars(true)
            WindowCompat.getInsetsController(
                window, v
            ).setAppearanceLightNavigationBars(true)
            insets
        }


        mainViewModel = ViewModelProvider(this).get(WeatherViewModel::class.java)
        binding!!.lifecycleOwner = this
        binding!!.mainViewModel = mainViewModel
        // The adapter is also kept in a field so the LiveData observers below can push new lists
        // into it.
        binding!!.hourlyTempRecyclerView.adapter = HourlyWeatherAdapter(this).also { hourlyWeatherAdapter = it }
        binding!!.weaklyTempRecyclerView.adapter = WeaklyWeatherAdapter(this).also { weaklyWeatherAdapter = it }

        // Fetches the weather once for the first known location, then stops listening
        val observerLocation = Observer<LocationModel> {
            val currentPoint = Point.fromLngLat(it.longitude, it.latitude)
            // With no connection no request is made, only an error alert is shown, and the
            // observer is still removed below.
            if (UtilsClass.isInternetAvailable(this@WeatherActivity)) {
                mainViewModel!!.getCurrentWeatherData(it.latitude, it.longitude)
                mainViewModel!!.getHourlyWeatherData(it.latitude, it.longitude)
                mainViewModel!!.getWeaklyWeatherData(it.latitude, it.longitude)

            } else {
                SweetAlertDialog(this@WeatherActivity, SweetAlertDialog.ERROR_TYPE)
                    .setTitleText(resources.getString(R.string.txt_error_msg_title))
                    .setContentText(resources.getString(R.string.txt_no_internet) + "")
                    .show()
            }
            // Detaches this activity's observers from the LiveData returned by getCurrentLocation,
            // so only the first location delivered triggers a fetch; a later true from
            // isPermissionGranted attaches it again.
            mainViewModel!!.getCurrentLocation().removeObservers(this)
        }


        // Because onStart requests permission on every start, this can emit true more than once,
        // and each true re-attaches the one-shot location observer.
        mainViewModel!!.isPermissionGranted.observe(this) {
            if (it)
                mainViewModel!!.getCurrentLocation().observe(this, observerLocation)
        }

        mainViewModel!!.showPermissionDialog.observe(this) {
            if (it)
                customDialogPermission(
                    "Location Permission",
                    LOCATION_PERMISSION_CUS_REQ
                )
        }

        // Expects at least one entry in weather; indexing an empty list throws.
        mainViewModel!!.currentWeatherData.observe(this) {
            // An icon code such as "10n" becomes the drawable name "icon_10n"; getIdentifier
            // returns 0 when no drawable has that name.
            val weatherIcon = "icon_" + it.weather[0].icon
            val assetWeatherIcon = if (!TextUtils.isEmpty(weatherIcon)) {
                resources.getIdentifier(weatherIcon, "drawable", packageName)
            } else {
                0
            }

            // icon_01d is shown while Glide loads the resolved resource.
            Glide.with(this).load(assetWeatherIcon).centerCrop().placeholder(
                R.drawable.icon_01d
            ).into(binding!!.currentWeatherIcon)

        }

        mainViewModel!!.hourlyWeatherData.observe(this) {
            Log.e("WeatherActivity", "hourly data is:" + it.message)
            // Replaces the adapter's rows with the list from the latest hourly response.
            hourlyWeatherAdapter!!.setMenusList(it.list)

        }
        mainViewModel!!.weaklyWeatherData.observe(this) {
            Log.e("WeatherActivity", "hourly data is:" + it.message)
            weaklyWeatherAdapter!!.setMenusList(it.list)

        }
        admobBanner()
    }

    /**
     * Builds a dialog that cannot be dismissed by touching outside it or by pressing back. "Yes"
     * opens this app's details page in system settings with requestCode, and "exit" only closes
     * the dialog.
     */
    fun customDialogPermission(permissionName: String, requestCode: Int) {
        val dialogPermission = Dialog(this)
        dialogPermission.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogPermission.setCanceledOnTouchOutside(false)
        dialogPermission.setCancelable(false)
        dialogPermission.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogPermission.setContentView(R.layout.dialog_permission)
        val yesLayout = dialogPermission.findViewById(R.id.yesLayout) as RelativeLayout
        val exitlLayout = dialogPermission.findViewById(R.id.exitlLayout) as RelativeLayout
        val tvMessage = dialogPermission.findViewById(R.id.tvMessage) as TextView
        tvMessage.text = "Please give " + permissionName + " Otherwise app will not work"
        yesLayout.setOnClickListener {
            dialogPermission.dismiss()
            val intent = android.content.Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // The "package" scheme with this app's package name points the settings intent at this
            // app's own details page.
            val uri =
                android.net.Uri.fromParts("package", packageName, null)
            intent.data = uri
            startActivityForResult(intent, requestCode)
        }

        exitlLayout.setOnClickListener {
            dialogPermission.dismiss()
        }
        dialogPermission.show()
    }


    /**
     * Builds the progress dialog into the progressDialog field but does not show it, so callers
     * must call show and later dismiss on that field.
     */
    fun progressDialog() {
        progressDialog = Dialog(this)
        progressDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        progressDialog!!.setContentView(R.layout.dialog_progress)
        val cancelLayout: ConstraintLayout =
            progressDialog!!.findViewById(R.id.relativeLayout) as ConstraintLayout
    }

    fun onRequestLOcationPermissionEvent() {
        ActivityCompat.requestPermissions(
            this,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            REQUEST_CODE_LOCATION_PERMISSION
        )
    }


    /**
     * grantResults is not read. The current fine location status is read again through
     * PermissionManager and forwarded to the view model. The activity reacts only through the
     * observers set up in onCreate.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == REQUEST_CODE_LOCATION_PERMISSION) {
            // Non-null assertion: a null status from PermissionManager throws here.
            val permissionStatus: PermissionStatus =
                PermissionManager.getPermissionStatus(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )!!
            mainViewModel!!.setLocationPermissionStatus(permissionStatus)
        } else {
            // Any other request code falls back to the default handling.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs every time the activity becomes visible, including on return from the settings
        // page, so a permission changed there is picked up.
        onRequestLOcationPermissionEvent()
    }

    /**
     * Loads the banner into adBannerLayout for non-subscribers and hides the layout otherwise, so
     * subscribers see no empty ad space.
     */
    fun admobBanner() {
        val adBannerLayout = findViewById<LinearLayout>(R.id.adBannerLayout)
        if (Constants.isSubscribed == false) {
            AdsManagerUpdated.getInstance().showAdMobBannerAd(this, adBannerLayout)
        } else {
            adBannerLayout.visibility = View.GONE
        }
    }
}
