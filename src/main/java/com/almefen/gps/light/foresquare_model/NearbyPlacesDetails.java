/*
 * A value object for one venue row. Every field is set in the constructor and read through
 * getters, with no setters.
 */
package com.almefen.gps.light.foresquare_model;

/**
 * A venue as listed: name, city, country, position and distance in metres.
 */
public class NearbyPlacesDetails {
    private String name, city, country;
    private double lat, lon;
    /**
     * Stored as a long, so only whole metres are kept.
     */
    private long distance;

    public NearbyPlacesDetails(String name, String city, String country, double lat, double lon, long distance) {
        this.name = name;
        this.city = city;
        this.country = country;
        this.lat = lat;
        this.lon = lon;
        this.distance = distance;
    }

    public String getName() { return name; }
    public String getCity() { return city; }
    public String getCountry() { return country; }
    public double getLat() { return lat; }
    public double getLon() { return lon; }
    public long getDistance() { return distance; }
}
