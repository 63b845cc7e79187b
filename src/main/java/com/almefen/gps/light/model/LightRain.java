package com.almefen.gps.light.model;

/**
 * No fields, so Gson builds an empty instance and discards every value inside the JSON object.
 */
public class LightRain {

}
