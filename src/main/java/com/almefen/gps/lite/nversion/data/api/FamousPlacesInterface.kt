/*
 * Declares one Retrofit GET request for famous places, sending the region and an API key as the
 * Region and x-api-key headers.
 */
package com.almefen.gps.lite.nversion.data.api

import com.almefen.gps.lite.nversion.model.FamousPlacesServiceMainModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header

interface FamousPlacesInterface {
    @GET("/dev/api/info")
    fun getFamousPlaces(@Header("Region")metadata : String ,@Header("x-api-key") apikey: String) : Call<FamousPlacesServiceMainModel>

}
