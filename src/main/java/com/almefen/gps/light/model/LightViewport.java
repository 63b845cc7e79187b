/*
 * Second corner box, built like LightBounds but with its corner types imported from the
 * DirectionModels package. The single-type imports take precedence over same-named classes in this
 * package, so these corners are different classes from those in LightBounds and can't be assigned
 * across.
 */
package com.almefen.gps.light.model;

import com.almefen.gps.light.DirectionModels.LightNortheast;
import com.almefen.gps.light.DirectionModels.LightSouthwest;
import com.google.gson.annotations.SerializedName;

public class LightViewport {
    @SerializedName("southwest")
    private LightSouthwest southwest;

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

    /**
     * Declared after its accessors; Gson binds it by the annotated key regardless.
     */
    @SerializedName("northeast")
    private LightNortheast northeast;
}
