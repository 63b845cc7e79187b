/*
 * Plain data holder for one route leg: distance, duration, start and end points with addresses,
 * and its steps.
 */
package com.almefen.gps.light.DirectionModels;

public class LightLegs {
    public LightDistance distance;
    public LightDuration duration;
    public LightEnd_location end_location;
    public String end_address;
    public LightStart_location start_location;
    public String start_address;
    public String[] traffic_speed_entry;
    public String[] via_waypoint;
    public LightSteps[] steps;
}
