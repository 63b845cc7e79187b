/*
 * Describes where a geocoder result lies: a bounds box, a viewport box, a single location and a
 * location_type string, each read from the JSON key of the same name. Fields are declared between
 * methods, but Gson matches them by annotation, not by their order.
 */
package com.almefen.gps.light.model;

import com.google.gson.annotations.SerializedName;

public class LightGeometry {
    @SerializedName("bounds")
    private LightBounds bounds;
    @SerializedName("location_type")
    private String location_type;

    public String getLocation_type() {
        return location_type;
    }

    public void setLocation_type(String location_type) {
        this.location_type = location_type;
    }

    public LightLocation getLocation() {
        return location;
    }

    public void setLocation(LightLocation location) {
        this.location = location;
    }

    /**
     * Declared after the methods that use it; Java fields are visible across the whole class body,
     * so this placement changes nothing.
     */
    @SerializedName("location")
    private LightLocation location;
    @SerializedName("viewport")
    private LightViewport viewport;

    public LightBounds getBounds() {
        return bounds;
    }

    public void setBounds(LightBounds bounds) {
        this.bounds = bounds;
    }

    public LightViewport getViewport() {
        return viewport;
    }

    public void setViewport(LightViewport viewport) {
        this.viewport = viewport;
    }
}
