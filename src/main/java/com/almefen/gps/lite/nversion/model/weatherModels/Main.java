/*
 * Holds one temperature value, which stays null unless set from parsed JSON.
 */
package com.almefen.gps.lite.nversion.model.weatherModels;

public class Main {
    private Double temp;

    public Double getTemp() {
        return temp;
    }
}
