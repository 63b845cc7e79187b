/*
 * Holds a route's overview polyline as one points string, left undecoded here.
 */
package com.almefen.gps.light.DirectionModels;

public class LightOverview_polyline {
    public String points;
}
