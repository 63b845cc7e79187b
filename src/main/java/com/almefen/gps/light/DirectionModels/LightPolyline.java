/*
 * Holds one step's polyline as a single points string, left undecoded here.
 */
package com.almefen.gps.light.DirectionModels;

public class LightPolyline {
    public String points;
}
