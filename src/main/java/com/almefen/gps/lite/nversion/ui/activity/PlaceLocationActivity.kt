/*
 * Shows one destination on a Mapbox map: coordinates and a label come from the launching Intent, a
 * red marker is placed there and the camera is centred at zoom 16. The data-bound
 * PlaceLocationViewModel drives the rest through LiveData. A map-type event loads the next style
 * from StyleCycle and re-adds the marker and camera once that style is ready. A route event opens
 * LocationActivity, and a permission-dialog event opens a settings prompt. Location permission is
 * requested on every onStart, and both the runtime result and a return from app settings push the
 * current status back to the ViewModel.
 */
package com.almefen.gps.lite.nversion.ui.activity

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.Window
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.android.gms.maps.model.LatLng
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.annotation.annotations
import com.mapbox.maps.plugin.annotation.generated.PointAnnotationManager
import com.mapbox.maps.plugin.annotation.generated.PointAnnotationOptions
import com.mapbox.maps.plugin.annotation.generated.createPointAnnotationManager
import com.mindorks.framework.mydatabindingproject.PermissionManager
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.driving.directions.lite.databinding.ActivityPlaceLocationBinding
import com.almefen.gps.lite.nversion.AdsManagerUpdated
import com.almefen.gps.lite.nversion.Constants
import com.almefen.gps.lite.nversion.LocationActivity
import com.almefen.gps.lite.nversion.viewmodel.PlaceLocationViewModel

class PlaceLocationActivity : AppCompatActivity() {

    var binding: ActivityPlaceLocationBinding? = null
    var placeLocationViewModel: PlaceLocationViewModel? = null
    var progressDialog: Dialog? = null
    var mapView: MapView? = null
    /**
     * Destination coordinates stay 0.0 until onCreate reads them from the Intent, and every marker
     * and camera call uses them.
     */
    var destinationLatitude: Double = 0.0
    var destinationLongitude: Double = 0.0
    /**
     * Two request codes separate the runtime permission prompt, handled in
     * onRequestPermissionsResult, from the app-settings round trip, handled in onActivityResult.
     */
    val REQUEST_CODE_LOCATION_PERMISSION: Int = 100
    val LOCATION_PERMISSION_CUS_REQ: Int = 1112
    var lableLocationName: TextView? = null
    var zoomLevel: Double = 15.0
    var mapTypeStreet: Boolean = true
    /**
     * Holds the position in the style rotation between map-type events, so each event advances
     * from the last style shown.
     */
    private val styleCycle = StyleCycle()
    private val ICON_ID = "ICON_ID"
    /**
     * Created lazily by addAnnotationToMap and kept for the activity's lifetime.
     */
    private var pointAnnotationManager: PointAnnotationManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Draws edge to edge; the insets listener below then pads the root view so content clears
        // the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_place_location)

