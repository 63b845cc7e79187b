// Stand-in for the Mapbox Search SDK 2.x search engine (not on Maven Central): the GEOCODING engine asks the Mapbox
// Geocoding API through mapbox-sdk-services and answers on the main looper.
package com.mapbox.search

import android.location.Location
import android.os.Handler
import android.os.Looper
import com.mapbox.api.geocoding.v5.MapboxGeocoding
import com.mapbox.api.geocoding.v5.models.GeocodingResponse
import com.mapbox.common.location.DeviceLocationProvider
import com.mapbox.geojson.Point
import com.mapbox.search.result.SearchResult
import com.mapbox.search.result.SearchSuggestion
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.IOException

enum class ApiType { GEOCODING }

class SearchEngineSettings(val locationProvider: DeviceLocationProvider? = null)

class ResponseInfo internal constructor(val query: String)

class SearchEngine private constructor(private val settings: SearchEngineSettings) {
    internal fun search(query: String, onResult: (List<SearchSuggestion>, ResponseInfo) -> Unit, onError: (Exception) -> Unit) {
        var here: Location? = null
        settings.locationProvider?.getLastLocation { here = it }
        val request = MapboxGeocoding.builder().accessToken(ACCESS_TOKEN).query(query)
        here?.let { request.proximity(Point.fromLngLat(it.longitude, it.latitude)) }
        val main = Handler(Looper.getMainLooper())
        request.build().enqueueCall(object : Callback<GeocodingResponse> {
            override fun onResponse(call: Call<GeocodingResponse>, response: Response<GeocodingResponse>) {
                val features = response.body()?.features()
                main.post {
                    if (features == null) onError(IOException("HTTP " + response.code()))
                    else onResult(features.mapNotNull { f ->
                        f.center()?.let { c ->
                            val d = here?.distanceTo(Location("").apply { latitude = c.latitude(); longitude = c.longitude() })
                            val name = f.text() ?: ""
                            SearchSuggestion(name, f.placeName()?.removePrefix("$name, "), c, d?.toDouble())
                        }
                    }, ResponseInfo(query))
                }
            }

            override fun onFailure(call: Call<GeocodingResponse>, t: Throwable) {
                main.post { onError(t as? Exception ?: Exception(t)) }
            }
        })
    }

    /**
     * Builds the result from the suggestion at once; the SDK's select answers through a callback
     * and may make another request.
     */
    internal fun select(suggestion: SearchSuggestion) = SearchResult(suggestion.name, suggestion.coordinate)

    companion object {
        // Every request uses this fixed token rather than one the app configures.
        const val ACCESS_TOKEN = "pk.stub"

        @JvmStatic fun createSearchEngineWithBuiltInDataProviders(apiType: ApiType, settings: SearchEngineSettings) = SearchEngine(settings)
    }
}
