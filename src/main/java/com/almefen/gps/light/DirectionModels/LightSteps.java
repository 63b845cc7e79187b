/*
 * Plain data holder for one step of a leg: distance, duration, start and end points, HTML
 * instruction text, polyline and travel mode.
 */
package com.almefen.gps.light.DirectionModels;

public class LightSteps {
    public LightDistance distance;
    public LightDuration duration;
    public LightEnd_location end_location;
    public String html_instructions;
    public LightPolyline polyline;
    public LightStart_location start_location;
    public String travel_mode;
}
