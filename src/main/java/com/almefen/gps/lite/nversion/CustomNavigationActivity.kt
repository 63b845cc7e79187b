/*
 * Runs a turn-by-turn navigation screen on a Mapbox map for a route already held in
 * MyConstants.mapboxResponse. onCreate binds the views and loads the map style; the style callback
 * enables the location puck, centres the camera and draws the route, and also fills in the first
 * instruction, total distance, trip duration and arrival time. Every puck position change goes to
 * one listener, which skips moves under 10 m and otherwise recentres the camera, advances step and
 * voice instructions, and greys out the part of the route already driven. Speed is worked out from
 * consecutive puck positions. The isKM and shouldPlay toggles are shared by all display and speech
 * code, and text-to-speech is released in onDestroy.
 */
package com.almefen.gps.lite.nversion

import android.app.AlertDialog
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.makeramen.roundedimageview.RoundedDrawable
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.EdgeInsets
import com.mapbox.maps.ImageHolder
import com.mapbox.maps.MapView
import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.expressions.dsl.generated.interpolate
import com.mapbox.maps.extension.style.layers.addLayer
import com.mapbox.maps.extension.style.layers.generated.LineLayer
import com.mapbox.maps.extension.style.layers.properties.generated.LineCap
import com.mapbox.maps.extension.style.layers.properties.generated.LineJoin
import com.mapbox.maps.extension.style.sources.addSource
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import com.mapbox.maps.plugin.LocationPuck2D
import com.mapbox.maps.plugin.animation.MapAnimationOptions
import com.mapbox.maps.plugin.animation.camera
import com.mapbox.maps.plugin.annotation.annotations
import com.mapbox.maps.plugin.annotation.generated.PointAnnotationOptions
import com.mapbox.maps.plugin.annotation.generated.createPointAnnotationManager
import com.mapbox.maps.plugin.locationcomponent.OnIndicatorPositionChangedListener
import com.mapbox.maps.plugin.locationcomponent.location
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.lite.nversion.mapboxresponse.MapboxResponse
import com.almefen.gps.lite.nversion.mapboxresponse.Steps
import com.almefen.gps.lite.nversion.mapboxresponse.VoiceInstructions

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

/**
 * Holds all navigation state in fields, because the style callbacks, the position listener and the
 * click handlers all read and write the same values.
 */
class CustomNavigationActivity : AppCompatActivity() {

    lateinit var textViewInstructionsText: TextView
    lateinit var textViewSpeed: TextView
    lateinit var textViewTime: TextView
    lateinit var textViewDestinationTime: TextView
    lateinit var textViewDistance: TextView
    lateinit var imageButtonStop: ImageButton
    lateinit var imageButtonSound: ImageButton
    lateinit var relativeLayoutDistanceUnit: RelativeLayout
    lateinit var imageViewTurnInstruction: ImageView
    lateinit var imageViewDistanceUnit: ImageView

    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var locationRequest: LocationRequest
    /**
     * Last position accepted by shouldProcessLocationUpdate; updateInstructions and
     * updateCameraLine measure from these, so they must be set before those two run.
     */
    var currentLat:Double = 0.0
    var currentLng:Double = 0.0
    var destLat:Double = 0.0
    var destLng:Double = 0.0
    private var distanceToNextIntersection:Double = 0.0
    private var remainingTotalDistance:Double = 0.0
    private var estimatedTotalTimeSeconds: Double = 0.0
    /**
     * Index into stepsList of the step whose end was last reached; starts at 0, so reaching the
     * end of step 0 causes no new announcement.
     */
    private var lastStepPosition:Int = 0
    var totalDistanceToDestination:Double = 0.0
    private var previousDistance:Double = 0.0
    private var previousTimestamp:Long = 0
    /**
     * Total route length in kilometres from drawRoute; showDistance turns it into miles when
     * needed, so it is always kept in km.
     */
    var distanceKM:Double = 0.0
    var timeToReachFlag:Boolean = false
    var distanceFlag:Boolean = false
    /**
     * Puck position from the previous callback, used only for speed; null until the first
     * callback, so no speed is shown on that one.
     */
    private var previousLocationSpeed: Location? = null
    private var previousTime = 0L
    var TAG:String = "CustomNavigationActivity"
    var duration:Double? = 0.0
    private val MIN_DISTANCE_THRESHOLD = 10.0 // Minimum distance in meters between processed location updates

