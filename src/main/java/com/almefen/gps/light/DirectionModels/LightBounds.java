/*
 * Plain data holder for a route's bounding box, given by its northeast and southwest corners.
 */
package com.almefen.gps.light.DirectionModels;

public class LightBounds {
    public LightNortheast northeast;
    public LightSouthwest southwest;
}
