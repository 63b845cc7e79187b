/*
 * Groups the weather data for one city: an int id, a name, a WeatherByCoordinatesModel, a
 * WeatherForecastHourlyModel, a WeatherForecastWeakly and a latitude-longitude string. The
 * constructor stores all six as given. Every field has a plain getter and setter, so each part can
 * be replaced in place on the same object.
 */
package com.almefen.gps.lite.nversion.model.weatherModels;

public class WeatherCitiesModel {
    private int cityId;
    private String cityName;
    private WeatherByCoordinatesModel searchedLocationTemp;
    private WeatherForecastHourlyModel weatherByCoordinatesModelHourly;
    private WeatherForecastWeakly weatherByCoordinatesModelDaily;
    /**
     * The coordinates are kept as a single string whose format is set by whoever builds the
     * object; nothing here parses it.
     */
    private String CurrentCityLatLng;

    /**
     * Stores the references with no copying and no null checks, so a caller may pass null for any
     * forecast part and fill it later through its setter.
     */
    public WeatherCitiesModel(int cityId, String cityName, WeatherByCoordinatesModel searchedLocationTemp,
                              WeatherForecastHourlyModel weatherByCoordinatesModelHourly, WeatherForecastWeakly weatherByCoordinatesModelDaily,
                              String CurrentCityLatLng) {

        this.cityId = cityId;
        this.cityName = cityName;
        this.searchedLocationTemp = searchedLocationTemp;
        this.weatherByCoordinatesModelHourly = weatherByCoordinatesModelHourly;
        this.weatherByCoordinatesModelDaily = weatherByCoordinatesModelDaily;
        this.CurrentCityLatLng = CurrentCityLatLng;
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

    public WeatherForecastHourlyModel getWeatherByCoordinatesModelHourly() {
        return weatherByCoordinatesModelHourly;
    }

    public void setWeatherByCoordinatesModelHourly(WeatherForecastHourlyModel weatherByCoordinatesModelHourly) {
        this.weatherByCoordinatesModelHourly = weatherByCoordinatesModelHourly;
    }

    public WeatherForecastWeakly getWeatherByCoordinatesModelDaily() {
        return weatherByCoordinatesModelDaily;
    }

    public void setWeatherByCoordinatesModelDaily(WeatherForecastWeakly weatherByCoordinatesModelDaily) {
        this.weatherByCoordinatesModelDaily = weatherByCoordinatesModelDaily;
    }

    public String getCurrentCityLatLng() {
        return CurrentCityLatLng;
    }

    /**
     * The parameter name differs from the field only in case, so the plain assignment writes the
     * field without needing this.
     */
    public void setCurrentCityLatLng(String currentCityLatLng) {
        CurrentCityLatLng = currentCityLatLng;
    }
}
