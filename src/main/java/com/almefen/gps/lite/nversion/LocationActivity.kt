/*
 * Shows a destination on a map and gets the user to a route screen once location permission, GPS,
 * a current fix and a network connection are all in place. onCreate reads the destination from the
 * intent, drops a marker and centres the camera once the map style loads, and wires the Continue
 * button. Each tap on Continue checks one requirement after another and stops at the first one
 * missing: it asks for permission, prompts to enable GPS, or starts a fused location fetch behind
 * a progress dialog. The LocationCallback stores each fix in shared MyConstants fields, so a later
 * tap can proceed to RouteActivity, sometimes after an interstitial ad. onPause and onResume stop
 * and restart updates while a fetch is still pending.
 */
package com.almefen.gps.lite.nversion

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.Style
import com.mapbox.maps.plugin.annotation.annotations
import com.mapbox.maps.plugin.annotation.generated.PointAnnotationOptions
import com.mapbox.maps.plugin.annotation.generated.createPointAnnotationManager
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.lite.nversion.ui.activity.RouteActivity

class LocationActivity : AppCompatActivity() {
    var mapView: MapView? = null
    lateinit var locationManager: LocationManager
    var isFav = 0

    private lateinit var mapboxMap: MapboxMap
     var textViewLocation: TextView? = null
     var destinationLongitude: Double? = null
     var destinationLatitude: Double? = null
     var textViewPlaceName: TextView? = null
     var TAG: String = "LocationActivity"


