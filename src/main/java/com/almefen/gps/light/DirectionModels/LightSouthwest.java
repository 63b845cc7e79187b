/*
 * Plain data holder for the southwest corner, with latitude and longitude as strings.
 */
package com.almefen.gps.light.DirectionModels;

public class LightSouthwest {
    public String lat;
    public String lng;
}
