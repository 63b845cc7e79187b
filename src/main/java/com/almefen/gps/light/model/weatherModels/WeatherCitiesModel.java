/*
 * Bundles everything kept for one city: an int id, a name, three weather model objects and a
 * lat/lng String. The three models have different types: a WeatherByCoordinatesModel, a
 * WeatherForecastByCoordinatesModel stored as the hourly one, and a
 * WeatherForecastDailyByCoordModel stored as the daily one. The getter and setter names say
 * ByCoordinatesModel for both forecasts, so go by the return types when wiring them. Each setter
 * replaces one part without touching the others, so the models can be refreshed one at a time.
 */
package com.almefen.gps.light.model.weatherModels;

public class WeatherCitiesModel {
    private int cityId;
    private String cityName;
    private WeatherByCoordinatesModel searchedLocationTemp;
    private WeatherForecastByCoordinatesModel weatherByCoordinatesModelHourly;
    private WeatherForecastDailyByCoordModel weatherByCoordinatesModelDaily;
    /**
     * Capitalised unlike the other fields; the constructor parameter and the setter both write to
     * it under the lower-case name currentCityLatLng.
     */
    private String CurrentCityLatLng;

    /**
     * Stores references exactly as passed; a null model stays null until its setter is called.
     */
    public WeatherCitiesModel(int cityId, String cityName, WeatherByCoordinatesModel searchedLocationTemp, WeatherForecastByCoordinatesModel weatherByCoordinatesModelHourly, WeatherForecastDailyByCoordModel weatherByCoordinatesModelDaily, String currentCityLatLng) {
        this.cityId = cityId;
        this.cityName = cityName;
        this.searchedLocationTemp = searchedLocationTemp;
        this.weatherByCoordinatesModelHourly = weatherByCoordinatesModelHourly;
        this.weatherByCoordinatesModelDaily = weatherByCoordinatesModelDaily;
        this.CurrentCityLatLng = currentCityLatLng;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public WeatherByCoordinatesModel getSearchedLocationTemp() {
        return searchedLocationTemp;
    }

    public void setSearchedLocationTemp(WeatherByCoordinatesModel searchedLocationTemp) {
        this.searchedLocationTemp = searchedLocationTemp;
    }

    public WeatherForecastByCoordinatesModel getWeatherByCoordinatesModelHourly() {
        return weatherByCoordinatesModelHourly;
    }

    public void setWeatherByCoordinatesModelHourly(WeatherForecastByCoordinatesModel weatherByCoordinatesModelHourly) {
        this.weatherByCoordinatesModelHourly = weatherByCoordinatesModelHourly;
    }

    public WeatherForecastDailyByCoordModel getWeatherByCoordinatesModelDaily() {
        return weatherByCoordinatesModelDaily;
    }

    public void setWeatherByCoordinatesModelDaily(WeatherForecastDailyByCoordModel weatherByCoordinatesModelDaily) {
        this.weatherByCoordinatesModelDaily = weatherByCoordinatesModelDaily;
    }

    public String getCurrentCityLatLng() {
        return CurrentCityLatLng;
    }

    public void setCurrentCityLatLng(String currentCityLatLng) {
        this.CurrentCityLatLng = currentCityLatLng;
    }
}
