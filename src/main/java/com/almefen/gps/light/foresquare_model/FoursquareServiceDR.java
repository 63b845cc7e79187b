/*
 * Retrofit interface for two Foursquare venue calls: a nearby search with a fixed API version and
 * radius that takes credentials and an ll coordinate string, and a details lookup whose venue id
 * fills the relative path.
 */
package com.almefen.gps.light.foresquare_model;

import com.almefen.gps.light.foresquare_model.PlaceDetailsModel.MyPlaceDetails;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FoursquareServiceDR {

    @GET("search?v=20180810&radius=1500")
    Call<PlaceDetail> searchCoffee(
            @Query("client_id") String clientId,
            @Query("client_secret") String clientSecret,
            @Query("ll") String location);

    @GET("{id}")
    Call<MyPlaceDetails> venueDetails(
            @Path("id") String id,
            @Query("client_id") String clientId,
            @Query("client_secret") String clientSecret);

}
