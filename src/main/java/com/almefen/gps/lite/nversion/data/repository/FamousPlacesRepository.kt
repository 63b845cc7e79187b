/*
 * Fetches famous places for one region over the network and reports the outcome both through a
 * callback and through LiveData. getPlacesList maps the region name given to the constructor onto
 * the header value and calls getFamousPlaces; for the multi-word names, the spaces are removed.
 * getFamousPlaces checks connectivity, builds the Retrofit service, reads the key from string
 * resources and queues the request. The reply arrives later: the callback either sets
 * mutableLiveData2 and calls onSuccess, or calls onFailure with a message. The LiveData handed
 * back right away has no new value until then.
 */
package com.almefen.gps.lite.nversion.data.repository

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.lite.nversion.data.api.FamousPlacesInterface
import com.almefen.gps.lite.nversion.data.service.RetrofitServiceFamousPlaces
import com.almefen.gps.lite.nversion.model.FamousPlacesModel
import com.almefen.gps.lite.nversion.model.FamousPlacesModelData
import com.almefen.gps.lite.nversion.model.FamousPlacesServiceMainModel
import com.almefen.gps.lite.nversion.utils.UtilsClass
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FamousPlacesRepository(regionName: String) {
    private val mMenuList: MutableList<FamousPlacesModel> = ArrayList()
    /**
     * Replaced by the result of getFamousPlaces when regionName matches. If it matches none of the
     * eight names, no request is sent, no callback is called, and this initial empty LiveData is
     * returned.
     */
    private var mutableLiveData: MutableLiveData<List<FamousPlacesModelData>> =
        MutableLiveData<List<FamousPlacesModelData>>()

    /**
     * The only LiveData the network callback writes. getFamousPlaces returns this same instance on
     * every call.
     */
    private val  mutableLiveData2 = MutableLiveData<List<FamousPlacesModelData>>()

    private var regionName = regionName

    fun getPlacesList(context: Context,onFamouPlacesResponse: OnFamouPlacesResponse): MutableLiveData<List<FamousPlacesModelData>> {
        val mMenuList: MutableList<FamousPlacesModelData> = ArrayList()

        // Comparisons are exact and case-sensitive, so "asia" or "MiddleEast" matches no branch.
        if(regionName.equals("Asia")) {
            mutableLiveData  = getFamousPlaces("Asia",onFamouPlacesResponse,context)
        } else if(regionName.equals("Africa")) {
            mutableLiveData =  getFamousPlaces("Africa",onFamouPlacesResponse,context)
        }else if(regionName.equals("Antarctica")) {
            mutableLiveData = getFamousPlaces("Antarctica",onFamouPlacesResponse,context)
        }else if(regionName.equals("Caribbean")) {
            mutableLiveData =getFamousPlaces("Caribbean",onFamouPlacesResponse,context)
        }else if(regionName.equals("Europe")) {
            mutableLiveData = getFamousPlaces("Europe",onFamouPlacesResponse,context)
        }else if(regionName.equals("Middle East")) {
            mutableLiveData = getFamousPlaces("MiddleEast",onFamouPlacesResponse,context)
        }else if(regionName.equals("North America")) {
            mutableLiveData = getFamousPlaces("NorthAmerica",onFamouPlacesResponse,context)
        }else if(regionName.equals("South America")) {
            mutableLiveData = getFamousPlaces("SouthAmerica",onFamouPlacesResponse,context)
        }

        return mutableLiveData
    }

    fun getFamousPlaces(region : String,onFamouPlacesResponse: OnFamouPlacesResponse,context: Context
    ): MutableLiveData<List<FamousPlacesModelData>> {

        // Without a connection, onFailure is called synchronously, before this method returns.
        if(UtilsClass.isInternetAvailable(context)) {
            val api = RetrofitServiceFamousPlaces.cteateService(FamousPlacesInterface::class.java, context)
            val key = context.resources.getString(R.string.api_key_amzn_famousplaces)
            // enqueue runs the request asynchronously, so the callbacks below run after
            // mutableLiveData2 has already been returned. On Android, Retrofit delivers them on
            // the main thread, which the direct value assignment needs.
            api.getFamousPlaces(region,key).enqueue(object : Callback<FamousPlacesServiceMainModel> {
                override fun onFailure(call: Call<FamousPlacesServiceMainModel>, t: Throwable) {
                    Log.e("response","erro res::::"+t)
                    // If t.message is null, joining it with an empty string produces the text
                    // "null" as the message.
                    onFamouPlacesResponse.onFailure(t.message+"")
                }

                override fun onResponse(call: Call<FamousPlacesServiceMainModel>, response: Response<FamousPlacesServiceMainModel>) {
                    if (response.isSuccessful) {
                        Log.e("response","res::::"+response)
                        // A successful status with a null places list and any unsuccessful status
                        // both end in onFailure("No Result").
                        if(response.body()!!.placesList != null) {
                            mutableLiveData2.value = response.body()!!.placesList
                            onFamouPlacesResponse.onSuccess(response.body()!!.placesList!!)
                        }else{
                            onFamouPlacesResponse.onFailure("No Result")
                        }
                    }else{
                        onFamouPlacesResponse.onFailure("No Result")
                    }
                }

            })

        }else{
            onFamouPlacesResponse.onFailure("No Internet Connection")
        }

        return mutableLiveData2
    }

    /**
     * Callers receive the outcome here. onSuccess gets the same list that was just set on
     * mutableLiveData2.
     */
    interface OnFamouPlacesResponse {
        fun onSuccess(places: ArrayList<FamousPlacesModelData>)
        fun onFailure(msg: String)
    }
}
