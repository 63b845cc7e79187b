/*
 * Maps the JSON key 3h to the field _3h, since a Java identifier cannot start with a digit.
 */
package com.almefen.gps.lite.nversion.model.weatherModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Rain {
    @SerializedName("3h")
    @Expose
    private String _3h;

    public String get3h() {
        return _3h;
    }

    public void set3h(String _3h) {
        this._3h = _3h;
    }
}
