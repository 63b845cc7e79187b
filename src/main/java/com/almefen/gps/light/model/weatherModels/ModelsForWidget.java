/*
 * Values for one widget row: city name, temperature and date-time as ready-made text plus an int
 * icon value, all set by the constructor and read through getters.
 */
package com.almefen.gps.light.model.weatherModels;

public class ModelsForWidget {
    /**
     * Package-private and not final, so classes in this package can change them directly,
     * bypassing the constructor.
     */
    String cityName, temperature, dateTime;
    int weatherIcon;

    public ModelsForWidget(String cityName, String temperature, String dateTime, int weatherIcon) {
        this.cityName = cityName;
        this.temperature = temperature;
        this.dateTime = dateTime;
        this.weatherIcon = weatherIcon;
    }

    public String getCityName() {
        return cityName;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getDateTime() {
        return dateTime;
    }

    public int getWeatherIcon() {
        return weatherIcon;
    }

}
