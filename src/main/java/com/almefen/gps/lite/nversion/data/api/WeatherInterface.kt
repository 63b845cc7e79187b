/*
 * Declares three Retrofit GET requests for weather that all take the same query parameters:
 * latitude, longitude, an API key under APPID and a units string. They differ only in path and
 * result type: current conditions, a daily forecast and an hourly forecast.
 */
package com.almefen.gps.lite.nversion.data.api

import com.almefen.gps.lite.nversion.model.weatherModels.WeatherByCoordinatesModel
import com.almefen.gps.lite.nversion.model.weatherModels.WeatherForecastHourlyModel
import com.almefen.gps.lite.nversion.model.weatherModels.WeatherForecastWeakly
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface WeatherInterface {

    @GET("/data/2.5/weather")
    fun getWeatherByCoordinates(@Query("lat") latitude: Double?, @Query("lon") longitude : Double?,
                                @Query("APPID") apikey : String , @Query("units") unit :String
    ) : Call<WeatherByCoordinatesModel>

    @GET("/data/2.5/forecast/daily")
    fun getWeatherForeCastDaily(@Query("lat") latitude: Double?, @Query("lon") longitude : Double?,
                                @Query("APPID") apikey : String , @Query("units") unit :String
    ) : Call<WeatherForecastWeakly>

    @GET("/data/2.5/forecast")
    fun getWeatherForeCastHourly(@Query("lat") latitude: Double?, @Query("lon") longitude : Double?,
                                @Query("APPID") apikey : String , @Query("units") unit :String
    ) : Call<WeatherForecastHourlyModel>
}