        val activity = this
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            // Light bar appearance makes the status and navigation bar icons dark, for the light
            // background behind them.
            WindowCompat.getInsetsController(activity.window, v)
                .isAppearanceLightStatusBars = true
            WindowCompat.getInsetsController(activity.window, v)
                .isAppearanceLightNavigationBars = true
            insets
        }


        placeLocationViewModel = ViewModelProvider(this)[PlaceLocationViewModel::class.java]
        binding!!.lifecycleOwner = this
        binding!!.placeLocationViewModel = placeLocationViewModel

        // A missing extra yields the 0.0 default, so the marker and camera would sit at latitude
        // 0, longitude 0.
        destinationLatitude = intent?.getDoubleExtra("location_latitude", 0.0)!!
        destinationLongitude = intent?.getDoubleExtra("location_longitude", 0.0)!!
        val lableName = intent?.getStringExtra("location_name")

        LatLng(destinationLatitude, destinationLongitude)

        progressDialog()

        mapView = binding!!.mapView
        lableLocationName = binding!!.lableLocationName
        lableLocationName!!.text = "$lableName"


        placeLocationViewModel!!.isPermissionGranted.observe(this, Observer {
        })

        // The dialog opens only when the emitted value is true; false emissions are ignored.
        placeLocationViewModel!!.showPermissionDialog.observe(this, Observer {
            if (it) {
                customDialogPermission("Location Permission", LOCATION_PERMISSION_CUS_REQ)
            }
        })

        placeLocationViewModel?.mapType_street?.observe(this, Observer {

            // Style loading is asynchronous, so the marker and camera are applied in the callback,
            // after the new style has loaded.
            mapView?.getMapboxMap()
                ?.loadStyleUri(styleCycle.getNextStyle()) {
                    addAnnotationToMap()
                    showCameratoMap()
                }
        })

        placeLocationViewModel?.drawRoute?.observe(this, Observer {

            // The destination is passed on under different keys (mDestination, mLatitude,
            // mLongitude) from the ones this activity reads.
            val intent = Intent(this, LocationActivity::class.java)
            intent.putExtra("mDestination", lableName)
            intent.putExtra("mLatitude", destinationLatitude)
            intent.putExtra("mLongitude", destinationLongitude)
            startActivity(intent)


        })

        admobBanner()
        initMap()


    }

    private fun initMap() {
        try {
            // Nothing loads if mapView is null; exceptions thrown while starting the load are only
            // printed.
            mapView?.let {
                it.getMapboxMap().loadStyleUri(
                    "mapbox://styles/mapbox/streets-v12"
                ) {
                    addAnnotationToMap()
                    showCameratoMap()
                }

            }
        } catch (e: Exception) {

            e.printStackTrace()

        }
    }

    private fun addAnnotationToMap() {
        // If the drawable cannot be turned into a bitmap, no marker is added and the map shows no
        // pin.
        bitmapFromDrawableRes(
            this@PlaceLocationActivity,
            R.drawable.red_marker
        )?.let {
            val annotationApi = mapView?.annotations
            // One annotation manager is created on first use and reused after each style
            // change; its previous marker is cleared before the new one is added.
            if (pointAnnotationManager == null) {
                pointAnnotationManager = annotationApi?.createPointAnnotationManager()
            }
            pointAnnotationManager?.deleteAll()
            // Set options for the resulting symbol layer.
            val pointAnnotationOptions: PointAnnotationOptions = PointAnnotationOptions()
                // Define a geographic coordinate.
                .withPoint(Point.fromLngLat(destinationLongitude, destinationLatitude))
                // Specify the image to be used as the icon, in this case bitmap created above.
                .withIconImage(it)
            // Add the resulting pointAnnotation to the map.
            pointAnnotationManager?.create(pointAnnotationOptions)

        }

    }

    private fun bitmapFromDrawableRes(context: Context, @DrawableRes resourceId: Int): Bitmap? =
        convertDrawableToBitmap(AppCompatResources.getDrawable(context, resourceId))

    /**
     * A BitmapDrawable hands back its own bitmap, not a copy. Other drawables are drawn into a new
     * ARGB_8888 bitmap at their intrinsic size, and null is returned when the drawable or its
     * constant state is missing.
     */
    private fun convertDrawableToBitmap(sourceDrawable: Drawable?): Bitmap? {
        if (sourceDrawable == null) {
            return null
        }
        return if (sourceDrawable is BitmapDrawable) {
            sourceDrawable.bitmap
        } else {
            // copying drawable object to not manipulate on the same reference
            val constantState = sourceDrawable.constantState ?: return null
            // mutate() lets the bounds change below without altering the shared drawable that the
            // resources return.
            val drawable = constantState.newDrawable().mutate()
            // The drawable needs a positive intrinsic width and height, because createBitmap
            // rejects zero or negative dimensions.
            val bitmap: Bitmap = Bitmap.createBitmap(
                drawable.intrinsicWidth, drawable.intrinsicHeight,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            // The bounds cover the whole canvas, so the drawable is rendered at exactly its
            // intrinsic size.
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            bitmap
        }
    }

    /**
     * Point.fromLngLat takes longitude first, matching the marker's point. The zoom is fixed at
     * 16, and any exception, including a null mapView, is printed and swallowed.
     */
    private fun showCameratoMap() {
        try {
            val cameraOptions = CameraOptions.Builder()
                .center(Point.fromLngLat(destinationLongitude, destinationLatitude))
                .zoom(16.0)
                .build()
            mapView!!.getMapboxMap()
                .setCamera(cameraOptions)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds a non-cancelable dialog with a transparent window. Its yes button opens this app's
     * system settings page under the given request code, which onActivityResult then matches to
     * re-read the permission.
     */
    fun customDialogPermission(permissionName: String, requestCode: Int) {
        val mDialog = Dialog(this)
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mDialog.setCanceledOnTouchOutside(false)
        mDialog.setCancelable(false)
        mDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mDialog.setContentView(R.layout.dialog_permission)
        val yesLayout = mDialog.findViewById<View>(R.id.yesLayout) as RelativeLayout
        val exitLayout = mDialog.findViewById<View>(R.id.exitlLayout) as RelativeLayout
        val tv_message = mDialog.findViewById<View>(R.id.tvMessage) as TextView
        tv_message.text = "Please give $permissionName Otherwise app will not work"
        yesLayout.setOnClickListener { view: View? ->
            mDialog.dismiss()
            startActivityForResult(
                Intent(
                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", packageName, null)
                ), requestCode
            )
        }
        // Exit only closes the dialog, so the ViewModel gets no new status until the next onStart
        // request.
        exitLayout.setOnClickListener { view: View? -> mDialog.dismiss() }
        mDialog.show()
    }

    /**
     * Configures a non-cancelable, transparent progress dialog and stores it in progressDialog; it
     * is not shown here.
     */
    fun progressDialog() {
        progressDialog = Dialog(this)
        progressDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        progressDialog!!.setContentView(R.layout.dialog_progress)
        val parent =
            progressDialog!!.findViewById<View>(R.id.relativeLayout) as ConstraintLayout
    }

    fun onRequestLOcationPermissionEvent() {
        ActivityCompat.requestPermissions(
            this@PlaceLocationActivity,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            REQUEST_CODE_LOCATION_PERMISSION
        )
    }

    /**
     * Only this activity's own request code is handled. Other codes go to the superclass, and a
     * null status from PermissionManager would throw at the !! assertion.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == REQUEST_CODE_LOCATION_PERMISSION) {
            placeLocationViewModel!!.setLocationPermissionStatus(
                PermissionManager.getPermissionStatus(
                    this@PlaceLocationActivity,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )!!
            )
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returning from app settings carries no permission result, so the status is read again
        // here.
        if (requestCode == LOCATION_PERMISSION_CUS_REQ) {
            placeLocationViewModel!!.setLocationPermissionStatus(
                PermissionManager.getPermissionStatus(
                    this@PlaceLocationActivity,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )!!
            )
        }
    }

    /**
     * Runs on each start, including returns from settings or LocationActivity, so the permission
     * request repeats every time.
     */
    override fun onStart() {
        super.onStart()
        onRequestLOcationPermissionEvent()
    }

    /**
     * Rotates through five Mapbox style URIs in a fixed order, wrapping back to the first.
     */
    class StyleCycle {

        companion object {
            val STYLES = arrayOf(
                "mapbox://styles/mapbox/streets-v12",
                "mapbox://styles/mapbox/outdoors-v12",
                "mapbox://styles/mapbox/light-v11",
                "mapbox://styles/mapbox/dark-v11",
                "mapbox://styles/mapbox/satellite-streets-v12"
            )
        }

        private var index = 0

        /**
         * Advances before reading: starting at index 0, successive calls return outdoors, light,
         * dark and satellite-streets, then wrap to streets at index 0.
         */
        fun getNextStyle(): String {
            index++
            if (index == STYLES.size) {
                index = 0
            }
            return style
        }

        /**
         * Reads the current style without advancing the index.
         */
        val style: String
            get() = STYLES.get(index)
    }

    /**
     * Shows the banner only for non-subscribers; subscribers get the ad container hidden so it
     * takes no space.
     */
    fun admobBanner() {

        val adLayout = findViewById<LinearLayout>(R.id.adBannerLayout)
        if (!Constants.isSubscribed) {
            AdsManagerUpdated.getInstance().showAdMobBannerAd(this@PlaceLocationActivity, adLayout)
        } else {
            adLayout.visibility = View.GONE
        }


    }
}
