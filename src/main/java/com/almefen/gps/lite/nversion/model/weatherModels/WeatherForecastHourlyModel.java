/*
 * Forecast steps as List entries plus the service's message field; nothing assigns either here, so
 * both may be null.
 */
package com.almefen.gps.lite.nversion.model.weatherModels;

import java.util.ArrayList;

/**
 * OpenWeatherMap forecast in 3-hour steps (/data/2.5/forecast).
 */
public class WeatherForecastHourlyModel {
    private String message;
    private ArrayList<List> list;

    public String getMessage() {
        return message;
    }

    public ArrayList<List> getList() {
        return list;
    }
}
