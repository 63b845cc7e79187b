/*
 * Static fields that the search, location, route and navigation screens read and overwrite
 * directly. They hold two current locations, the route's start and end points, the destination
 * text and the last Mapbox reply. Every field starts null, and any screen may replace any of them.
 * getAdmobAppOpenID returns a fixed ad unit string.
 */
package com.almefen.gps.lite.nversion;

import android.location.Location;

import com.almefen.gps.lite.nversion.mapboxresponse.MapboxResponse;
import com.mapbox.geojson.Point;

/**
 * State shared between the search, location, route and navigation screens.
 */
public class MyConstants {
    public static Location Mcurrentlocation;
    public static Location McurrentlocationLocationActivity;
    public static Point origonPosition;
    public static Point destinationPosition;
    public static String destinationAddress;
    public static MapboxResponse mapboxResponse;

    public static String getAdmobAppOpenID() {
        return "YOUR_ADMOB_APP_OPEN_ID";
    }
}
