/*
 * Carries one trip's summary as flat fields: name, maximum and average speed as ints, duration and
 * times as strings, distance as a double, and start and end locations as strings. It can be filled
 * all at once by a constructor, or field by field through the no-argument constructor and the
 * setters. The getters return the stored values unchanged. No conversion or checking happens here,
 * so units and string formats are whatever the caller supplies.
 */
package com.almefen.gps.lite.nversion.model.weatherModels;

public class TripDataForDB {
    private int tripId;
    private String tName;
    private int tMaxSpeed;
    private int tAvgSpeed;
    private String tDuration;
    private double tDistance;
    private String tStartTime;
    private String tEndTime;
    private String tStartLocation;
    private String tEndLocation;

    /**
     * Leaves every field at its Java default until setters fill it: 0 for the ints, 0.0 for
     * distance and null for the strings.
     */
    public TripDataForDB() {
    }

    /**
     * Sets all ten fields, tripId included, from its arguments in declaration order.
     */
    public TripDataForDB(int tripId, String tName, int tMaxSpeed, int tAvgSpeed, String tDuration, double tDistance, String tStartTime,
                         String tEndTime, String tStartLocation, String tEndLocation) {
        this.tripId = tripId;
        this.tName = tName;
        this.tMaxSpeed = tMaxSpeed;
        this.tAvgSpeed = tAvgSpeed;
        this.tDuration = tDuration;
        this.tDistance = tDistance;
        this.tStartTime = tStartTime;
        this.tEndTime = tEndTime;
        this.tStartLocation = tStartLocation;
        this.tEndLocation = tEndLocation;
    }

    /**
     * Takes no id argument, so tripId stays at its default 0 after construction until it is given
     * with setTripId.
     */
    public TripDataForDB(String tName, int tMaxSpeed, int tAvgSpeed, String tDuration, double tDistance, String tStartTime,
                         String tEndTime, String tStartLocation, String tEndLocation) {
        this.tripId = tripId;
        this.tName = tName;
        this.tMaxSpeed = tMaxSpeed;
        this.tAvgSpeed = tAvgSpeed;
        this.tDuration = tDuration;
        this.tDistance = tDistance;
        this.tStartTime = tStartTime;
        this.tEndTime = tEndTime;
        this.tStartLocation = tStartLocation;
        this.tEndLocation = tEndLocation;
    }

    public int getTripId() {
        return tripId;
    }

    public void setTripId(int tripId) {
        this.tripId = tripId;
    }

    public String gettName() {
        return tName;
    }

    public void settName(String tName) {
        this.tName = tName;
    }

    public int gettMaxSpeed() {
        return tMaxSpeed;
    }

    public void settMaxSpeed(int tMaxSpeed) {
        this.tMaxSpeed = tMaxSpeed;
    }

    public int gettAvgSpeed() {
        return tAvgSpeed;
    }

    public void settAvgSpeed(int tAvgSpeed) {
        this.tAvgSpeed = tAvgSpeed;
    }

    public String gettDuration() {
        return tDuration;
    }

    public void settDuration(String tDuration) {
        this.tDuration = tDuration;
    }

    public double gettDistance() {
        return tDistance;
    }

    public void settDistance(double tDistance) {
        this.tDistance = tDistance;
    }

    public String gettStartTime() {
        return tStartTime;
    }

    public void settStartTime(String tStartTime) {
        this.tStartTime = tStartTime;
    }

    public String gettEndTime() {
        return tEndTime;
    }

    public void settEndTime(String tEndTime) {
        this.tEndTime = tEndTime;
    }

    public String gettStartLocation() {
        return tStartLocation;
    }

    public void settStartLocation(String tStartLocation) {
        this.tStartLocation = tStartLocation;
    }

    public String gettEndLocation() {
        return tEndLocation;
    }

    public void settEndLocation(String tEndLocation) {
        this.tEndLocation = tEndLocation;
    }
}
