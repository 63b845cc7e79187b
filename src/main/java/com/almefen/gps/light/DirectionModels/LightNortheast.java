/*
 * Plain data holder for the northeast corner, with latitude and longitude as strings.
 */
package com.almefen.gps.light.DirectionModels;

public class LightNortheast {
    public String lat;
    public String lng;
}
