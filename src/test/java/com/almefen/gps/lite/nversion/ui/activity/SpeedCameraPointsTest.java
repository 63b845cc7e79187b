/*
 * Exercises the speed-camera screens against the stub server, whose received points
 * StubServer.points() returns as maps. Forms send a point with category, subCategory, comment and
 * the fix coordinates, then show an outcome dialog. SpeedCameraActivity logs the points near the
 * first fix and shows speed in the stored unit once play is pressed. It also starts the add-point
 * menu, whose eleven rows each open their form. Spot.at is called before each activity is built,
 * and the paused looper means every asynchronous result is waited for with Spot.until.
 */
package com.almefen.gps.lite.nversion.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.almefen.gps.driving.directions.lite.R;
import com.almefen.gps.lite.nversion.mydatabase.SharedPreferencesClass;
import com.almefen.gps.lite.nversion.ui.activity.speedcamera.*;
import com.almefen.gps.lite.nversion.utils.UtilsClass;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SpeedCameraPointsTest {
    @Before
    public void start() {
        StubServer.start();
    }

    /**
     * Waits until the stub has received a point whose key equals value, then returns the first
     * such point; a point lacking the key never matches. Tests send a comment unique to each send,
     * so the match is that send's own point.
     */
    static Map<String, Object> pointWith(String key, String value) throws InterruptedException {
        Spot.until(() -> StubServer.points().stream().anyMatch(p -> value.equals(p.get(key))));
        return StubServer.points().stream().filter(p -> value.equals(p.get(key))).findFirst().get();
    }

    /**
     * True while the newest dialog is showing and has a yesLayout, which marks the outcome dialog
     * after a send.
     */
    static boolean pointAddedShown() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() && d.findViewById(R.id.yesLayout) != null;
    }

    @Test
    public void hazardPointIsSentThenSpeedCameraGetsItBack() throws Exception {
        Spot.at(59.3293, 18.0686, 10f);
        Point_HazardActivity h = Spot.granted(Robolectric.buildActivity(Point_HazardActivity.class).setup().visible().get());
        // Wait until the view model has a nonzero latitude, so the send carries the fix.
        Spot.until(() -> h.pointHazardViewModel.getCurrentLatitude() != 0);
        ((RadioButton) h.findViewById(R.id.radioButton2)).setChecked(true);
        ((EditText) h.findViewById(R.id.commentEditText)).setText("Ladder on the road");
        h.findViewById(R.id.btnSend).performClick();
        Map<String, Object> p = pointWith("comment", "Ladder on the road");
        // radioButton2 on the hazard form is sent as the Roadwork subcategory.
        assertEquals("Hazard", p.get("category"));
        assertEquals("Roadwork", p.get("subCategory"));
        assertEquals(59.3293, (Double) p.get("latitude"), 1e-9);
        Spot.until(SpeedCameraPointsTest::pointAddedShown);
        ShadowDialog.getLatestDialog().findViewById(R.id.yesLayout).performClick();
        // Yes on the outcome dialog finishes the form.
        assertTrue(h.isFinishing());

        // Cleared so the first RouteViewModel entry comes from this activity.
        ShadowLog.clear();
        SpeedCameraActivity s = Spot.granted(Robolectric.buildActivity(SpeedCameraActivity.class).setup().visible().get());
        Spot.until(() -> !ShadowLog.getLogsForTag("RouteViewModel").isEmpty());
        // The points near the first fix are only logged: the one added above is the only one within 5 km.
        String got = ShadowLog.getLogsForTag("RouteViewModel").get(0).msg;
        // The regex allows no comma inside the brackets, so the logged list must hold exactly one
        // PointsDataModel.
        assertTrue(got, got.matches("data is:::\\[[^,]*PointsDataModel@\\w+]"));

        s.findViewById(R.id.playPauseBtn).performClick();
        Spot.until(() -> ((TextView) s.findViewById(R.id.tvSpeed)).getText().length() > 0);
        // Matches a speed of 10 m/s, the third value given to Spot.at: 10 × 3.6 = 36 Km/h.
        assertEquals("36 Km/h", ((TextView) s.findViewById(R.id.tvSpeed)).getText().toString());
        s.findViewById(R.id.btnAddPoint).performClick();
        // The intent is read from the application's shadow, and it must carry
        // FLAG_ACTIVITY_NEW_TASK.
        Intent add = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AdPointSpeedCameraActivity.class.getName(), add.getComponent().getClassName());
        assertTrue((add.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void menuListsElevenKindsEachOpeningItsForm() throws Exception {
        Spot.at(40.4168, -3.7038, 0f);
        // The controller is kept so the same activity can be recreated at the end.
        ActivityController<AdPointSpeedCameraActivity> c = Robolectric.buildActivity(AdPointSpeedCameraActivity.class).setup().visible();
        AdPointSpeedCameraActivity m = c.get();
        RecyclerView rv = m.findViewById(R.id.nearbyplacesRecyclerView);
        // names, forms and kinds are indexed by adapter position: the row label, the form it opens
        // and its categoryName extra.
        String[] names = {"Speed Camera", "Speed Limit", "Accidents", "Police", "CheckPoints", "Road Blockage", "School", "Bad Roads", "Hazard", "Work on Road", "Weather"};
        Class<?>[] forms = {Point_SpeedCameraActivity.class, Point_SpeedLimitActivity.class, Point_AccidentActivity.class,
                Point_GenericActivity.class, Point_GenericActivity.class, Point_GenericActivity.class, Point_GenericActivity.class,
                Point_GenericActivity.class, Point_HazardActivity.class, Point_GenericActivity.class, Point_WeatherActivity.class};
        // A null entry marks a form that gets no categoryName extra; the six kinds that share
        // Point_GenericActivity are told apart only by that extra.
        String[] kinds = {null, null, null, UtilsClass.Companion.getTYPE_POLICE(), UtilsClass.Companion.getTYPE_CHECK_POINTS(),
                UtilsClass.Companion.getTYPE_ROAD_BLOCKAGE(), UtilsClass.Companion.getTYPE_SCHOOL(), UtilsClass.Companion.getTYPE_BAD_ROAD(),
                null, UtilsClass.Companion.getTYPE_WORK_ON_ROAD(), null};
        assertEquals(11, rv.getAdapter().getItemCount());
        for (int i = 0; i < 11; i++) {
            // Scroll first so the row at i is bound before findViewHolderForAdapterPosition reads
            // it.
            rv.scrollToPosition(i);
            Spot.until(() -> true);
            RecyclerView.ViewHolder row = rv.findViewHolderForAdapterPosition(i);
            assertEquals(names[i], ((TextView) row.itemView.findViewById(R.id.placeName)).getText().toString());
            row.itemView.performClick();
            Intent form = shadowOf(m).getNextStartedActivity();
            assertEquals(forms[i].getName(), form.getComponent().getClassName());
            assertEquals(kinds[i], form.getStringExtra("categoryName"));
            // Each form is built from the very intent the menu started, and it must show its send
            // button.
            Activity f = Robolectric.buildActivity(forms[i].asSubclass(Activity.class), form).setup().get();
            assertTrue(f.findViewById(R.id.btnSend).isShown());
        }
        // turned: the same menu again
        assertEquals(11, ((RecyclerView) c.recreate().get().findViewById(R.id.nearbyplacesRecyclerView)).getAdapter().getItemCount());
    }

    static String speed(Activity s) { return ((TextView) s.findViewById(R.id.tvSpeed)).getText().toString(); }

    @Test
    public void speedKeepsTheChosenUnitAndFollowsEachFix() throws Exception {
        Spot.at(45.4642, 9.19, 10f);
        // Miles is stored before the activity is built, so the speed view uses it from the first
        // reading.
        SharedPreferencesClass.editStringPreferences(SharedPreferencesClass.SPEED_UNIT, UtilsClass.Companion.getSpeedUnit_MILES(), RuntimeEnvironment.getApplication());
        SpeedCameraActivity s = Robolectric.buildActivity(SpeedCameraActivity.class).setup().visible().get();
        s.findViewById(R.id.playPauseBtn).performClick();
        Spot.until(() -> !speed(s).isEmpty());
        // 10 m/s is 22.37 M/h (10 × 2.23694 = 22.369, shown to two places).
        assertEquals("22.37 M/h", speed(s));
        Spot.granted(s); // the points fetch takes the fix too
        Spot.until(() -> true);
        // A second fix, timed a minute later and moving at 20 m/s.
        Location next = new Location(LocationManager.GPS_PROVIDER);
        next.setLatitude(45.465);
        next.setLongitude(9.19);
        next.setSpeed(20f);
        next.setTime(System.currentTimeMillis() + 60000);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(next);
        Spot.until(() -> speed(s).startsWith("44"));
        // 20 m/s is 44.74 M/h (20 × 2.23694 = 44.739), still in miles.
        assertEquals("44.74 M/h", speed(s));
    }

    @Test
    public void formsSendTheOptionShownCheckedThenTheChosenOne() throws Exception {
        Spot.at(48.1351, 11.582, 0f);
        Class<?>[] forms = {Point_AccidentActivity.class, Point_WeatherActivity.class, Point_SpeedCameraActivity.class};
        // other[i] is the radio to pick for the second send from forms[i].
        int[] other = {R.id.radioButton2, R.id.radioButton3, R.id.radioButton2};
        for (int i = 0; i < forms.length; i++) {
            Activity f = Spot.granted(Robolectric.buildActivity(forms[i].asSubclass(Activity.class)).setup().visible().get());
            RadioGroup group = f.findViewById(R.id.radioGroup);
            // The label of the option checked when the form opens.
            String shown = ((RadioButton) f.findViewById(group.getCheckedRadioButtonId())).getText().toString();
            ((EditText) f.findViewById(R.id.commentEditText)).setText("as opened " + i);
            f.findViewById(R.id.btnSend).performClick();
            // The first send, with nothing picked, must carry that label as subCategory.
            assertEquals(shown, pointWith("comment", "as opened " + i).get("subCategory"));

            RadioButton chosen = f.findViewById(other[i]);
            chosen.setChecked(true);
            ((EditText) f.findViewById(R.id.commentEditText)).setText("chosen " + i);
            f.findViewById(R.id.btnSend).performClick();
            // After another option is checked, the next send carries its label instead.
            assertEquals(chosen.getText().toString(), pointWith("comment", "chosen " + i).get("subCategory"));
        }
        // each send ends in its own outcome dialog; waiting keeps a late one out of the next test
        Spot.until(() -> ShadowDialog.getShownDialogs().stream().filter(d -> d.findViewById(R.id.yesLayout) != null).count() == 2 * forms.length);
    }

    @Test
    public void speedLimitFormSendsChosenLimit() throws Exception {
        Spot.at(52.52, 13.405, 0f);
        Point_SpeedLimitActivity a = Spot.granted(Robolectric.buildActivity(Point_SpeedLimitActivity.class).setup().visible().get());
        // Wait for the fix before choosing a limit, as on the hazard form.
        Spot.until(() -> a.pointSpeedLimitViewModel.getCurrentLatitude() != 0);
        ((Spinner) a.findViewById(R.id.speedSpiner)).setSelection(4);
        // Spinner position 4 becomes subCat 5; wait until the view model has it before sending.
        Spot.until(() -> "5".equals(a.pointSpeedLimitViewModel.getSubCat()));
        a.findViewById(R.id.btnSend).performClick();
        Map<String, Object> p = pointWith("category", "Speed Limit");
        assertEquals("5", p.get("subCategory"));
        // Matches the longitude passed to Spot.at.
        assertEquals(13.405, (Double) p.get("longitude"), 1e-9);
        Spot.until(SpeedCameraPointsTest::pointAddedShown);
        assertTrue(pointAddedShown());
    }
}
