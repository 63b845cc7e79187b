/*
 * A venue as read from JSON, with nested Location and Category types. Nothing here sets a field,
 * so any of them can be null when the reply omits it.
 */
package com.almefen.gps.light.foresquare_model;

import java.util.List;

/**
 * A Foursquare venue: name, location and categories.
 */
public class Venue {
    private String name;
    private Location location;
    private List<Category> categories;

    public String getName() { return name; }
    public Location getLocation() { return location; }
    public List<Category> getCategories() { return categories; }

    public static class Location {
        private String city, country;
        /**
         * Boxed, so a missing lat, lng or distance stays null rather than 0. Unboxing such a null
         * into a double throws NullPointerException.
         */
        private Double lat, lng;
        private Long distance;

        public String getCity() { return city; }
        public String getCountry() { return country; }
        public Double getLat() { return lat; }
        public Double getLng() { return lng; }
        public Long getDistance() { return distance; }
    }

    public static class Category {
        /**
         * pluralName is kept apart from name, so callers can choose either label.
         */
        private String name, pluralName;

        public String getName() { return name; }
        public String getPluralName() { return pluralName; }
    }
}
