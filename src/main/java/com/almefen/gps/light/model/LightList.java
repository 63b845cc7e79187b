/*
 * One forecast entry from a weather JSON list: a timestamp as both an Integer and text, plus
 * nested objects for main readings, clouds, wind, rain and sys, and a list of weather entries. All
 * values come from Gson through the annotated keys.
 */
package com.almefen.gps.light.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class LightList {

    @SerializedName("dt")
    private Integer dt;

    @SerializedName("main")
    private LightMain main;

    @SerializedName("weather")
    private List<LightWeather> weather = new ArrayList<>();
    @SerializedName("clouds")
    private LightClouds clouds;

    @SerializedName("wind")
    private LightWind wind;
    @SerializedName("rain")
    private LightRain rain;
    @SerializedName("sys")
    private LightSys_ sys;
    @SerializedName("dtTxt")
    private String dtTxt;

    public Integer getDt() {
        return dt;
    }

    public void setDt(Integer dt) {
        this.dt = dt;
    }

    public LightMain getMain() {
        return main;
    }

    public void setMain(LightMain main) {
        this.main = main;
    }

    public List<LightWeather> getWeather() {
        return weather;
    }

    public void setWeather(List<LightWeather> weather) {
        this.weather = weather;
    }

    public LightClouds getClouds() {
        return clouds;
    }

    public void setClouds(LightClouds clouds) {
        this.clouds = clouds;
    }

    public LightWind getWind() {
        return wind;
    }

    public void setWind(LightWind wind) {
        this.wind = wind;
    }

    public LightRain getRain() {
        return rain;
    }

    public void setRain(LightRain rain) {
        this.rain = rain;
    }

    public LightSys_ getSys() {
        return sys;
    }

    public void setSys(LightSys_ sys) {
        this.sys = sys;
    }

    public String getDtTxt() {
        return dtTxt;
    }

    public void setDtTxt(String dtTxt) {
        this.dtTxt = dtTxt;
    }

}
