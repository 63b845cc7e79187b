/*
 * Posts one AddPointModel to the points service with Retrofit and reports back through
 * OnPointsDataResponse. Each call builds a new Retrofit client from the base URL resource and
 * queues the request asynchronously. The scalars converter is registered before Gson, so a String
 * reply body is taken as plain text rather than parsed as JSON.
 */
package com.almefen.gps.lite.nversion.data.repository

import android.content.Context
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.lite.nversion.data.api.FetchPointInterface
import com.almefen.gps.lite.nversion.model.points_model.AddPointModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Sends one new road point to the points service, which answers with plain text.
 */
class AddingPointRepository(val context: Context, val point: AddPointModel) {

    /**
     * Returns at once, and the callback runs later, on Android's main thread under Retrofit's
     * default executor.
     */
    fun AddPointsToService(onPointsDataResponse: OnPointsDataResponse) {
        Retrofit.Builder()
            .baseUrl(context.getString(R.string.addPoint_BaseURL))
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(FetchPointInterface::class.java)
            .AddPoints(context.getString(R.string.api_key_amzn), point)!!
            .enqueue(object : Callback<String?> {
                override fun onResponse(call: Call<String?>, response: Response<String?>) {
                    val answer = response.body()
                    // A success status with no body still counts as failure. For example, a 204
                    // reply reaches onFailure with "No Result".
                    if (response.isSuccessful && answer != null) {
                        onPointsDataResponse.onSuccess(answer)
                    } else {
                        onPointsDataResponse.onFailure("No Result")
                    }
                }

                override fun onFailure(call: Call<String?>, t: Throwable) {
                    // A null message becomes the text "null" through string concatenation, so
                    // onFailure always gets a non-null String.
                    onPointsDataResponse.onFailure(t.message + "")
                }
            })
    }

    /**
     * Exactly one of the two methods is called per request.
     */
    interface OnPointsDataResponse {
        fun onSuccess(data: String)
        fun onFailure(message: String)
    }
}
