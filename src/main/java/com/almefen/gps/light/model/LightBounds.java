/*
 * Holds a rectangle given by two corners, filled by Gson from a JSON object whose "southwest" and
 * "northeast" keys become the two fields; either corner stays null when its key is absent.
 */
package com.almefen.gps.light.model;

import com.google.gson.annotations.SerializedName;

public class LightBounds {
    @SerializedName("southwest")
    private LightSouthwest southwest;

    @SerializedName("northeast")
    private LightNortheast northeast;

    public LightSouthwest getSouthwest() {
        return southwest;
    }

    public void setSouthwest(LightSouthwest southwest) {
        this.southwest = southwest;
    }

    public LightNortheast getNortheast() {
        return northeast;
    }

    public void setNortheast(LightNortheast northeast) {
        this.northeast = northeast;
    }
}
