/*
 * Top level of a geocoder JSON response: Gson fills the results array and the status string, and
 * either getter returns null when its key is missing.
 */
package com.almefen.gps.light.model;

import com.google.gson.annotations.SerializedName;

public class LightGeoCoderModel {
    @SerializedName("results")
    private LightResults[] results;
    @SerializedName("status")
    private String status;

    public String getStatus() {
        return status;
    }

    public LightResults[] getResults() {
        return results;
    }

    public void setResults(LightResults[] results) {
        this.results = results;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
