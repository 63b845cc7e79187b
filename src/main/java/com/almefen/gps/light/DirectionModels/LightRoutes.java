package com.almefen.gps.light.DirectionModels;

/**
 * One route; legs, warnings and waypoint_order are arrays that start null.
 */
public class LightRoutes {
    public LightBounds bounds;
    public String copyrights;
    public LightLegs[] legs;
    public LightOverview_polyline overview_polyline;
    public String summary;
    public String[] warnings;
    public String[] waypoint_order;
}
