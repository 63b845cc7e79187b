/*
 * Shows a route from the device's current location to a destination passed in the launching
 * Intent, on a Mapbox map, together with travel time, distance and the weather at the destination.
 * onStart asks for fine location permission, and the result is handed to RouteViewModel. Its
 * isPermissionGranted LiveData then starts observing current location. The first fix sets
 * origonPosition and calls initMap, which loads the style and requests a driving route.
 * navigationAPI fetches Mapbox Directions, parses the reply with Gson and passes it to drawRoute,
 * which draws the line, pins the destination and fits the camera. The car, bike and walk LiveData
 * request the route again with other profiles, and the start button opens
 * CustomNavigationActivity, sometimes after an interstitial ad.
 */
package com.almefen.gps.lite.nversion.ui.activity

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import cn.pedant.SweetAlert.SweetAlertDialog

import com.androidnetworking.AndroidNetworking
import com.androidnetworking.common.Priority
import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.JSONObjectRequestListener
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.makeramen.roundedimageview.RoundedDrawable
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.maps.CoordinateBounds
import com.mapbox.maps.EdgeInsets
import com.mapbox.maps.ImageHolder
import com.mapbox.maps.MapView
import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.expressions.dsl.generated.interpolate
import com.mapbox.maps.extension.style.layers.addLayer
import com.mapbox.maps.extension.style.layers.generated.lineLayer
import com.mapbox.maps.extension.style.layers.properties.generated.LineCap
import com.mapbox.maps.extension.style.layers.properties.generated.LineJoin
import com.mapbox.maps.extension.style.sources.addSource
import com.mapbox.maps.extension.style.sources.generated.geoJsonSource
import com.mapbox.maps.plugin.LocationPuck2D
import com.mapbox.maps.plugin.animation.MapAnimationOptions
import com.mapbox.maps.plugin.animation.easeTo
import com.mapbox.maps.plugin.annotation.annotations
import com.mapbox.maps.plugin.annotation.generated.createPointAnnotationManager
import com.mapbox.maps.plugin.annotation.generated.PointAnnotationOptions
import com.mapbox.maps.plugin.locationcomponent.location
import com.mindorks.framework.mydatabindingproject.PermissionManager
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.driving.directions.lite.databinding.ActivityRouteBinding
import com.almefen.gps.lite.nversion.AdsManagerUpdated
import com.almefen.gps.lite.nversion.Constants
import com.almefen.gps.lite.nversion.CustomNavigationActivity
import com.almefen.gps.lite.nversion.MyConstants
import com.almefen.gps.lite.nversion.data.repository.LocationModel
import com.almefen.gps.lite.nversion.mapboxresponse.MapboxResponse
import com.almefen.gps.lite.nversion.mydatabase.SharedPreferencesClass
import com.almefen.gps.lite.nversion.utils.UtilsClass
import com.almefen.gps.lite.nversion.viewmodel.RouteViewModel

import java.util.ArrayList

import kotlin.math.pow

import org.json.JSONObject

/**
 * Activity state is kept in mutable fields that the observers, the network callback and the
 * drawing methods read and write, so their order matters: origonPosition must be set before any
 * route request does anything.
 */
class RouteActivity : AppCompatActivity() {
    /**
     * Request code for the runtime permission dialog; onRequestPermissionsResult only acts on this
     * code.
     */
    val REQUEST_CODE_LOCATION_PERMISSION = 100
    /**
     * Request code used when opening the app settings screen; onActivityResult re-reads the
     * permission only for this code.
     */
    val LOCATION_PERMISSION_CUS_REQ = 1112

    var TAG: String? = "RouteActivity"
    var binding: ActivityRouteBinding? = null
    var routeViewModel: RouteViewModel? = null
    var mapView: MapView? = null
    var progressDialog: Dialog? = null

    var lableDestination: TextView? = null

