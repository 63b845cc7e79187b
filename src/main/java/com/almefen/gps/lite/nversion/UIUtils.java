package com.almefen.gps.lite.nversion;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.almefen.gps.driving.directions.lite.R;

public class UIUtils {
    public interface DialogListener {
        void ok();

        void cancel();
    }

    /**
     * Checks only the GPS provider, so it returns false even when network location is on.
     */
    public static boolean isGPSEnabled(LocationManager locationManager) {
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * Enable opens the system location settings; the listener hears which button was pressed.
     */
    public static void showGPSDisabledAlertToUser(Activity activity, DialogListener listener) {
        // Not cancelable, so back presses and outside taps do not dismiss it. Only the two buttons
        // close it, each calling its own listener method.
        new AlertDialog.Builder(activity)
                .setMessage(R.string.txt_gps_disable_msg)
                .setCancelable(false)
                .setPositiveButton(R.string.txt_enable, (dialog, which) -> {
                    // The settings screen is started before ok is called. The dialog closes by
                    // itself after a button press.
                    activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    listener.ok();
                })
                .setNegativeButton(R.string.txt_cancel, (dialog, which) -> {
                    // cancel() runs any cancel listener set on the dialog before listener.cancel
                    // is called.
                    dialog.cancel();
                    listener.cancel();
                })
                .show();
    }
}
