package com.almefen.gps.lite.nversion.data.service

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.almefen.gps.driving.directions.lite.R
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit for the famous-places service, whose address is the string resource
 * famousPlaces_BaseURL. Answers come on the main thread, as Retrofit does on Android (the repository sets
 * LiveData values there), also where Retrofit does not detect Android.
 */
object RetrofitServiceFamousPlaces {
    fun <S> cteateService(serviceClass: Class<S>, context: Context): S = Retrofit.Builder()
        .baseUrl(context.getString(R.string.famousPlaces_BaseURL))
        .addConverterFactory(GsonConverterFactory.create())
        .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
        .build()
        .create(serviceClass)
}
