/*
 * Shows a compass needle that turns with the device heading, computed from accelerometer and
 * magnetic field readings. The activity draws edge to edge and pads its root view by the system
 * bar insets. Listeners are registered in onResume and removed in onPause. While active,
 * onSensorChanged keeps the latest reading of each kind and, once both exist, rotates the needle
 * from its last angle to the new one.
 */
package com.almefen.gps.lite.nversion.ui.activity

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.driving.directions.lite.databinding.ActivityCompassBinding
import com.almefen.gps.lite.nversion.AdsManagerUpdated
import com.almefen.gps.lite.nversion.Constants
import com.almefen.gps.lite.nversion.viewmodel.CompassViewModel

/**
 * Compass screen that turns the needle image to the heading worked out from the magnetic field
 * and accelerometer sensor events.
 */
class CompassActivity : AppCompatActivity() , SensorEventListener {
    var binding: ActivityCompassBinding? = null
    var mSensorManager: SensorManager? = null
    var needleCompass: ImageView? = null
    /**
     * The angle last applied to the needle (the negated heading); the next animation starts from
     * it.
     */
    var currentDegree = 0.0f
    /**
     * Latest three-axis readings, copied out of each event and combined only when both are
     * present.
     */
    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)
    /**
     * These flags stay false until the first reading of each kind, so no heading is drawn before
     * then.
     */
    private var hasGravity = false
    private var hasGeomagnetic = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content is drawn behind the system bars; the insets listener below pads it back out of
        // them.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_compass)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)

            val windowInsetsController = WindowCompat.getInsetsController(window, v)
            // Light bar appearance gives dark icons on the status and navigation bars.
            windowInsetsController.isAppearanceLightStatusBars = true
            windowInsetsController.isAppearanceLightNavigationBars = true
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }

        val model = ViewModelProvider(this).get(CompassViewModel::class.java)
        binding!!.lifecycleOwner = this
        binding!!.compassViewModel = model
        needleCompass = binding!!.needleCompass
        val isSensorAvailable = binding!!.isSensorAvailable

        mSensorManager = getSystemService(SENSOR_SERVICE) as SensorManager

        mSensorManager!!.registerListener(
            this,
            mSensorManager!!.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
            SensorManager.SENSOR_DELAY_NORMAL

        )


        // getDefaultSensor returns null when the device lacks the sensor; hasGeomagnetic then
        // never turns true and the needle stays still.
        if (mSensorManager!!.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) == null) {
            isSensorAvailable.text = "No MAGNETIC FIELD sensor supports"
        }



    }

    override fun onSensorChanged(event: SensorEvent?) {
        // The heading is rounded to whole degrees and negated so the needle turns the opposite
        // way. For example, 37.6 becomes 38, then -38.
        when (event!!.sensor.type) {
            Sensor.TYPE_ACCELEROMETER -> {
                System.arraycopy(event.values, 0, gravity, 0, 3)
                hasGravity = true
            }
            Sensor.TYPE_MAGNETIC_FIELD -> {
                System.arraycopy(event.values, 0, geomagnetic, 0, 3)
                hasGeomagnetic = true
            }
        }
        // No heading until both an accelerometer and a magnetic reading have arrived.
        if (!hasGravity || !hasGeomagnetic) return
        val rotation = FloatArray(9)
        // getRotationMatrix returns false when no matrix can be computed, for example in free
        // fall; that event is then dropped.
        if (!SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) return
        val orientation = FloatArray(3)
        SensorManager.getOrientation(rotation, orientation)
        // orientation[0] is the azimuth in radians from -π to π. Adding 360 and taking the
        // remainder maps it to 0 to 360, so -28.6° becomes 331.4, rounded to 331.
        val degree = Math.round((Math.toDegrees(orientation[0].toDouble()) + 360) % 360).toFloat()
        val degree1 = degree * -1
        // Pivots at half the view's width and height, so the needle turns about its centre.
        val ra = RotateAnimation(
            currentDegree,
            degree1,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        ra.setDuration(210)
        // fillAfter keeps the end rotation on screen after the 210 ms animation finishes.
        ra.fillAfter = true
        needleCompass!!.startAnimation(ra)
        // Stored so the next animation starts where this one ended, with no jump.
        currentDegree = degree1

    }

    /**
     * Accuracy changes are ignored.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    override fun onResume() {
        super.onResume()
        mSensorManager!!.registerListener(
            this,
            mSensorManager!!.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
            SensorManager.SENSOR_DELAY_NORMAL
        )
        // Both sensors are needed, since the heading uses gravity and geomagnetic readings
        // together.
        mSensorManager!!.registerListener(
            this,
            mSensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    override fun onPause() {
        super.onPause()
        // Removes this listener from every sensor, so no events arrive while paused.
        mSensorManager!!.unregisterListener(this)
    }

    fun admobBanner() {
        val adLayout = findViewById(R.id.adBannerLayout) as LinearLayout
        // Subscribed users get the banner layout hidden instead of an ad.
        if(!Constants.isSubscribed) {
            AdsManagerUpdated.getInstance().showAdMobBannerAd(this, adLayout)
        }
        else{
            adLayout.visibility = View.GONE
        }

    }
}
