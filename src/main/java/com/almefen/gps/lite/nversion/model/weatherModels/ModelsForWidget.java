/*
 * Bundles a city name, temperature text, date-time text and an int icon value for one widget
 * entry, fixed by the constructor and read through getters.
 */
package com.almefen.gps.lite.nversion.model.weatherModels;

public class ModelsForWidget {
    /**
     * The fields are package-private, so code in this package can still change them after
     * construction.
     */
    String cityName;
    String temperature;
    String dateTime;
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
