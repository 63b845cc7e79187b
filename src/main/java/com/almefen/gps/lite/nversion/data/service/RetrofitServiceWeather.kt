/*
 * Builds one Retrofit client when the object is first used and creates every weather service
 * interface from it, so all share one base address, one Gson converter and main-thread callbacks.
 */
package com.almefen.gps.lite.nversion.data.service

import android.os.Handler
import android.os.Looper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit for the OpenWeatherMap API.
 */
object RetrofitServiceWeather {
    private val retrofit = Retrofit.Builder()
        .baseUrl("https://api.openweathermap.org/")
        .addConverterFactory(GsonConverterFactory.create())
        .callbackExecutor { Handler(Looper.getMainLooper()).post(it) } // as Retrofit does on Android
        .build()

    fun <S> cteateService(serviceClass: Class<S>): S = retrofit.create(serviceClass)
}