    var mapViewCustomNavigationActivity: MapView? = null
    /**
     * Steps of the first leg of the first route, filled by drawRoute and scanned in order by
     * updateInstructions.
     */
    private var stepsList:ArrayList<Steps> = ArrayList()
    private val radius = 10.0  // Maximum distance from Next Instructions Radius in meters to get New Instructions
    /**
     * Voice instructions of the step most recently entered; voiceLastIndex points at the one last
     * shown.
     */
    private var voiceInstructionsList:ArrayList<VoiceInstructions> = ArrayList()
    private var voiceLastIndex:Int = 0
    /**
     * Position at the moment the current step was entered; updateInstructions checks the radius
     * against it to move on to the next announcement.
     */
    private var latVoice:Double = 0.0
    private var lngVoice:Double = 0.0
    var requestCounter = 0
    private val updateThreshold = 5
    private var updateCounter = 0
    lateinit var currentStyle: Style
    /**
     * Route geometry as points, rebuilt in the second style callback of drawRoute;
     * updateCameraLine searches it for the vertex nearest the user.
     */
    val mFeatureList: ArrayList<Point> = ArrayList()
    var index: Int = 0
    lateinit var nearestPoint:Point
    /**
     * -1.0 marks "no distance measured yet" during the nearest-vertex search; updateCameraLine
     * resets it at the start of every search.
     */
    private var _nearestPointDistance = -1.0
    /**
     * The covered layer and source are removed and re-added under these fixed ids on each update,
     * so the ids must stay unique within the style.
     */
    val layerIdCovered = "layer-id-covered"
    val sourceIdCovered = "source-id-covered"
    val layerIdToCover = "layer-id-to-cover"
    val sourceIdToCover = "source-id-to-cover"
    /**
     * When false, announcements are still shown as text but not spoken; the sound button flips it.
     */
    private var shouldPlay:Boolean = true
    /**
     * Selects km or miles for distance, speed and instruction text; read each time something is
     * shown, so a toggle takes effect on the next update.
     */
    private var isKM:Boolean = true
    var layerIndex:Int = 0
    var layerSourceIndex:Int = 0
    var layerId = ""
    private var layerSourceId = ""
    private val LINE_WIDTH = 6.0
    private var runnable: Runnable? = null
    var instruction =""
    private var textToSpeech: TextToSpeech? = null
    private val stopThresholdSpeed = 5

