/*
 * Top-level response holder: the geocoded waypoints, the array of routes found, and a status
 * string.
 */
package com.almefen.gps.light.DirectionModels;

public class LightResponseModel {
    public LightGeocoded_waypoints[] geocoded_waypoints;
    public LightRoutes[] routes;
    public String status;
}
