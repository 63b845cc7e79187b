/*
 * Plain data holder for a start point, with latitude and longitude kept as strings, not numbers.
 */
package com.almefen.gps.light.DirectionModels;

public class LightStart_location {
    public String lat;
    public String lng;
}
