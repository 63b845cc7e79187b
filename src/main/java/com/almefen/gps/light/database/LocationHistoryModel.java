/*
 * Carries one saved location between storage and the list screens. The two constructors fill the
 * same fields, and the getters read them back; there are no setters, so values are fixed once the
 * object is built. The longer constructor delegates to the shorter one and then adds the separate
 * date and time strings. An object built with the shorter constructor returns null from getDate
 * and getTime.
 */
package com.almefen.gps.light.database;

/**
 * One row of the History table; bookmark, home and work are 0/1 flags.
 */
public class LocationHistoryModel {
    /**
     * The three flag fields are plain ints rather than booleans, so they keep whatever number the
     * caller passed.
     */
    private int id, isBookMarked, isAddedToHome, isAddedToWork;
    private String locationName, dateTime, date, time;
    private double latitude, longitude;

    public LocationHistoryModel(int id, String locationName, String dateTime, int isBookMarked, int isAddedToHome,
                                int isAddedToWork, String date, String time, double latitude, double longitude) {
        // Delegation keeps the shared assignments in one place. date and time are set only after
        // it returns.
        this(id, locationName, dateTime, isBookMarked, isAddedToHome, isAddedToWork, latitude, longitude);
        this.date = date;
        this.time = time;
    }

    public LocationHistoryModel(int id, String locationName, String dateTime, int isBookMarked, int isAddedToHome,
                                int isAddedToWork, double latitude, double longitude) {
        this.id = id;
        this.locationName = locationName;
        this.dateTime = dateTime;
        this.isBookMarked = isBookMarked;
        this.isAddedToHome = isAddedToHome;
        this.isAddedToWork = isAddedToWork;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public int getId() { return id; }
    public String getLocationName() { return locationName; }
    public String getDateTime() { return dateTime; }
    /**
     * Named like a boolean test but returns the int flag itself, so a check reads isBookMarked()
     * == 1.
     */
    public int isBookMarked() { return isBookMarked; }
    public int getIsAddedToHome() { return isAddedToHome; }
    public int getIsAddedToWork() { return isAddedToWork; }
    public String getDate() { return date; }
    public String getTime() { return time; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
}
