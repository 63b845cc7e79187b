/*
 * Plain data holder for an end point, with latitude and longitude kept as strings, not numbers.
 */
package com.almefen.gps.light.DirectionModels;

public class LightEnd_location {
    public String lat;
    public String lng;
}
