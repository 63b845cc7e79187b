/*
 * Plain data holder for one geocoded waypoint: its status, place id and type strings.
 */
package com.almefen.gps.light.DirectionModels;

public class LightGeocoded_waypoints {
    public String geocoder_status;
    public String place_id;
    public String[] types;
}