    /**
     * Binds views and handlers, then starts map loading through initMap; the route, camera and
     * location tracking all begin from the style load callback, not from here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Make the app display edge-to-edge
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContentView(R.layout.activity_customnavigation)
        // The window is drawn edge to edge, so the root view is padded by the system bar insets to
        // keep content out from under them; returning the insets passes them on unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)

            // Set dark icons for both bars
            WindowCompat.getInsetsController(window, v).isAppearanceLightStatusBars = true
            WindowCompat.getInsetsController(window, v).isAppearanceLightNavigationBars = true
            insets
        }


        mapViewCustomNavigationActivity = findViewById(R.id.mapViewCustomNavigationActivity)
        textViewInstructionsText = findViewById(R.id.textViewInstructionsText)
        textViewSpeed = findViewById(R.id.textViewSpeed)
        textViewTime = findViewById(R.id.textViewTime)
        textViewDestinationTime = findViewById(R.id.textViewDestinationTime)
        textViewDistance = findViewById(R.id.textViewDistance)
        imageButtonStop = findViewById(R.id.imageButtonStop)
        imageButtonSound = findViewById(R.id.imageButtonSound)
        relativeLayoutDistanceUnit = findViewById(R.id.relativeLayoutDistanceUnit)
        imageViewTurnInstruction = findViewById(R.id.imageViewTurnInstruction)
        imageViewDistanceUnit = findViewById(R.id.imageViewDistanceUnit)
        initMap()

        imageButtonStop.setOnClickListener {
            showStopDialog()
        }

        // Only changes whether later announcements are spoken; speech already in progress is not
        // stopped.
        imageButtonSound.setOnClickListener {
            if (!shouldPlay) {
                imageButtonSound.setImageDrawable(getDrawable(R.drawable.navigationsoundbg))
                shouldPlay = true;
            } else {
                imageButtonSound.setImageDrawable(getDrawable(R.drawable.navigationsoundoffbg))
                shouldPlay = false;
            }
        }

        // isKM is flipped before showDistance and checkInstructionsUnit run, so both read the new
        // unit. The instruction is re-mapped from the label's current text, so only the unit word
        // changes: "In 2 miles" in km mode reads "In 2 kms", and switching back to miles gives "In
        // 2 miles" again; the number itself is never converted.
        relativeLayoutDistanceUnit.setOnClickListener {
            if (isKM) {
                isKM = false
                showDistance(distanceKM)
                imageViewDistanceUnit.setImageDrawable(getDrawable(R.drawable.milesiconbg))
                Log.d(TAG,"TextViewInstructionsText "+textViewInstructionsText.text)
                checkInstructionsUnit(textViewInstructionsText.text.toString())
            } else {
                isKM = true
                showDistance(distanceKM)
                imageViewDistanceUnit.setImageDrawable(getDrawable(R.drawable.kmiconbg))
                Log.d(TAG,"TextViewInstructionsText "+textViewInstructionsText.text)
                checkInstructionsUnit(textViewInstructionsText.text.toString())
            }
        }

        // Initialisation runs in the background and the listener only logs the result;
        // textToSpeech is kept whether it succeeded or not.
        textToSpeech = TextToSpeech(this, TextToSpeech.OnInitListener {
            if (it == TextToSpeech.SUCCESS) {
                Log.d(TAG, "TextToSpeech Initializated");
            } else {
                Log.d(TAG, "TextToSpeech Failed");
            }
        })

        // The banner is shown only when the user is not subscribed and
        // Constants.canShowLargeBannerNavigation allows it; in every other case the container is
        // hidden.
        val ll = findViewById<LinearLayout>(R.id.banner_layout)
        if (!Constants.isSubscribed) {
            if (Constants.canShowLargeBannerNavigation) {
                AdsManagerUpdated.showAdMobLargeBannerAd(this@CustomNavigationActivity, ll, "YOUR_ADMOB_LARGE_BANNER_AD_UNIT_ID")
            } else {
                ll.visibility = View.GONE
            }
        } else {
            ll.visibility = View.GONE
        }

    }

    /**
     * Asks for confirmation before leaving. setCancelable(false) means back and outside taps
     * cannot dismiss it, so the user must pick a button; "Yes" finishes the activity, which leads
     * to onDestroy releasing text-to-speech.
     */
    private fun showStopDialog() {
        val builder1 = AlertDialog.Builder(this)
        builder1.setMessage("Are you Sure you want to close Naviagation?")
            .setCancelable(false)
            .setPositiveButton(
                "Yes"
            ) { dialog, id ->
                dialog.cancel()
                finish()
            }
            .setNegativeButton(
                "No"
            ) { dialog, id -> dialog.cancel() }

        val alert11 = builder1.create()
        alert11.show()
    }

