package com.almefen.gps.lite.nversion.model.weatherModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One step of the hourly forecast. dt_txt is "yyyy-MM-dd HH:mm:ss" in UTC.
 */
public class List {
    @SerializedName("dt_txt")
    private String dtTxt;
    private Main main;
    private ArrayList<Weather> weather;

    public String getDtTxt() {
        return dtTxt;
    }

    public Main getMain() {
        return main;
    }

    public ArrayList<Weather> getWeather() {
        return weather;
    }
}
