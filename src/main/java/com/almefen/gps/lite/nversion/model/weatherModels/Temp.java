/*
 * Day, minimum and maximum temperature of one forecast day, each a nullable Double.
 */
package com.almefen.gps.lite.nversion.model.weatherModels;

public class Temp {
    private Double day;
    private Double min;
    private Double max;

    public Double getDay() {
        return day;
    }

    public Double getMin() {
        return min;
    }

    public Double getMax() {
        return max;
    }
}