    /**
     * Assigned only inside the Directions response callback, before drawRoute reads it.
     */
    lateinit var mapboxResponse: MapboxResponse
    /**
     * Destination coordinates come from the Intent extras and default to 0.0 when an extra is
     * missing.
     */
    var destinationLongitude: Double?=null
    var destinationLatitude: Double?=null

    /**
     * Set by the first location update; navigationAPI returns without a request while it is null.
     */
    var origonPosition: Point? = null
    /**
     * These values match the profile path segments passed to navigationAPI.
     */
    var profileMode = "driving"
    var profileMode_DRIVING = "driving"
    var profileMode_WALKING = "walking"
    var profileMode_BICYCLING = "cycling"
    var destlat = "0.0"
    var destlng = "0.0"

    var currentLat = "0.0"
    var currentLang = "0.0"
    var shouldFetchRoute: Boolean = false
    /**
     * Set just before each navigationAPI call and only used there for logging.
     */
    var routeType: String? = null

    var tvDistance: TextView? = null
    var tvTime: TextView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Lets content draw behind the system bars; the inset listener below pads the root view so
        // controls stay clear of them.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        binding = DataBindingUtil.setContentView(this@RouteActivity, R.layout.activity_route)

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)

            // Use dark status bar and navbar content on a light background
            WindowCompat.getInsetsController(window, v).apply {
                isAppearanceLightStatusBars = true
                isAppearanceLightNavigationBars = true
            }
            insets
        }


        // The view model is owned by this activity's ViewModelStore, so its LiveData outlives
        // configuration changes.
        routeViewModel = ViewModelProvider(this@RouteActivity)[RouteViewModel::class.java]
        // Needed so LiveData expressions in the layout update as the data changes.
        binding!!.lifecycleOwner = this@RouteActivity
        binding!!.routeViewModel = routeViewModel
        // The dialog is built here, before any route request can try to show it.
        progressDialog()
        shouldFetchRoute = true
        // Navigation needs a connection, so the network check comes first; ads are considered only
        // for users who are not subscribed.
        binding!!.startBtn.setOnClickListener {
            if(isNetworkAvailable())
            {
                if (!Constants.isSubscribed) {
                    if (Constants.canShowInterStartNavigation) {
                        val pDialog = SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE).apply {
                            progressHelper.barColor = Color.parseColor("#A5DC86")
                            setTitleText("Loading  Ad")
                            setContentText("Please Wait")
                            setCancelable(false)
                        }
                        pDialog.show()
                        // Both callbacks dismiss the loading dialog and go on to navigation, so
                        // navigation starts whether the ad loads or fails.
                        AdsManagerUpdated.getInstance().loadAdMobInterstitialAds(this,object : AdsManagerUpdated.InterstitalAdListener{
                            override fun isAdLoaded() {
                                Log.d(TAG, "isAdLoaded Called")
                                pDialog.dismiss()
                                callCustomNavigationActivity()
                            }

                            override fun isAdError() {
                                Log.d(TAG, "isAdError Called")
                                pDialog.dismiss()
                                callCustomNavigationActivity()
                            }
                        })
                    }
                    else
                    {
                        // The ad flag is off, so navigation opens directly.
                        val i = Intent(this, CustomNavigationActivity::class.java)
                        startActivity(i)
                    }
                }
                else
                {
                    val i = Intent(this, CustomNavigationActivity::class.java)
                    startActivity(i)
                }
            }
            else{
                // With no connected network, only an error dialog is shown and nothing is
                // launched.
                SweetAlertDialog(
                    this,
                    SweetAlertDialog.ERROR_TYPE
                ).setTitleText(resources.getString(R.string.txt_error_msg_title))
                    .setContentText(resources.getString(R.string.txt_no_internet)).show()
            }
        }

        tvDistance = binding!!.tvDistance
        tvTime = binding!!.tvTime
        lableDestination = binding!!.lableDestination
        // Kept as locals because only the weather observer below uses them.
        var currentTemp: TextView = binding!!.currentTemp
        var currentWeatherIcon: ImageView = binding!!.currentWeatherIcon
        mapView = binding!!.mapView

        //init route
        val extras = intent
        destinationLongitude = extras.getDoubleExtra("mLongitude", 0.0)
        destinationLatitude = extras.getDoubleExtra("mLatitude", 0.0)
        val mDestinationName = extras.getStringExtra("mDestination")
        // The weather is fetched for the destination, not for the current position.
        routeViewModel!!.getCurrentWeatherData(destinationLatitude!!,
            destinationLongitude!!)
        val destinationPosition = Point.fromLngLat(destinationLongitude!!, destinationLatitude!!)
        // Concatenating with "" means a missing name is shown as the text null.
        lableDestination?.setText("" + mDestinationName)
        lableDestination!!.isSelected = true

        // Handles only the first location fix: it sets the origin, starts the map and removes
        // every observer of the location LiveData, so the map is set up once per registration.
        val observerlocation =
            Observer<LocationModel> { location1 ->
                origonPosition = Point.fromLngLat(location1.longitude, location1.latitude)
                initMap()
                routeViewModel!!.getCurrentLocation().removeObservers(this@RouteActivity)
            }


        // The location LiveData is observed only after permission is reported as granted.
        routeViewModel!!.isPermissionGranted.observe(this@RouteActivity) { isPermissionGranted ->
            if (isPermissionGranted) {
                routeViewModel!!.getCurrentLocation().observe(this@RouteActivity, observerlocation)
            }
        }
        routeViewModel!!.showPermissionDialog.observe(this@RouteActivity) { showPermissionDialog ->
            if (showPermissionDialog) {
                // The dialog leads to the app settings screen with LOCATION_PERMISSION_CUS_REQ,
                // and onActivityResult picks up the outcome.
                customDialogPermission("Location Permission", LOCATION_PERMISSION_CUS_REQ)
            }
        }
        routeViewModel?.navigateBtnClick?.observe(this@RouteActivity) { currentPosition ->
        }

        // Each mode event only sets routeType and requests the route with the matching profile;
        // the emitted value is ignored.
        routeViewModel?.drawRoute_Car?.observe(this@RouteActivity) { currentPosition ->
            routeType = "car"
            navigationAPI("driving")
        }

        routeViewModel?.drawRoute_Bicycle?.observe(this@RouteActivity) { currentPosition ->
            routeType = "bike"
            navigationAPI("cycling")
        }

        routeViewModel?.drawRoute_Walk?.observe(this@RouteActivity) { currentPosition ->
            routeType = "walk"
            navigationAPI("walking")
        }



        routeViewModel?.currentWeatherData?.observe(this@RouteActivity) { res ->
            var iconName: String
            // Builds the drawable name from the first weather entry's icon code; getIdentifier
            // gives 0 when no drawable of that name exists.
            iconName = "icon_" + res.weather[0].icon
            var resourceId = 0
            if (!(iconName == null || TextUtils.isEmpty(iconName))) {
                resourceId = resources.getIdentifier(iconName, "drawable", packageName)
            }

            val tempCValue: String
            // When the preference is set, the temperature is rounded to whole degrees, converted
            // and rounded again; for example 21.6 becomes 22, then 22 * 9 / 5 + 32 = 71.6, which
            // shows as 72℉.
            if (SharedPreferencesClass.getBooleanPreferences(
                    SharedPreferencesClass.TEMP_UNIT_F,
                    this@RouteActivity
                )
            ) {
                // Converting value from Celsius to Fahrenheit
                val tempFahrenheit =
                    roundTwoDecimals2(res.main.temp.toFloat(), 0).toFloat() * 9 / 5 + 32
                val TemperatureF = roundTwoDecimals2(tempFahrenheit, 0)
                tempCValue = "$TemperatureF\u2109"
            } else {
                // The Celsius branch only rounds to whole degrees, so 21.6 shows as 22℃.
                val TemperatureF = roundTwoDecimals2(res.main.temp.toFloat(), 0)
                val tempFahrenheit = TemperatureF

                tempCValue = "$tempFahrenheit\u2103"
            }
            currentTemp.text = "" + tempCValue
            // A placeholder icon is shown while Glide loads the looked-up drawable.
            Glide.with(this@RouteActivity)
                .load(resourceId)
                .centerCrop()
                .placeholder(com.almefen.gps.driving.directions.lite.R.drawable.icon_01d)
                .into(currentWeatherIcon)
        }
        admobBanner()
        ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)

    }
    /**
     * Navigation starts from the callback passed to showInterstitialAd, so
     * CustomNavigationActivity opens once the ad manager invokes it.
     */
    fun callCustomNavigationActivity() {
        AdsManagerUpdated.getInstance().showInterstitialAd(this) {
            startActivity(Intent(this@RouteActivity, CustomNavigationActivity::class.java))
        }
    }

    /**
     * Returns true if any network the ConnectivityManager reports is CONNECTED, and false when
     * none is or the array is empty.
     */
    fun isNetworkAvailable(): Boolean {
        val connectivityManager =
            getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.allNetworkInfo
        for (ni in networkInfo) {
            if (ni.state == NetworkInfo.State.CONNECTED) return true
        }
        return false
    }

    /**
     * The location puck and the first route request wait for the style to finish loading, because
     * both need a ready map; the first route always uses the driving profile.
     */
    private fun initMap() {
        try {
            mapView?.getMapboxMap()?.loadStyleUri(Style.MAPBOX_STREETS) {
                initLocationComponent()
                routeType = "car"
                navigationAPI("driving")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The 2D puck's scale grows linearly with zoom, from 0.6 at zoom 0 to 1.0 at zoom 20; at zoom
     * 10 it is 0.8.
     */
    private fun initLocationComponent() {
        val locationComponentPlugin = mapView!!.location
        locationComponentPlugin.updateSettings {
            this.enabled = true

            // Decide on how to indicate a user's location.
            // The default is a 2D "puck", which is simply an icon.
            this.locationPuck = LocationPuck2D(
                bearingImage = ImageHolder.from(com.mapbox.maps.R.drawable.mapbox_user_puck_icon),
                scaleExpression = interpolate {
                    linear()
                    zoom()
                    stop {
                        literal(0.0)
                        literal(0.6)


                    }
                    stop {
                        literal(20.0)
                        literal(1.0)
                    }
                }.toJson()
            )
        }
    }

    /**
     * Requests a route from origonPosition to the destination for the given Mapbox profile and
     * hands the result to drawRoute. Any call made before the first location fix is dropped, not
     * queued.
     */
    private fun navigationAPI(profile: String) {
        if (origonPosition == null) {
            return
        }
        // The progress dialog is not cancelable, so it blocks the screen until the response or the
        // error callback dismisses it.
        if (progressDialog != null) {
            progressDialog!!.show()
        }
        val currentLatitude = origonPosition?.latitude()
            .toString()
        // These string fields are also read by drawRoute and focusOnPoints after the request
        // returns.
        currentLat = origonPosition?.latitude()
            .toString()
        currentLang = origonPosition?.longitude()
            .toString()
        destlat = destinationLatitude.toString()
        destlng = destinationLongitude.toString()
        Log.d(TAG, "CurrentLat $currentLat")
        Log.d(TAG, "CurrentLng $currentLang")
        Log.d(TAG, "DestinationLat $destlat")
        Log.d(TAG, "DestinationLng $destlng")
        if (routeType.equals("car")) {
            Log.d(TAG, "Route Car Called")
        } else if (routeType.equals("bike")) {
            Log.d(TAG, "Route Bike Called")
        } else if (routeType.equals("walk")) {
            Log.d(TAG, "Route Walk Called")
        } else {
            Log.d(TAG, "Route Invalid Called")
        }
        Log.d(TAG, "Profile is  $profile")


        // Coordinates go in longitude,latitude order, with %2C encoding the comma and %3B the
        // semicolon between the two waypoints. For example, an origin at lng 10.0, lat 50.0 gives
        // 10.0%2C50.0%3B followed by the destination. The geometry is asked for as GeoJSON, which
        // drawRoute relies on.
        AndroidNetworking.get(
            "https://api.mapbox.com/directions/v5/mapbox/"
                    + profile + "/" + currentLang + "%2C" + currentLat + "%3B" + destlng + "%2C" + destlat
                    + "?alternatives=true&banner_instructions=true&geometries=geojson&language=en&overview=full&roundabout_exits=true&steps=true&voice_instructions=true&voice_units=imperial&access_token=" + resources.getString(
                R.string.mapbox_token
            )
        )
            .setPriority(Priority.HIGH)
            .build()
            .getAsJSONObject(object : JSONObjectRequestListener {
                // Dismisses the progress dialog first, so every later outcome runs without it on
                // screen.
                override fun onResponse(response: JSONObject?) {
                    try {
                        if (progressDialog != null && progressDialog!!.isShowing) {
                            progressDialog!!.dismiss()
                        }
                        try {
                            // A parse failure shows the no-route alert, which closes the activity
                            // when acknowledged.
                            mapboxResponse =
                                Gson().fromJson(response.toString(), MapboxResponse::class.java)
                        } catch (e: Exception) {
                            Log.e(TAG, "onResponse: " + e.message)
                            alertMessageNoRoute()
                            return
                        }
                        // Stores the parsed response in a shared static holder so it can be read
                        // outside this activity.
                        MyConstants.mapboxResponse = mapboxResponse
                        // An empty route list counts as failure; otherwise only the first route is
                        // drawn.
                        if (mapboxResponse.getRoutes().size == 0) {
                            Log.d(TAG, "No routes found")
                            alertMessageNoRoute()
                        } else {
                            drawRoute(mapboxResponse)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Network or HTTP errors end the same way as an empty result: the progress dialog
                // is dismissed and the no-route alert is shown.
                override fun onError(error: ANError?) {
                    Log.e("TAG", "Error: " + error!!.errorDetail)
                    if (progressDialog != null && progressDialog!!.isShowing) {
                        progressDialog!!.dismiss()
                    }
                    Log.d(TAG, "No routes found")
                    alertMessageNoRoute()
                }
            })
    }

    /**
     * Uses only the first route. Duration is in seconds: 5400 s gives 90 min, so hours = 1.5
     * (shown as 1) and mins = 30, giving "1hr 30min". 2700 s gives 45 min, which shows as "45min".
     */
    private fun drawRoute(response: MapboxResponse) {
        Log.d(TAG, "Time Seconds " + response.getRoutes().get(0).getDuration())
        val timeElapsed: Double = response.getRoutes().get(0).getDuration()!!
        val _mins = timeElapsed / 60
        val mins = _mins % 60
        val hours = _mins / 60
        if (_mins >= 60) {
            tvTime!!.text = "" + hours.toInt() + "hr " + Math.round(mins) + "min"
        } else {
            tvTime!!.setText("" + Math.round(_mins) + "min")
        }
        // Distance is in metres and is rounded to whole kilometres before display, so 12499 m
        // shows as 12.0.
        displayDistance(Math.round(response.getRoutes().get(0).getDistance()!! / 1000).toDouble())
        Log.d(TAG, "" + Math.round(response.getRoutes().get(0).getDistance()!! / 1000))
        // The line is added in the callback of a fresh style load. The source and layer use the
        // fixed ids "source-id" and "layer-id", and the layer finds its data through that source
        // id.
        mapView?.getMapboxMap()?.loadStyleUri(
            Style.MAPBOX_STREETS
        ) { style ->
            val coordinates = ArrayList<Point>()
            // Each GeoJSON coordinate arrives as a list of two numbers, longitude first, and is
            // read in that order into Point.fromLngLat.
            for (i in 0 until response.getRoutes().get(0).getGeometry()!!.getCoordinates().size) {
                coordinates.add(
                    Point.fromLngLat(
                        ((response.getRoutes().get(0).getGeometry()!!
                            .getCoordinates().get(i) as ArrayList<Any>)[0]
                                as Number).toDouble(),
                        ((response.getRoutes().get(0).getGeometry()!!
                            .getCoordinates().get(i) as ArrayList<Any>)[1]
                                as Number).toDouble()
                    )
                )
            }
            val featureCollection = FeatureCollection.fromFeatures(
                listOf(
                    Feature.fromGeometry(
                        LineString.fromLngLats(coordinates)
                    )
                )
            )
            val geoJsonSource = geoJsonSource("source-id") {
                featureCollection(featureCollection)
            }
            style.addSource(geoJsonSource)
            style.addLayer(
                lineLayer(
                    "layer-id",
                    "source-id"
                ) {
                    lineWidth(8.0)
                    lineCap(LineCap.ROUND)
                    lineJoin(LineJoin.ROUND)
                    lineColor(
                        ContextCompat.getColor(
                            applicationContext,
                            R.color.colorPrimary
                        )
                    )
                }
            )
        }
        // A new annotation manager is created on each draw, and it places the red pin at the
        // destination parsed back from destlng and destlat.
        val annotationManager = mapView?.annotations?.createPointAnnotationManager()
        val pointAnnotationOptions = PointAnnotationOptions()
            .withPoint(destlng.toDouble()?.let { destlat.toDouble()?.let { it1 -> Point.fromLngLat(it, it1) } }!!)
            // Specify the bitmap you assigned to the point annotation
            // The bitmap will be added to map style automatically.

            .withIconImage(RoundedDrawable.drawableToBitmap(AppCompatResources.getDrawable(this,
                R.drawable.pin_dyrct_red)!!)!!)

        annotationManager?.create(pointAnnotationOptions)
        // The camera moves once the pin and the style load have been set up.
        focusOnPoints()
    }




    /**
     * Takes kilometres and first writes a plain "Km" label, then overwrites it according to the
     * speed-unit preference. Any unit other than the km value multiplies by 0.621, so 12.0 km
     * becomes 7.452 followed by the stored unit label.
     */
    fun displayDistance(distanceInKm: Double) {
        val newDistance = distanceInKm * 0.621
        if (tvDistance != null) {
            tvDistance!!.text = "" + distanceInKm + "Km"
        }

        var speedUnit = SharedPreferencesClass.getStringPreferences(
            SharedPreferencesClass.SPEED_UNIT, this@RouteActivity, UtilsClass.SpeedUnit_KM
        )

        if (speedUnit.equals(UtilsClass.SpeedUnit_KM)) {
            if (tvDistance != null) {
                tvDistance!!.text = "" + distanceInKm + " " + speedUnit
            }
        } else {
            if (tvDistance != null) {
                tvDistance!!.text = "" + newDistance + " " + speedUnit
            }
        }
    }

    /**
     * Fits the camera to the box spanned by origin and destination, with 100 px of padding on each
     * side, and eases there over 5000 ms. The coordinates are parsed back from the string fields
     * set in navigationAPI.
     */
    fun focusOnPoints() {
        val CurrentPoint =
            currentLang.toDouble()?.let { currentLat.toDouble()?.let { it1 -> Point.fromLngLat(it, it1) } }

        val destinationPoint =
            destlng.toDouble()?.let { destlat.toDouble()?.let { it1 -> Point.fromLngLat(it, it1) } }
        mapView!!.getMapboxMap().cameraForCoordinateBounds(
            CoordinateBounds(CurrentPoint!!, destinationPoint!!, false),
            EdgeInsets(100.0, 100.0, 100.0, 100.0), null, null
        )?.let {
            mapView?.getMapboxMap()?.easeTo(
                it, MapAnimationOptions.mapAnimationOptions {
                    duration(5000)
                }
            )
        }

    }


    /*
     *  Alert log
     */
    private fun alertMessageNoRoute() {
        // The dialog cannot be cancelled, and its only button finishes the activity, so every
        // failed route request closes this screen.
        val builder = AlertDialog.Builder(this@RouteActivity)
        builder.setMessage("Failed to acquire route, Please try again")
            .setCancelable(false)
            .setPositiveButton(
                "OK"
            ) { dialogInterface, i -> finish() }
        val alert = builder.create()
        alert.show()
    }

    /**
     * Scales by 10^places, rounds with Math.round, divides back and truncates to Int, so any
     * fractional digits are lost. With places 0 this rounds to the nearest integer, half up: 21.5
     * becomes 22. With places 1, 21.46 becomes 215 / 10 = 21. A negative places value makes
     * require throw IllegalArgumentException.
     */
    fun roundTwoDecimals2(value: Float, places: Int): Int {
        require(places >= 0)
        val factor: Float = 10.0.pow(places.toDouble()).toLong().toFloat()
        val tmp = Math.round(value * factor).toLong()
        return (tmp / factor).toInt()
    }

    /**
     * A non-cancelable dialog. Its confirm area opens this app's system settings page with the
     * given request code, so the permission state can be read again in onActivityResult; the exit
     * area only closes the dialog.
     */
    fun customDialogPermission(permissionName: String, requestCode: Int) {
        val dialog = Dialog(this@RouteActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_permission)
        val yesLayout = dialog.findViewById<RelativeLayout>(R.id.yesLayout)
        val exitLayout = dialog.findViewById<RelativeLayout>(R.id.exitlLayout)
        val tvMessage = dialog.findViewById<TextView>(R.id.tvMessage)
        tvMessage.text = "Please give " + permissionName + " Otherwise app will not work"
        yesLayout.setOnClickListener { view: View? ->
            dialog.dismiss()
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", packageName, null)
            intent.data = uri
            startActivityForResult(intent, requestCode)
        }
        exitLayout.setOnClickListener { view: View? ->
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Builds the shared progress dialog without showing it; navigationAPI shows it, and the
     * response callbacks dismiss it.
     */
    fun progressDialog() {
        progressDialog = Dialog(this@RouteActivity)
        progressDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        progressDialog!!.setContentView(R.layout.dialog_progress)
        val relativeLayout = progressDialog!!.findViewById<ConstraintLayout>(R.id.relativeLayout)
    }

    /**
     * Called from onStart, so the permission request runs each time the activity becomes visible.
     */
    fun onRequestLOcationPermissionEvent() {
        ActivityCompat.requestPermissions(
            this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            REQUEST_CODE_LOCATION_PERMISSION
        )
    }

    /**
     * Passes the permission status read at this moment to the view model rather than the
     * grantResults array; codes other than its own go to the superclass.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        if (requestCode == REQUEST_CODE_LOCATION_PERMISSION) {
            routeViewModel!!.setLocationPermissionStatus(
                PermissionManager.getPermissionStatus(
                    this@RouteActivity,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )!!
            )
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * Returning from the settings screen re-reads the permission, so granting it there restarts
     * the location flow through the view model.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == LOCATION_PERMISSION_CUS_REQ) {
            routeViewModel!!.setLocationPermissionStatus(
                PermissionManager.getPermissionStatus(
                    this@RouteActivity,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )!!
            )
        }
    }
    /**
     * The banner is shown only for users who are not subscribed and when the route-banner flag is
     * on; otherwise its container is hidden so it takes no space.
     */
    fun admobBanner() {
        val bannerLayout = findViewById<LinearLayout>(R.id.banner_layout)
        if (!Constants.isSubscribed) {
            if (Constants.canShowLargeBannerRoute) {
                AdsManagerUpdated.showAdMobLargeBannerAd(this,bannerLayout, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")
            } else {
                bannerLayout.visibility = View.GONE
            }
        } else {
            bannerLayout.visibility = View.GONE
        }
    }
    /**
     * Requesting permission here, rather than in onCreate, repeats the check on each start and
     * feeds the result into the location flow.
     */
    override fun onStart() {
        super.onStart()
        onRequestLOcationPermissionEvent()
    }

    fun startNavigation()
    {

    }
}