    /**
     * Loads the style and sets up the screen in its callback. currentStyle is set first because
     * the listener registered by initLocationComponent calls updateCameraLine, which reads it.
     * With no stored route, a toast is shown and the activity closes. The try only covers the
     * synchronous call, not the callback.
     */
    private fun initMap() {
        try {
            mapViewCustomNavigationActivity?.getMapboxMap()
                ?.loadStyleUri("mapbox://styles/mapbox/streets-v12") { style ->
                    currentStyle = style
                    initLocationComponent()
                    showCameratoMap()
                    val mapboxResponse = MyConstants.mapboxResponse
                    if (mapboxResponse != null) {
                        drawRoute(mapboxResponse)
                    } else {
                        Toast.makeText(
                            this,
                            "Unexpected Error, Please try again",
                            Toast.LENGTH_SHORT
                        ).show()
                        finish()
                    }

                }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Fills the trip summary and first instruction from the first route, first leg and first step,
     * then draws the route line and the destination marker. Distance comes in metres: 12345 m
     * gives distanceKM 12.345. The arrival time is the current clock plus the duration in seconds:
     * 14:50 plus 3900 s shows "15:55".
     */
    private fun drawRoute(mapboxResponse: MapboxResponse) {


        val durationSeconds = mapboxResponse?.routes?.get(0)?.duration
        Log.d(TAG, "Time Seconds "+durationSeconds)
        val distanceMetres = mapboxResponse?.routes?.get(0)?.distance
        distanceKM = distanceMetres!!/1000


        val time = durationSeconds?.let { calculateTime(it) }
        textViewTime.setText(time!!)

        showDistance(distanceKM)
        val calendar: Calendar = Calendar.getInstance()
        calendar.add(Calendar.SECOND, durationSeconds!!.toInt())
        val targetTime = SimpleDateFormat("HH:mm", Locale.getDefault()).format(calendar.getTime())

        textViewDestinationTime.setText(targetTime)

        // From here on stepsList drives updateInstructions, so it must be set before the first
        // position update is processed.
        stepsList = mapboxResponse.routes[0].legs!![0].steps
        // These banner fields are read only for logging; sub may be null, and then toString gives
        // the text "null".
        val InstructionTextPrimary =
            mapboxResponse.routes[0].legs!![0].steps[0].bannerInstructions!![0].primary!!.text.toString()
        val InstructionTypePrimary =
            mapboxResponse.routes[0].legs!![0].steps[0].bannerInstructions!![0].primary!!.type.toString()
        val InstructionModifierPrimary =
            mapboxResponse.routes[0].legs!![0].steps[0].bannerInstructions!![0].primary!!.modifier.toString()
        val InstructionTextSub =
            mapboxResponse.routes[0].legs!![0].steps[0].bannerInstructions!![0].sub?.text.toString()
        val InstructionTypeSub =
            mapboxResponse.routes[0].legs!![0].steps[0].bannerInstructions!![0].sub?.type.toString()
        val InstructionModifierSub =
            mapboxResponse.routes[0].legs!![0].steps[0].bannerInstructions!![0].sub?.modifier.toString()
        val InstructiondistanceAlongGeometry =
            mapboxResponse.routes[0].legs!![0].steps[0].bannerInstructions!![0].distanceAlongGeometry.toString()
        val Instructiondistance =
            mapboxResponse.routes[0].legs!![0].steps!![0].distance.toString()

        Log.d(TAG, "InstructionTextPrimary " + InstructionTextPrimary)
        Log.d(TAG, "InstructionTypePrimary " + InstructionTypePrimary)
        Log.d(TAG, "InstructionModifierPrimary " + InstructionModifierPrimary)
        Log.d(TAG, "InstructionTextSub " + InstructionTextSub)
        Log.d(TAG, "InstructionTypeSub " + InstructionTypeSub)
        Log.d(TAG, "InstructionModifierSub " + InstructionModifierSub)
        Log.d(TAG, "InstructiondistanceAlongGeometry " + InstructiondistanceAlongGeometry)
        Log.d(TAG, "Instructiondistance " + Instructiondistance)

        // The first announcement is shown and picks the turn icon, but it is not spoken.
        val voiceText =
            mapboxResponse?.routes?.get(0)?.legs?.get(0)?.steps?.get(0)?.voiceInstructions?.get(0)?.announcement

        addInstructionImage(voiceText!!)
        checkInstructionsUnit(voiceText)


        // The route line is added in this second style load callback, which also reassigns
        // currentStyle. Geometry coordinates are [longitude, latitude], so index 0 goes in as
        // longitude. nearestPoint is seeded with the first vertex so the lateinit field has a
        // value before any search.
        mapViewCustomNavigationActivity?.getMapboxMap()
            ?.loadStyleUri("mapbox://styles/mapbox/streets-v12") { style ->
                currentStyle = style
                mFeatureList.clear()
                for (i in 0..<mapboxResponse.routes[0].geometry!!.coordinates.size) {
                    mFeatureList.add(Point.fromLngLat(mapboxResponse.routes[0].geometry!!.coordinates[i][0], mapboxResponse.routes[0].geometry!!.coordinates[i][1]))
                }
                //to get nearbypoint

                nearestPoint = mFeatureList[0]
                val remainingFeature = FeatureCollection.fromFeatures(
                    listOf(
                        Feature.fromGeometry(LineString.fromLngLats(mFeatureList)))
                )

                val remainingSource = GeoJsonSource.Builder(sourceIdToCover)
                    .featureCollection(remainingFeature).build()

                style.addSource(remainingSource)


                // The full route is an 8-wide line; the covered part added later is 4 wide and
                // grey, so the untravelled route still shows around it.
                style.addLayer(LineLayer(layerIdToCover, sourceIdToCover).lineWidth(8.0).lineCap(LineCap.ROUND)
                    .lineJoin(LineJoin.ROUND).lineColor(ContextCompat.getColor(applicationContext, R.color.colorPrimaryNavigation)))
            }


        // Places the destination marker. PointAnnotationOptions takes a bitmap, so the drawable is
        // converted first; any failure here is only logged and the route stays drawn.
        val annotationApi = mapViewCustomNavigationActivity?.annotations
        val pointAnnotationManager = annotationApi?.createPointAnnotationManager()
        //Setting Marker to the Map
        try {
            if (MyConstants.destinationPosition!=null && MyConstants.destinationPosition !=null) {
                val pointAnnotationOptions: PointAnnotationOptions =
                    PointAnnotationOptions().withPoint(Point.fromLngLat(
                        MyConstants.destinationPosition!!.longitude(),
                        MyConstants.destinationPosition!!.latitude()
                    ))
                // Specify the bitmap you assigned to the point annotation
                // The bitmap will be added to map style automatically.
                val drawable: Drawable = AppCompatResources.getDrawable(this, R.drawable.red_marker)!!
                val bitmap = RoundedDrawable.drawableToBitmap(drawable)
                pointAnnotationOptions.withIconImage(bitmap)
                pointAnnotationManager?.create(pointAnnotationOptions)
            }
        }catch (e:Exception){
            Log.e(TAG, "drawRoute: "+ e.message)
        }


    }

    /**
     * Shows two decimals in the unit chosen by isKM: 12.345 km shows "12.35 Km", or 12.345 ×
     * 0.621371 = 7.6708 shows "7.67 Miles". String.format uses the default locale, so the decimal
     * mark can be a comma.
     */
    private fun showDistance(distanceKM: Double) {
        if (isKM) {
            val distansStr = String.format("%.2f", distanceKM)
            textViewDistance.setText(distansStr + " Km")
        } else {
            val miles = kilometersToMiles(distanceKM)
            val distansStr = String.format("%.2f", miles)
            textViewDistance.setText(distansStr + " Miles")
        }
    }

    /**
     * Whole hours, then leftover whole minutes, with seconds dropped: 3900 s gives 1 hour and
     * (3900 % 3600) / 60 = 5 minutes, so "1hr, 5min "; anything under 60 s gives "0hr, 0min ".
     */
    private fun calculateTime(time: Double):String{
        val hours = (time / (60 * 60)).toInt()
        val minutes = (time % (60 * 60)).toInt() / 60

        val timeString = StringBuilder()
        timeString.append("$hours" + "hr")
        timeString.append(", $minutes" + "min ")

        return timeString.toString()
    }



    /**
     * Turns on the puck and registers the listener that drives every navigation update. The puck
     * scale rises linearly from 0.6 at zoom 0 to 1.0 at zoom 20, so zoom 10 gives 0.8.
     */
    private fun initLocationComponent() {

        val locationComponent = mapViewCustomNavigationActivity!!.location.apply {
            updateSettings {
                enabled = true
                locationPuck = LocationPuck2D(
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
        locationComponent.addOnIndicatorPositionChangedListener(
            onIndicatorPositionChangedListener
        )

    }

    /**
     * Finds the route vertex nearest the user by a linear scan and redraws the covered line from
     * the start of the route up to that vertex.
     */
    private fun updateCameraLine() {

        var nearestIndex = 0
        _nearestPointDistance = -1.0;

        // calculate nearby point
        for (point in mFeatureList) {
            // calculate distance between two points
            val distance = Location("point A").apply {
                latitude = currentLat
                longitude = currentLng
            }.distanceTo(Location("point B").apply {
                latitude = point.latitude()
                longitude = point.longitude()
            }).toDouble()
            // The first vertex seeds the minimum. The strict comparison below keeps the earliest
            // vertex on ties, and indexOf gives the first equal point if coordinates repeat.
            if (_nearestPointDistance == -1.0) {
                Log.d(TAG, "coveredLayer: 1")
                _nearestPointDistance = distance
                nearestPoint = point
                nearestIndex = mFeatureList.indexOf(point)
            }
            Log.e(TAG, "coveredLayer distance check :" + distance + " ____ " + _nearestPointDistance)
            if (distance < _nearestPointDistance) {
                Log.d(TAG, "coveredLayer: distance is less than _nearby covered")
                _nearestPointDistance = distance;
                nearestPoint = point;
                nearestIndex = mFeatureList.indexOf(point);
                Log.d(TAG, "coveredLayer: 2 " + nearestIndex)
            } else {
                Log.d(TAG, "coveredLayer: distance is greater  than _nearby covered")
            }
        }
        // Keeps vertices 0 through nearestIndex: nearestIndex 3 gives the first four points, and
        // nearestIndex 0 gives a one-point line.
        val coveredFeatureList: ArrayList<Point> = ArrayList()
        val getlist: ArrayList<Point> = ArrayList(mFeatureList)
        Log.d(TAG, "coveredLayer nearbypoint position 0 " + nearestIndex + ": ")
        for (i in 0..<getlist.size) {
            if (i <= nearestIndex) {
                coveredFeatureList.add(getlist.get(i))
                Log.d(TAG, "coveredLayer nearbypoint position1 " + coveredFeatureList.size + ": ")
            }

        }

        val remainingFeature = FeatureCollection.fromFeatures(
            listOf(
                Feature.fromGeometry(LineString.fromLngLats(coveredFeatureList)))
        )

        val remainingSource = GeoJsonSource.Builder(sourceIdCovered)
            .featureCollection(remainingFeature).build()

        val line = LineLayer(layerIdCovered, sourceIdCovered).lineWidth(4.0).lineCap(LineCap.ROUND)
            .lineJoin(LineJoin.ROUND).lineColor(ContextCompat.getColor(applicationContext, R.color.light_gray))
        // The previous covered layer and source are removed so the same ids can be added again
        // with new geometry; on the first call there is nothing to remove.
        currentStyle.removeStyleLayer(layerIdCovered);
        currentStyle.removeStyleSource(sourceIdCovered);
        currentStyle.addLayer(line)
        currentStyle.addSource(remainingSource);


    }

    /**
     * Eases over 1.5 s to the user at zoom 18. The 500-pixel top padding pushes the centre point
     * down the view, so more road ahead is visible.
     */
    private fun updateCamera() {
        val mapAnimationOptions = MapAnimationOptions.Builder().duration(1500).build()
        mapViewCustomNavigationActivity!!.camera
            .easeTo(
                CameraOptions.Builder().center(Point.fromLngLat(currentLng, currentLat))
                    .zoom(18.0).padding(EdgeInsets(500.0, 0.0, 0.0, 0.0)).build(),
                mapAnimationOptions
            )
    }

    /**
     * Runs on every puck move. The route work is gated by the 10 m filter, and inside it the
     * position is stored before updateInstructions and updateCameraLine, which both read it. The
     * speed part runs on every callback and compares it with the one before.
     */
    private val onIndicatorPositionChangedListener = OnIndicatorPositionChangedListener {
        val currentLocation = Location("").apply {
            latitude = it.latitude()
            longitude = it.longitude()
        }

        // Check if the location update should be processed
        if (shouldProcessLocationUpdate(it)) {
            Log.d(TAG,"Processed Location Update "+it.toString())
            currentLat = it.latitude();
            currentLng = it.longitude();
            updateCamera()

            updateInstructions();
            updateCameraLine()
        }

        val currentTime = System.currentTimeMillis()

        // Check if previous location and time are available for speed calculation
        if (previousLocationSpeed != null) {
            val speedKmh = calculateSpeed(currentLocation, currentTime)
            Log.d(TAG, "Speed: $speedKmh km/h")
            //Show speed to UI
            if (isKM) {
                // Speed is cut to a whole number, and anything below 1 shows "--": 0.7 km/h gives
                // 0, so the label reads "--".
                if (speedKmh.toInt() == 0) {
                    textViewSpeed.setText("--")
                } else {
                    textViewSpeed.setText(speedKmh.toInt().toString())
                }
            } else {
                val miles = kilometersToMiles(speedKmh.toDouble())
                if (miles.toInt() == 0) {
                    textViewSpeed.setText("--")
                } else {
                    textViewSpeed.setText(miles.toInt().toString())
                }
            }
        }

        // Update previous location and time
        previousLocationSpeed = currentLocation
        previousTime = currentTime
    }

    /**
     * Speed from the straight-line distance between the last two callbacks over the time between
     * them: 5 m in 500 ms is 10 m/s, times 3.6 gives 36 km/h.
     */
    private fun calculateSpeed(currentLocation: Location, currentTime: Long): Float {
        // Calculate distance between current location and previous location
        val distance = previousLocationSpeed?.distanceTo(currentLocation) ?: 0f

        // Calculate time elapsed in seconds
        val timeElapsed = (currentTime - previousTime) / 1000f

        // Calculate speed in meters per second
        val speedMps = distance / timeElapsed

        // Convert speed to kilometers per hour
        return speedMps * 3.6f
    }

    /**
     * Scans the steps in order and stops at the first one whose last coordinate is within radius
     * of the user. Text, icon, voice list and speech change only when that step differs from
     * lastStepPosition, so staying near one step's end does not repeat it.
     */
    private fun updateInstructions() {

        val position = stepsList
        for (i in 0..<position.size) {
            // The step's last coordinate is stored as [longitude, latitude]
            if (areCoordinatesInRadius(
                    currentLat, currentLng,
                    position.get(i).geometry!!.coordinates[position.get(i).geometry!!.coordinates.size-1][1],
                    position.get(i).geometry!!.coordinates[position.get(i).geometry!!.coordinates.size-1][0]
                )
            ) {

                Log.d(TAG, "Last position is =" + lastStepPosition + " and Current step =" + position.get(i).bannerInstructions!![0].primary!!.text)

                if (lastStepPosition != i) {
                    try {
                        // The banner text is shown first, but the announcement below is passed to
                        // the same label later, so the announcement is what stays visible.
                        val voiceText = position.get(i).bannerInstructions!![0].primary!!.text
                        Log.d(TAG,"Instruction "+voiceText)
                        checkInstructionsUnit(voiceText!!)
                        Log.d(TAG,"Voice Instruction "+position.get(i).voiceInstructions)

                        val voiceDistance = position.get(i).distance
                        Log.d(TAG,"Voice Distance "+voiceDistance)
                            voiceInstructionsList = position.get(i).voiceInstructions!!
                            voiceLastIndex = 0
                            latVoice = currentLat
                            lngVoice = currentLng
                            val announcement =
                                position.get(i).voiceInstructions!![0].announcement
                            Log.d(TAG,"Voice Text "+announcement)
                    checkInstructionsUnit(announcement!!)
                    addInstructionImage(announcement)
                            // The isSpeaking check means a new announcement is dropped, not
                            // queued, while another is still playing; QUEUE_FLUSH only matters
                            // when nothing is speaking.
                            if (shouldPlay) {
                                textToSpeech?.let {
                                    if (!it.isSpeaking){
                                        Log.d(TAG,"TextToSpeech Speaking");
                                        it.speak(announcement, TextToSpeech.QUEUE_FLUSH, null, null)
                                    }
                                }
                            }
                    } catch (e: java.lang.Exception) {
                        Log.e(TAG, "updateInstructions: "+e.message)
                    }

                }
                lastStepPosition = i
                break
            } else {
                Log.d(TAG, "Coordinates are OutSide ")
            }
        }
        // While the user is within radius of the spot where the current step was entered, each
        // call moves to the next announcement in that step and shows it, speaking it too if
        // allowed; once the index passes the end of the list, nothing more is shown.
        if (areCoordinatesInRadius(currentLat,currentLng,latVoice,lngVoice)){
            voiceLastIndex++
            if (voiceLastIndex < voiceInstructionsList.size ){
                val voiceText =
                    voiceInstructionsList[voiceLastIndex].announcement
                checkInstructionsUnit(voiceText!!)
                addInstructionImage(voiceText!!)
                if (shouldPlay) {
                    textToSpeech?.let {
                        if (!it.isSpeaking){
                            it.speak(voiceText, TextToSpeech.QUEUE_FLUSH, null, null)
                        }
                    }
                }
            }
        }

    }

    /**
     * Swaps only the unit word to match isKM and sends the result to the instruction label;
     * numbers stay as they are. Matching ignores case, so "Mile" also becomes "km", and "miles"
     * becomes "kms" because only the "mile" part is replaced.
     */
    private fun checkInstructionsUnit(voiceText:String) {
        if (isKM) {
            if (voiceText.contains("mile", ignoreCase = true)) {
                val resultString = voiceText.replace("mile", "km", ignoreCase = true)
                textViewInstructionsText.text = resultString
            }else{
                textViewInstructionsText.text = voiceText
            }
        }else{
            if (voiceText.contains("km", ignoreCase = true)){
                val resultString = voiceText.replace("km", "mile", ignoreCase = true)
                textViewInstructionsText.text = resultString
            }else{
                textViewInstructionsText.text = voiceText
            }
        }
    }

    /**
     * Picks the turn icon by substring. "left" is tested before "right", so text with both shows
     * the left icon, and text with neither shows the straight icon.
     */
    private fun addInstructionImage(voiceText: String) {
        val lowercasevoiceText = voiceText.lowercase(Locale.getDefault())
        if (lowercasevoiceText.contains("left")) {
            println("The voiceText contains the word 'left'.")
            imageViewTurnInstruction.setImageDrawable(getDrawable(R.drawable.turnleftinstructionsbg))
        } else if (lowercasevoiceText.contains("right")) {
            println("The voiceText contains the word 'right'.")
            imageViewTurnInstruction.setImageDrawable(getDrawable(R.drawable.turnrightinstructionsbg))
        } else {
            imageViewTurnInstruction.setImageDrawable(getDrawable(R.drawable.straightinstructionsbg))
        }
    }

    /**
     * True when the two points are at most radius (10 m) apart, measured by Location.distanceTo in
     * metres; exactly 10 m counts as inside.
     */
    fun areCoordinatesInRadius(
        lat1: Double,
        lon1: Double,
        lat2: Double,
        lon2: Double
    ): Boolean {
        val userLocation = Location("").apply {
            latitude = lat1
            longitude = lon1
        }

        val positionLocation = Location("").apply {
            latitude = lat2
            longitude = lon2
        }
        val distance = userLocation.distanceTo(positionLocation)
        Log.d(TAG,"Distance is "+distance)
        Log.d(TAG,"Radius is "+radius)

        // Check if the distance is less than or equal to the radius
        return distance <= radius
    }

    /**
     * Same test as areCoordinatesInRadius, but against the distance the caller passes in.
     */
    fun areCoordinatesInRadiusUsingDistance(
        lat1: Double,
        lon1: Double,
        lat2: Double,
        lon2: Double,
        distanceTo: Double
    ): Boolean {
        val userLocation = Location("").apply {
            latitude = lat1
            longitude = lon1
        }

        val positionLocation = Location("").apply {
            latitude = lat2
            longitude = lon2
        }
        val distance = userLocation.distanceTo(positionLocation)
        Log.d(TAG,"Distance is "+distance)
        Log.d(TAG,"Radius is "+radius)

        // Check if the distance is less than or equal to the given distance
        return distance <= distanceTo
    }
    /**
     * Last position accepted by the 10 m filter; separate from previousLocationSpeed, which
     * updates on every callback.
     */
    private var previousLocation: Point? = null

    /**
     * The first position is always accepted. After that, distance is measured from the last
     * accepted position, not the last received one, so small moves add up: three 4 m steps are
     * skipped, skipped, then processed at 12 m.
     */
    private fun shouldProcessLocationUpdate(newLocation: Point): Boolean {
        if (previousLocation == null) {
            previousLocation = newLocation
            return true // Process the first update without checking distance
        }

        val distance = calculateDistance(
            previousLocation!!.latitude(), previousLocation!!.longitude(),
            newLocation.latitude(), newLocation.longitude()
        )

        if (distance >= MIN_DISTANCE_THRESHOLD) {
            previousLocation = newLocation
            return true // Process the update if moved at least 10 meters
        }

        return false // Ignore the update if moved less than 10 meters
    }

    /**
     * Location.distanceBetween writes the distance in metres into results[0], so a one-element
     * array is enough.
     */
    private fun calculateDistance(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Float {
        val results = FloatArray(1)
        Location.distanceBetween(lat1, lon1, lat2, lon2, results)
        return results[0] // Distance in meters
    }
    /**
     * Great-circle distance in kilometres by the haversine formula on a 6371 km sphere; one degree
     * of latitude comes out at about 111.19 km.
     */
    fun calculateDistancee(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val R = 6371.0 // Earth radius in kilometers
        val latDistance = Math.toRadians(lat2 - lat1)
        val lonDistance = Math.toRadians(lon2 - lon1)
        val lat1Rad = Math.toRadians(lat1)
        val lat2Rad = Math.toRadians(lat2)
        val a = Math.sin(latDistance / 2) * Math.sin(latDistance / 2) + (Math.sin(lonDistance / 2)
                * Math.sin(lonDistance / 2) * Math.cos(lat1Rad) * Math.cos(lat2Rad))
        val c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
        return R * c
    }

    /**
     * Sets the first view to MyConstants.Mcurrentlocation at zoom 16 with no animation;
     * updateCamera takes over once a position update is processed.
     */
    private fun showCameratoMap() {
        try {
            val cameraPosition: CameraOptions = CameraOptions.Builder()
                .center(Point.fromLngLat(MyConstants.Mcurrentlocation.longitude, MyConstants.Mcurrentlocation.latitude))
                .zoom(16.0)
                .build()

            mapViewCustomNavigationActivity!!.getMapboxMap()?.setCamera(cameraPosition)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Stops and shuts down the engine and drops the reference before super.onDestroy, so the safe
     * calls elsewhere do nothing afterwards.
     */
    override fun onDestroy() {
        textToSpeech?.stop()
        textToSpeech?.shutdown()
        textToSpeech = null
        super.onDestroy()
    }

    /**
     * 10 km gives 6.21371 miles; used for both distance and speed display.
     */
    fun kilometersToMiles(kilometers: Double): Double {
        val miles = kilometers * 0.621371
        return miles
    }
}
