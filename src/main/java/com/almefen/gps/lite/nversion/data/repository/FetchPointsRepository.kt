/*
 * Fetches the points around one LocationModelData with Retrofit and reports either a list or a
 * message. Each getPoints call builds its own client from the base URL resource and queues the
 * request. On a successful reply with a body, null entries are dropped before the list is handed
 * on, so onSuccess never sees a null point.
 */
package com.almefen.gps.lite.nversion.data.repository

import android.content.Context
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.lite.nversion.data.api.FetchPointInterface
import com.almefen.gps.lite.nversion.model.LocationModelData
import com.almefen.gps.lite.nversion.model.points_model.PointsDataModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Asks the points service for the road points around one position.
 */
class FetchPointsRepository(val context: Context, val location: LocationModelData) {

    fun getPoints(onPointsDataResponse: OnPointsDataResponse) {
        // Only Gson is registered, because the reply is read as a list of PointsDataModel rather
        // than as text.
        Retrofit.Builder()
            .baseUrl(context.getString(R.string.getPoint_BaseURL))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(FetchPointInterface::class.java)
            .getPoints(context.getString(R.string.api_key_amzn), location)!!
            .enqueue(object : Callback<List<PointsDataModel?>?> {
                override fun onResponse(call: Call<List<PointsDataModel?>?>, response: Response<List<PointsDataModel?>?>) {
                    val points = response.body()
                    // filterNotNull turns [p1, null, p2] into [p1, p2]. An empty array still
                    // counts as success and yields an empty list.
                    if (response.isSuccessful && points != null) {
                        onPointsDataResponse.onSuccess(points.filterNotNull())
                    } else {
                        onPointsDataResponse.onFailure("No Result")
                    }
                }

                override fun onFailure(call: Call<List<PointsDataModel?>?>, t: Throwable) {
                    // Network errors and conversion errors both arrive here. A null message turns
                    // into the text "null".
                    onPointsDataResponse.onFailure(t.message + "")
                }
            })
    }

    /**
     * Its methods take non-null arguments: the list after filtering, and a message that is always
     * a String.
     */
    interface OnPointsDataResponse {
        fun onSuccess(data: List<PointsDataModel>)
        fun onFailure(message: String)
    }
}
