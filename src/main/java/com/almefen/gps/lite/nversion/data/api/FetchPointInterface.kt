/*
 * Declares three Retrofit POST requests that all go to the same "/v1" path with an x-api-key
 * header. Two send a LocationModelData body and differ only in whether the reply is parsed as a
 * list of PointsDataModel or as a single one.
 */
package com.almefen.gps.lite.nversion.data.api

import com.almefen.gps.lite.nversion.model.LocationModelData
import com.almefen.gps.lite.nversion.model.points_model.AddPointModel
import com.almefen.gps.lite.nversion.model.points_model.PointsDataModel
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface FetchPointInterface {
    @POST("/v1")
    fun getPoints(
        @Header("x-api-key")
        api_key: String?,
        @Body mLocation: LocationModelData?
    ): Call<List<PointsDataModel?>?>?

    @POST("/v1")
    fun getPointsSer(
        @Header("x-api-key")
        api_key: String?,
        @Body mLocation: LocationModelData?
    ): Call<PointsDataModel?>?

    @POST("/v1")
    fun AddPoints(
        @Header("x-api-key")
        api_key: String?,
        @Body mPointDetails: AddPointModel?
    ): Call<String?>?
}
