/*
 * Static helpers that read or write one boolean or string setting per call. Each call fetches the
 * default preferences again from the given Context. The three constants are keys used with them.
 */
package com.almefen.gps.lite.nversion.mydatabase;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's settings, kept in its default SharedPreferences.
 */
public class SharedPreferencesClass {
    public static final String SPEED_UNIT = "SPEED_UNIT";
    public static final String TEMP_UNIT_F = "TEMP_UNIT_F";
    public static final String CURRENT_TIME_ZONE_INSERTED = "CURRENT_TIME_ZONE_INSERTED";

    private static SharedPreferences prefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static boolean getBooleanPreferences(String key, Context context) {
        // An absent boolean key reads as false.
        return prefs(context).getBoolean(key, false);
    }

    public static void editBooleanPreferences(String key, boolean value, Context context) {
        // apply updates the in-memory values at once and writes the file in the background, so a
        // following get already sees the new value.
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static String getStringPreferences(String key, Context context, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void editStringPreferences(String key, String value, Context context) {
        prefs(context).edit().putString(key, value).apply();
    }
}
