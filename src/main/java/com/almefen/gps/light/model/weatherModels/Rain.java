/*
 * Holds a single rain value under the JSON key "3h", kept as a String. @Expose only matters when
 * the Gson instance is built to exclude unannotated fields.
 */
package com.almefen.gps.light.model.weatherModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Rain {

    @SerializedName("3h")
    @Expose
    private String _3h;

    /**
     * 
     * @return
     *     The _3h
     */
    public String get3h() {
        return _3h;
    }

    /**
     * 
     * @param _3h
     *     The 3h
     */
    public void set3h(String _3h) {
        this._3h = _3h;
    }

}
