package com.almefen.gps.lite.nversion.model.weatherModels;

/**
 * icon is the OpenWeatherMap icon code, e.g. "01d".
 */
public class Weather {
    private String description;
    private String icon;

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }
}
