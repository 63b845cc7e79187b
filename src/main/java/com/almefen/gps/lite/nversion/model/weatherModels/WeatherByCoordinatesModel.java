/*
 * Keeps the parts of a current-weather answer that are read: temperature under main, the time as
 * text, the condition list and the place name. dt stays a String, so callers convert it.
 */
package com.almefen.gps.lite.nversion.model.weatherModels;

import java.util.ArrayList;

/**
 * OpenWeatherMap current weather (/data/2.5/weather). dt is Unix seconds.
 */
public class WeatherByCoordinatesModel {
    private Main main;
    private String dt;
    private ArrayList<Weather> weather;
    private String name;

    public Main getMain() {
        return main;
    }

    public String getDt() {
        return dt;
    }

    public ArrayList<Weather> getWeather() {
        return weather;
    }

    public String getName() {
        return name;
    }
}
