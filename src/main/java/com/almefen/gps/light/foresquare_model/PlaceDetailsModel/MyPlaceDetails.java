package com.almefen.gps.light.foresquare_model.PlaceDetailsModel;

/**
 * Foursquare venue details reply; no caller reads a field of it.
 */
public class MyPlaceDetails {
}
