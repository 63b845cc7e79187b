/*
 * Requests current, hourly and daily weather for one coordinate from a Retrofit service, always in
 * metric units with the given app id. Each method creates the service, enqueues the call
 * asynchronously and reports the outcome only through its matching listener: onSuccess with the
 * parsed body, or onFailure with a message. The methods are independent and can be called in any
 * order.
 */
package com.almefen.gps.lite.nversion.data.repository

import androidx.lifecycle.MutableLiveData

import com.almefen.gps.lite.nversion.data.api.WeatherInterface
import com.almefen.gps.lite.nversion.data.service.RetrofitServiceWeather
import com.almefen.gps.lite.nversion.model.weatherModels.WeatherByCoordinatesModel
import com.almefen.gps.lite.nversion.model.weatherModels.WeatherForecastHourlyModel
import com.almefen.gps.lite.nversion.model.weatherModels.WeatherForecastWeakly

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The app id and coordinates are fixed at construction, so another location needs a new
 * repository.
 */
class WeatherRepository (val AppId:String, val latitude:Double, val longitude: Double){
    private val mutableLiveData = MutableLiveData<List<String>>()


    /**
     * Returns the repository's LiveData straight away; the weather itself reaches the caller
     * through onWeatherResponse once the call completes.
     */
    fun getWeather(onWeatherResponse: OnWeatherDataResponse): MutableLiveData<List<String>> {

        onWeatherResponse?.let {

            val WeatherByCoordinates: Call<WeatherByCoordinatesModel> =
                    RetrofitServiceWeather.cteateService(WeatherInterface::class.java)
                            .getWeatherByCoordinates(latitude, longitude, AppId,"metric")

            WeatherByCoordinates?.enqueue(object : Callback<WeatherByCoordinatesModel> {
                override fun onResponse(call: Call<WeatherByCoordinatesModel>, response: Response<WeatherByCoordinatesModel>) {

                    // An HTTP reply outside the 2xx range counts as a failure with the fixed
                    // message "error"; a successful one passes its body, and `!!` throws if that
                    // body is null.
                    if (response!!.isSuccessful) {
                        onWeatherResponse.onSuccess(response!!.body()!!)

                    } else {
                        onWeatherResponse.onFailure("error")
                    }

                }

                override fun onFailure(call: Call<WeatherByCoordinatesModel>, t: Throwable) {
                    // Network or parsing failures report the call's string form, not the
                    // Throwable's message.
                    onWeatherResponse.onFailure(call.toString())
                }

            })
        }

        return mutableLiveData
    }

// Hourly weather
fun getHourlyWeather(onWeatherResponse: OnWeatherResponseHourly) {

    onWeatherResponse?.let {

        // Same request and callback pattern as getWeather, but for the hourly forecast, and
        // nothing is returned.
        val WeatherForeCastHourly: Call<WeatherForecastHourlyModel> =
                RetrofitServiceWeather.cteateService(WeatherInterface::class.java)
                        .getWeatherForeCastHourly(latitude, longitude, AppId,"metric")

        WeatherForeCastHourly?.enqueue(object : Callback<WeatherForecastHourlyModel> {
            override fun onResponse(call: Call<WeatherForecastHourlyModel>, response: Response<WeatherForecastHourlyModel>) {

                if (response!!.isSuccessful) {
                    onWeatherResponse.onSuccess(response!!.body()!!)

                } else {
                    onWeatherResponse.onFailure("error")
                }

            }

            override fun onFailure(call: Call<WeatherForecastHourlyModel>, t: Throwable) {
                onWeatherResponse.onFailure(call.toString())
            }

        })
    }
}

    // Weakly Weather
    fun getWeaklyWeather(onWeatherResponse: OnWeatherResponseWeakly) {

        onWeatherResponse?.let {

            // Daily forecast request; its result type is WeatherForecastWeakly.
            val WeatherForeCastDaily: Call<WeatherForecastWeakly> =
                    RetrofitServiceWeather.cteateService(WeatherInterface::class.java)
                            .getWeatherForeCastDaily(latitude, longitude, AppId,"metric")

            WeatherForeCastDaily?.enqueue(object : Callback<WeatherForecastWeakly> {
                override fun onResponse(call: Call<WeatherForecastWeakly>, response: Response<WeatherForecastWeakly>) {

                    if (response!!.isSuccessful) {
                        onWeatherResponse.onSuccess(response!!.body()!!)

                    } else {
                        onWeatherResponse.onFailure("error")
                    }

                }

                override fun onFailure(call: Call<WeatherForecastWeakly>, t: Throwable) {
                    onWeatherResponse.onFailure(call.toString())
                }

            })
        }
    }

    /**
     * One listener interface per request; each enqueued call ends in exactly one of onSuccess or
     * onFailure.
     */
    interface OnWeatherResponseWeakly {
        fun onSuccess(WeatherForecastWeakly: WeatherForecastWeakly)
        fun onFailure(message: String)
    }

    interface OnWeatherResponseHourly {
        fun onSuccess(weatherForecastHourlyModel: WeatherForecastHourlyModel)
        fun onFailure(message: String)
    }

    interface OnWeatherDataResponse {
        fun onSuccess(weatherModel: WeatherByCoordinatesModel)
        fun onFailure(message: String)
    }
}
