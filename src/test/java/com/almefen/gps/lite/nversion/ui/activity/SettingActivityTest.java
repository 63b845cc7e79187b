/*
 * Tests the unit settings. Each row shows its unit, and clicking a row opens a dialog of choices.
 * Picking one stores it through SharedPreferencesClass, so a newly created SettingActivity shows
 * it too. Cancelling leaves the stored unit as it was.
 */
package com.almefen.gps.lite.nversion.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;
import com.almefen.gps.driving.directions.lite.R;
import com.almefen.gps.lite.nversion.mydatabase.SharedPreferencesClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    private static String unit(Activity a, int row) {
        return ((TextView) a.findViewById(row).findViewById(R.id.unitTv)).getText().toString();
    }

    /**
     * Clicks a row, then a choice in the dialog it opens; the choice alone must close the dialog,
     * with no confirm step.
     */
    private static void pick(Activity a, int row, int radio) {
        a.findViewById(row).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        d.findViewById(radio).performClick();
        assertFalse(d.isShowing());
    }

    @Test
    public void defaultsAreKmAndCelsius() {
        SettingActivity a = Robolectric.setupActivity(SettingActivity.class);
        // With nothing stored, the rows show Km/h and ℃.
        assertEquals("Km/h", unit(a, R.id.distanceLayoutMain));
        assertEquals("℃", unit(a, R.id.temperatureLayoutMain));
    }

    @Test
    public void milesAndFahrenheitAreStoredAndShownOnReopen() {
        SettingActivity a = Robolectric.setupActivity(SettingActivity.class);
        pick(a, R.id.distanceLayoutMain, R.id.radioMiles);
        pick(a, R.id.temperatureLayoutMain, R.id.radioF);
        assertEquals("℉", unit(a, R.id.temperatureLayoutMain));
        // Miles is stored as the string M/h under SPEED_UNIT, and Fahrenheit as true under
        // TEMP_UNIT_F.
        assertEquals("M/h", SharedPreferencesClass.getStringPreferences(SharedPreferencesClass.SPEED_UNIT, a, null));
        assertTrue(SharedPreferencesClass.getBooleanPreferences(SharedPreferencesClass.TEMP_UNIT_F, a));

        // A second instance reads the stored values when it is created.
        SettingActivity b = Robolectric.setupActivity(SettingActivity.class);
        assertEquals("M/h", unit(b, R.id.distanceLayoutMain));
        assertEquals("℉", unit(b, R.id.temperatureLayoutMain));
    }

    @Test
    public void cancelKeepsTheUnit() {
        SettingActivity a = Robolectric.setupActivity(SettingActivity.class);
        a.findViewById(R.id.distanceLayoutMain).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        d.findViewById(R.id.btnCancel).performClick();
        assertFalse(d.isShowing());
        // With Km/h as the default argument, this passes whether nothing was stored or Km/h was;
        // it fails only if cancel stored another unit.
        assertEquals("Km/h", SharedPreferencesClass.getStringPreferences(SharedPreferencesClass.SPEED_UNIT, a, "Km/h"));
    }
}
