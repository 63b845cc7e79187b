/*
 * Holds app-wide constants and mutable static state shared between screens: service endpoints and
 * keys, service names, route endpoints, search results and the current location, plus a network
 * check. The public static fields act as global state, so a value written by one screen is what
 * any later reader sees.
 */
package com.almefen.gps.light.common;

import android.content.Context;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.mapbox.geojson.Point;
import com.almefen.gps.light.foresquare_model.Venue;

import java.util.List;

public class DRLightConstans {


    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * Returns true as soon as any network reports CONNECTED; it returns false when the service or
     * the network array is null, or when none is connected.
     */
    public static boolean isConnectedToInternet(Context mContext) {
        ConnectivityManager connectivity = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null) {
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null) {
                for (int i = 0; i < info.length; i++) {
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }

            }
        }
        return false;
    }

    public static final String GOOGLE_GET_PLACE_URL = "https://maps.googleapis.com/maps/api/place/autocomplete/";
    public static final String GOOGLE_GET_LATLONG_URL = "https://maps.googleapis.com/maps/api/place/details/";
    public static final String MAPBOX_ACCESS_TOKEN = "YOUR_MAPBOX_ACCESS_TOKEN";

    //    --------------------------admob--------------------------------------------

    public static String admobBannerId = "YOUR_ADMOB_BANNER_ID";

    public static String service_login = "login";
    public static String service_forgotpassword = "forgotpassword";
    public static String service_signup = "signup";


    //    --------------------------------Weather Details Service-------------------

    public static String AppID_OpenWeatherMap = "YOUR_OPENWEATHERMAP_APP_ID";
    public static String WeatherDetails_BASE_URL = "https://api.openweathermap.org";
    /**
     * OpenWeatherMap unit setting; "metric" asks for temperatures in Celsius.
     */
    public static String TempUnitOpenWeatherMap = "metric";


    /**
     * These fields are never assigned in this class, so they stay null until some caller sets
     * them.
     */
    public static Point origonPosition;
    public static Point destinationPosition;
    public static List<Venue> venues;
    public static String destinationAddress;
    public static Location Mcurrentlocation;
    /**
     * Default display label for the user's current location.
     */
    public static String McurrentlocationName = "Current Location";



    public static String getAdmobBannerId() {
        // Resets the static field on every call, so any value another class wrote to admobBannerId
        // is replaced before it is returned.
        admobBannerId = "YOUR_ADMOB_BANNER_ID";
        return admobBannerId;
    }


    /**
     * Constants for Intent extras
     */
    public static class Extra {

        /**
         * Each key is built from a fixed prefix plus a suffix; the result is a compile-time
         * constant string.
         */
        public static final String IMAGE_POSITION =
                "com.nostra13.example.universalimageloader" + ".IMAGE_POSITION";
        public static final String FRAGMENT_INDEX =
                "com.nostra13.example.universalimageloader" + ".FRAGMENT_INDEX";
    }


}
