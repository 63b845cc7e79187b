package com.almefen.gps.lite.nversion.model.weatherModels;

import java.util.ArrayList;

/**
 * One day of the daily forecast. dt is Unix seconds.
 */
public class ListD {
    private String dt;
    private Temp temp;
    private ArrayList<Weather> weather;

    public String getDt() {
        return dt;
    }

    public Temp getTemp() {
        return temp;
    }

    public ArrayList<Weather> getWeather() {
        return weather;
    }
}