    lateinit var textViewDestLocation: TextView
    lateinit var textViewContinue: TextView
    /**
     * Request code passed to requestPermissions in the Continue handler and matched again in
     * onRequestPermissionsResult, so both places must use this same value.
     */
    var REQUEST_PERMISSION_ACCESS_LOCATION_LocationActivity = 6

    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var locationCallback: LocationCallback
    private lateinit var locationRequest: LocationRequest
    /**
     * Set by the GPS dialog's ok callback and consumed by onResume, which then starts a location
     * fetch if GPS has been turned on by then.
     */
    private var shouldCreateLocationRequest = false
    /**
     * Besides showing progress, its isShowing state tells onResume that a fetch has not yet
     * received a fix.
     */
    private var progressDialog: ProgressDialog? = null
    lateinit var relativeLayoutShare: RelativeLayout
    lateinit var textViewAddtoFav: TextView
    @SuppressLint("MissingPermission")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With decor fitting turned off, content draws under the system bars, so the listener
        // below pads the root view by the bar insets to keep controls clear of them.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContentView(R.layout.activity_location)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            WindowCompat.getInsetsController(window, v).isAppearanceLightStatusBars = true
            WindowCompat.getInsetsController(window, v).isAppearanceLightNavigationBars= true
            insets
        }
        val intent = getIntent()
        // getDoubleExtra returns 0.0 when the extra is missing, so both coordinates are non-null
        // after onCreate.
        destinationLongitude = intent.getDoubleExtra("mLongitude", 0.0)
        destinationLatitude = intent.getDoubleExtra("mLatitude", 0.0)
        locationManager = this.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        val name = intent.getStringExtra("mDestination")
        mapView = findViewById(R.id.mapView)

        textViewPlaceName = findViewById(R.id.textViewPlaceName)
        textViewDestLocation = findViewById(R.id.textViewDestLocation)
        textViewContinue = findViewById(R.id.textViewContinue)

        // Concatenating with an empty string turns a missing mDestination extra into the literal
        // text "null" rather than a crash.
        textViewPlaceName!!.text = "" + name
        textViewDestLocation.text = "" + name


        val permissionsCurrentLoc = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION,
        )
        // Each tap checks permission, then GPS, then a cached fix, then the network, and stops at
        // the first one that is missing, so the user may need several taps to reach RouteActivity.
        textViewContinue.setOnClickListener(View.OnClickListener {
           if (ContextCompat.checkSelfPermission(
                    this,
                    permissionsCurrentLoc[0]
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // The outcome comes back asynchronously in onRequestPermissionsResult, so this tap
                // ends here.
                ActivityCompat.requestPermissions(
                    this,
                    permissionsCurrentLoc,
                    REQUEST_PERMISSION_ACCESS_LOCATION_LocationActivity
                )
                Log.e(TAG, "onCreate: Permission Not Granted")
                return@OnClickListener

            } else {
               Log.e(TAG, "onCreate: Permission Granted")
               if (!UIUtils.isGPSEnabled(locationManager)) {
                   Log.e(TAG, "onCreate: GPS Not Enabled")
                   showEnableLocationDialog()
               }
               else
               {
                   Log.e(TAG, "onCreate: GPS Enabled")
                   // This is a shared field, filled by the location callback. A fix stored during
                   // an earlier visit to this screen also counts, and in that case no new fetch is
                   // made.
                   if (MyConstants.McurrentlocationLocationActivity == null) {
                       Log.e(TAG, "onCreate: Location Not Granted")
                       // Starts a fetch and returns. Reaching the route screen needs another tap
                       // after the fix arrives.
                       onLocationPermissionGranted()
                   } else {
                       Log.e(TAG, "onCreate: Location Granted")
                       if (isNetworkAvailable())
                       {
                           Log.e(TAG, "onCreate: Network Available")
                           // The interstitial is skipped for subscribers or when the flag
                           // disallows it, and RouteActivity opens immediately with the same three
                           // extras it received.
                           if(Constants.isSubscribed || !Constants.canShowInterLocationPoint) {
                               val iGo = Intent(this, RouteActivity::class.java)
                               iGo.putExtra("mDestination", name)
                               iGo.putExtra("mLatitude", destinationLatitude)
                               iGo.putExtra("mLongitude", destinationLongitude)
                               startActivity(iGo)
                           }
                           else
                           {
                               val dialog = SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE)
                               dialog.progressHelper.barColor = Color.parseColor("#A5DC86")
                               dialog.titleText = "Loading  Ad"
                               dialog.contentText = "Please Wait"
                               // Non-cancelable so the loader cannot be dismissed by hand. It is
                               // closed only by one of the two listener callbacks below.
                               dialog.setCancelable(false)
                               dialog.show()
                               AdsManagerUpdated.getInstance().loadAdMobInterstitialAds(this, object :
                                   AdsManagerUpdated.InterstitalAdListener {
                                   override fun isAdLoaded() {
                                       Log.d(TAG, "isAdLoaded Called")
                                       dialog.dismiss()
                                       AdsManagerUpdated.getInstance()
                                           .showInterstitialAd(this@LocationActivity) {
                                               val iGo = Intent(this@LocationActivity, RouteActivity::class.java)
                                               iGo.putExtra("mDestination", name)
                                               iGo.putExtra("mLatitude", destinationLatitude)
                                               iGo.putExtra("mLongitude", destinationLongitude)
                                               startActivity(iGo)
                                       }
                                   }

                                   // The error path runs the same steps as the loaded path: it
                                   // dismisses the loader and goes through showInterstitialAd with
                                   // an identical navigation block.
                                   override fun isAdError() {
                                       Log.d(TAG, "isAdError Called")
                                       dialog.dismiss()
                                       AdsManagerUpdated.getInstance()
                                           .showInterstitialAd(this@LocationActivity) {
                                               val iGo = Intent(this@LocationActivity, RouteActivity::class.java)
                                               iGo.putExtra("mDestination", name)
                                               iGo.putExtra("mLatitude", destinationLatitude)
                                               iGo.putExtra("mLongitude", destinationLongitude)
                                               startActivity(iGo)
                                       }
                                   }
                               })
                           }
                       }
                       else
                       {
                           Log.e(TAG, "onCreate: Network Not Available")
                           val dialog = SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                           dialog.titleText = resources.getString(R.string.txt_error_msg_title)
                           dialog.contentText = resources.getString(R.string.txt_no_internet)
                           dialog.show()
                       }
                   }
               }
            }
       })


     try {

         // Style loading is asynchronous. The marker and camera are set only inside this callback,
         // after the style is ready.
         mapView?.getMapboxMap()?.loadStyleUri("mapbox://styles/mapbox/streets-v12",object : Style.OnStyleLoaded {
            override fun onStyleLoaded(style: Style) {
                try {

                    if(destinationLongitude == null)
                    {
                        Log.d(TAG,"DestLatLng is Null")
                        return;
                    }

                    addAnnotationToMap()
                    showCameratoMap()

                 }
                catch (e:Exception){
                    e.printStackTrace()
                }
            }
         })
        }
        catch (e:Exception){
        e.printStackTrace()
    }

        admobBanner()

        // Assigned in onCreate because onPause calls removeLocationUpdates with it. Moving this
        // later would leave the lateinit unset when the first pause occurs.
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                // A result without a last location is ignored, so the progress dialog stays up
                // until a usable fix arrives.
                locationResult.lastLocation?.let {
                    val latitude = it.latitude
                    val longitude = it.longitude
                    // Both shared fields are overwritten on every update, roughly every 5–10
                    // seconds, until onPause removes the callback.
                    MyConstants.McurrentlocationLocationActivity = it
                    MyConstants.Mcurrentlocation = it
                    Log.d(TAG, "Current location: Latitude: $latitude, Longitude: $longitude")

                    dismissProgressDialog()
                }
            }
        }

    }


    /**
     * Shows the blocking dialog first, so the fetch is visibly pending. The callback's
     * dismissProgressDialog then closes it on the first fix.
     */
    private fun onLocationPermissionGranted() {
        Log.d(TAG,"onLocationPermissionGranted Called")
        showProgressDialog()
        createLocationRequest()
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun createLocationRequest() {
        // Asks for high-accuracy fixes about every 10000 ms, accepting them as often as every 5000
        // ms when they are available sooner.
        locationRequest = LocationRequest.create().apply {
            interval = 10000
            fastestInterval = 5000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }

        startLocationUpdates()
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun startLocationUpdates() {
        // The update request goes ahead if either fine or coarse location is granted. It returns
        // without requesting only when both are denied.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return
        }
        // Callbacks are delivered on the main looper, so the callback can dismiss the dialog
        // directly.
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
    }
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_PERMISSION_ACCESS_LOCATION_LocationActivity) {
            // Only index 0 is checked because the Continue handler requests just
            // ACCESS_FINE_LOCATION.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (UIUtils.isGPSEnabled(locationManager)) {
                    onLocationPermissionGranted()
                } else {
                    showEnableLocationDialog()
                }
            } else {
                // When the system no longer offers a rationale after a denial, the app sends the
                // user to its settings page through the dialog below, since asking again in-app
                // would not show a prompt.
                if (!(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)
                    } else {
                        TODO("VERSION.SDK_INT < M")
                    })
                ) {
                    showPermissionDeniedDialog()
                }
            }
        }
    }

    private fun showPermissionDeniedDialog() {
        AlertDialog.Builder(this)
            .setTitle("Permission Denied")
            .setMessage("Location permission is necessary for this feature. Please enable it in the app settings.")
            .setPositiveButton("Settings") { _, _ ->
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // The "package" scheme with this app's package name makes the settings intent open
                // this app's own details page.
                val uri = Uri.fromParts("package", packageName, null)
                intent.data = uri
                startActivity(intent)
            }
            .setNegativeButton("Cancel", null)
            .show()
    }

    override fun onPause() {
        super.onPause()
        // Stops updates while the activity is not in the foreground. onResume starts them again
        // if a fetch is still waiting for a fix.
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    /**
     * The first branch resumes a fetch that the GPS dialog deferred. The second restarts updates
     * removed in onPause, but only while a fetch is still waiting (dialog showing) and a request
     * has already been built.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onResume() {
        super.onResume()
        if (shouldCreateLocationRequest && UIUtils.isGPSEnabled(locationManager)) {
            // Cleared before starting, so later resumes do not start the same fetch twice.
            shouldCreateLocationRequest = false
            onLocationPermissionGranted()
        } else if (progressDialog?.isShowing == true && ::locationRequest.isInitialized) {
            startLocationUpdates()
        }
    }

    private fun showProgressDialog() {
        progressDialog = ProgressDialog(this).apply {
            setMessage("Fetching location...")
            setCancelable(false)
            show()
        }
    }

    /**
     * Safe to call on every update: it is a no-op when no dialog was created, and repeated dismiss
     * calls follow the first.
     */
    private fun dismissProgressDialog() {
        progressDialog?.dismiss()
    }

    /**
     * Returns true as soon as any network reports CONNECTED, and false when none do or the list is
     * empty.
     */
    fun isNetworkAvailable(): Boolean {
        val connectivityManager: ConnectivityManager
        var isConnected = false
        connectivityManager =
            this.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        for (networkInfo in connectivityManager.allNetworkInfo) {
            if (networkInfo.state == NetworkInfo.State.CONNECTED) {
                isConnected = true
                break
            }
        }
        return isConnected
    }

    /**
     * Only the ok path changes state. The actual fetch waits for the next onResume, when GPS is
     * checked again.
     */
    private fun showEnableLocationDialog() {
        UIUtils.showGPSDisabledAlertToUser(this, object : UIUtils.DialogListener {
            override fun ok() {
                shouldCreateLocationRequest = true
            }

            override fun cancel() {}
        })
    }
    /**
     * The banner is loaded only for non-subscribers when the large-banner flag allows it.
     * Otherwise the container is set to GONE, so it takes no layout space.
     */
    fun admobBanner() {
        val bannerLayout = findViewById<View>(R.id.banner_layout) as LinearLayout
        if(!Constants.isSubscribed && Constants.canShowLargeBannerLocation)
        {
            AdsManagerUpdated.showAdMobLargeBannerAd( this,bannerLayout,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")
        }
        else
        {
            bannerLayout.setVisibility(View.GONE)
        }
    }


    private fun showCameratoMap()
    {
        // Point.fromLngLat takes longitude first. Zoom 15.0 frames the destination at street
        // level.
        val cu = CameraOptions.Builder()
            .center(if (destinationLongitude != null && destinationLatitude != null)
                Point.fromLngLat(destinationLongitude!!, destinationLatitude!!)
            else null)
            .zoom(15.0)
            .build()
        mapView!!.getMapboxMap().setCamera(cu)
    }

        /**
         * Creates a new point annotation manager on each call, so calling it again adds another
         * marker layer rather than moving the existing one.
         */
        private fun addAnnotationToMap() {
            val dest_bitmap = bitmapFromDrawableRes(this, R.drawable.red_marker)
            if(dest_bitmap != null)
            {

                val annotationApi = mapView?.annotations
                var pointAnnotationManager = annotationApi?.createPointAnnotationManager()
                // The marker uses the same longitude-first order as the camera centre, so both
                // point at the same place.
                val pointAnnotationOptions = PointAnnotationOptions()
                    .withPoint(Point.fromLngLat(destinationLongitude!!, destinationLatitude!!))
                    .withIconImage(dest_bitmap)
                pointAnnotationManager?.create(pointAnnotationOptions)
            }

        }

        /**
         * Resolves the resource through AppCompatResources so vector drawables load as well, then
         * rasterizes the result.
         */
        private fun bitmapFromDrawableRes(context: Context, @DrawableRes resourceId: Int) =
            convertDrawableToBitmap(AppCompatResources.getDrawable(context, resourceId))

        private fun convertDrawableToBitmap(sourceDrawable: Drawable?): Bitmap? {

            if (sourceDrawable == null) {
                return null
            }

            // A BitmapDrawable already holds pixels, so its bitmap is returned directly without
            // copying.
            return if (sourceDrawable is BitmapDrawable) {

                sourceDrawable.bitmap
            } else {
                // Without a constant state, no independent copy can be made, so the result is null
                // and addAnnotationToMap skips the marker.
                val constantState = sourceDrawable.constantState ?: return null

                // mutate gives this copy its own state, so setBounds below does not affect other
                // users of the same resource.
                val drawable = constantState.newDrawable().mutate()
                // The bitmap is sized by the drawable's intrinsic size: for example, a 48×48
                // drawable yields a 48×48 ARGB_8888 bitmap of 48·48·4 = 9216 bytes.
                val bitmap: Bitmap = Bitmap.createBitmap(
                    drawable.intrinsicWidth,
                    drawable.intrinsicHeight, Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                // Bounds match the canvas, so the drawable fills the whole bitmap when drawn.
                drawable.setBounds(0, 0, canvas.width, canvas.height)
                drawable.draw(canvas)
                bitmap
            }
        }
}
