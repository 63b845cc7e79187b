/*
 * Starts screens that need no other setup and checks that they come up: the compass with and
 * without sensors, and a set of activities that must not finish at once and must contain given
 * views. The compass test feeds gravity and magnetic readings through the shadow sensor manager
 * and reads the turn back from the needle's animation matrix.
 */
package com.almefen.gps.lite.nversion.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Matrix;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import com.almefen.gps.driving.directions.lite.R;
import com.almefen.gps.lite.nversion.RouteDrawActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class UnstartedScreensTest {
    /**
     * Sensors added through this manager's shadow are found by activities built in the same test,
     * since they come from the same application.
     */
    private final SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);

    /** Lying flat, with the field's horizontal part 38 degrees off the top of the phone. */
    @Test
    public void compassTurnsNeedleToTheHeadingAlsoAfterAPause() {
        Sensor magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(magnetic);
        shadowOf(sensors).addSensor(accelerometer);
        ActivityController<CompassActivity> c = Robolectric.buildActivity(CompassActivity.class).setup();
        CompassActivity a = c.get();
        // An empty message means the activity found a magnetic field sensor.
        assertEquals("", ((TextView) a.findViewById(R.id.isSensorAvailable)).getText().toString());
        // Pausing and resuming before any events are sent makes the test fail unless listeners are
        // registered again on resume.
        c.pause().resume();
        // Gravity straight along z means the phone lies flat. The field's horizontal part (-18.47,
        // 23.64) lies atan(18.47 / 23.64), about 38 degrees, off the y axis, which is the top of
        // the phone.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{0, 0, 9.81f}).build());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetic, new float[]{-18.47f, 23.64f, -40f}).build());
        Animation turn = a.findViewById(R.id.needleCompass).getAnimation();
        // The animation is set up for a 200 by 200 view and sampled at 1000 ms after a start time
        // of 0, and the rotation it holds then is what is checked.
        turn.initialize(200, 200, 200, 200);
        turn.setStartTime(0);
        Transformation t = new Transformation();
        turn.getTransformation(1000, t);
        float[] m = new float[9];
        t.getMatrix().getValues(m);
        // For a rotation matrix, atan2 of the sine entry (MSKEW_Y) and the cosine entry (MSCALE_X)
        // gives the angle; -38 turns the needle back against the 38-degree heading.
        assertEquals(-38, Math.toDegrees(Math.atan2(m[Matrix.MSKEW_Y], m[Matrix.MSCALE_X])), 0.01);
    }

    @Test
    public void compassWithoutSensorSaysSo() {
        CompassActivity a = Robolectric.setupActivity(CompassActivity.class);
        assertEquals("No MAGNETIC FIELD sensor supports", ((TextView) a.findViewById(R.id.isSensorAvailable)).getText().toString());
    }

    @Test
    public void otherScreensStartWithTheirLayouts() {
        // ids[i] lists the views that screens[i] must contain. The two arrays run in parallel, and
        // the empty list means RouteActivity2 is only checked for not finishing.
        int[][] ids = {{R.id.mapView, R.id.tvArea}, {R.id.main}, {R.id.start}, {R.id.mapView, R.id.startBtn}, {}};
        Class<?>[] screens = {AreaCalculatorActivity.class, NavigationActivity.class, TestActivityM.class, RouteDrawActivity.class, RouteActivity2.class};
        for (int i = 0; i < screens.length; i++) {
            Activity a = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(a.isFinishing());
            // The screen's class name is the failure message, so a missing view names its screen.
            for (int id : ids[i]) assertNotNull(screens[i].getSimpleName(), a.findViewById(id));
        }
    }
}
