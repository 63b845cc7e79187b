/*
 * Daily forecast days as ListD entries plus the service's message field; nothing assigns either
 * here, so both may be null.
 */
package com.almefen.gps.lite.nversion.model.weatherModels;

import java.util.ArrayList;

/**
 * OpenWeatherMap daily forecast (/data/2.5/forecast/daily).
 */
public class WeatherForecastWeakly {
    private String message;
    private ArrayList<ListD> list;

    public String getMessage() {
        return message;
    }

    public ArrayList<ListD> getList() {
        return list;
    }
}
