/*
 * Runs a place search screen: typed text goes to Mapbox search, and when the user picks a result,
 * its name and coordinates go to LocationActivity. onCreate lays the screen out edge to edge,
 * binds the views, and builds an online geocoding engine and an offline engine on one device
 * location provider. Both engines are wrapped in a SearchEngineUiAdapter that renders into the
 * SearchResultsView. Text changes and the keyboard's done action both call the adapter's search.
 * The listener callbacks record the chosen coordinates in this activity's fields and, for results,
 * in MyConstants, before starting the next screen.
 */
package com.almefen.gps.lite.nversion

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

import com.mapbox.android.gestures.Utils
import com.mapbox.common.location.LocationServiceFactory
import com.mapbox.geojson.Point
import com.mapbox.maps.EdgeInsets
import com.mapbox.search.ApiType
import com.mapbox.search.ResponseInfo
import com.mapbox.search.SearchEngine
import com.mapbox.search.SearchEngineSettings
import com.mapbox.search.autofill.Query
import com.mapbox.search.offline.OfflineResponseInfo
import com.mapbox.search.offline.OfflineSearchEngine
import com.mapbox.search.offline.OfflineSearchEngineSettings
import com.mapbox.search.offline.OfflineSearchResult
import com.mapbox.search.record.HistoryRecord
import com.mapbox.search.result.SearchResult
import com.mapbox.search.result.SearchSuggestion
import com.mapbox.search.ui.adapter.engines.SearchEngineUiAdapter
import com.mapbox.search.ui.view.CommonSearchViewConfiguration
import com.mapbox.search.ui.view.DistanceUnitType
import com.mapbox.search.ui.view.SearchResultsView
import com.almefen.gps.driving.directions.lite.R

class SearchActivity : AppCompatActivity() {
    private lateinit var searchResults: SearchResultsView
    private lateinit var queryEditText: EditText
    private lateinit var backButton: ImageView
    /**
     * Coordinates of the last chosen history item or result, 0.0 until one is chosen; only a
     * result selection sends them on as extras.
     */
    var searchLocationLatitude: Double = 0.0
    var searchLocationLongitude: Double = 0.0
    var TAG="SearchActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the system bars; the insets listener below then pads the root
        // view so nothing sits under them.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContentView(R.layout.activity_search)
        val view = findViewById<View>(R.id.main)
        // Runs whenever insets are dispatched, for example after rotation, and pads the root view
        // by the current system bar sizes so the padding follows the bars.
        ViewCompat.setOnApplyWindowInsetsListener(view) { view, insets ->
            val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.setPadding(
                systemBarsInsets.left,
                systemBarsInsets.top,
                systemBarsInsets.right,
                systemBarsInsets.bottom
            )

            // Dark status bar and navigation bar icons for the light background
            WindowCompat.getInsetsController(
                window,
                view
            ).isAppearanceLightStatusBars = true

            WindowCompat.getInsetsController(
                window,
                view
            ).isAppearanceLightNavigationBars = true

            // The insets are returned unconsumed, so child views still receive them.
            insets
        }

        searchResults = findViewById(R.id.search_results)
        queryEditText = findViewById(R.id.query_edit_text)
        backButton = findViewById(R.id.iv_back)

        backButton.setOnClickListener {
           finish()
        }

        // Result rows show distances in imperial units.
        val distanceType = CommonSearchViewConfiguration(DistanceUnitType.IMPERIAL)

        // The view is initialized with this configuration before it is handed to
        // SearchEngineUiAdapter below.
        searchResults.initialize(SearchResultsView.Configuration(commonConfiguration = distanceType))


        // getDeviceLocationProvider returns a result wrapper whose value is null when no provider
        // is available; onCreate then throws and the screen does not open.
        val locationService = LocationServiceFactory.getOrCreate()
        val locationProviderResult = locationService.getDeviceLocationProvider(null)
        val locationProvider = locationProviderResult.value
            ?: throw IllegalStateException("No LocationProvider found")

        // Create online and offline search engines
        val onlineSearchEngine = SearchEngine.createSearchEngineWithBuiltInDataProviders(
            apiType = ApiType.GEOCODING,
            settings = SearchEngineSettings(locationProvider)
        )
        // Built with the same location provider as the online engine, so both engines use one
        // location source.
        val offlineSearchEngine = OfflineSearchEngine.create(
            OfflineSearchEngineSettings(locationProvider = locationProvider)
        )

        // Sends queries to the engines and renders suggestions and results into searchResults; the
        // listener below reacts to the user's picks.
        val searchEngine = SearchEngineUiAdapter(
            view = searchResults,
            searchEngine = onlineSearchEngine,
            offlineSearchEngine = offlineSearchEngine
        )
        searchEngine.addSearchListener(object : SearchEngineUiAdapter.SearchListener {
            override fun onFeedbackItemClick(responseInfo: ResponseInfo) {
                Log.e(TAG, "onFeedbackItemClick: " )
            }

            // Fills the query box and records the coordinates, but unlike a result selection it
            // neither updates MyConstants nor opens another screen.
            override fun onHistoryItemClick(historyRecord: HistoryRecord) {
                queryEditText.setText(historyRecord.name)
                searchLocationLatitude = historyRecord.coordinate.latitude()
                searchLocationLongitude = historyRecord.coordinate.longitude()
                Log.d(TAG, "onHistoryItemClick "+historyRecord.name)
                Log.d(TAG, "onHistoryItemClick "+searchLocationLatitude)
                Log.d(TAG, "onHistoryItemClick "+searchLocationLongitude)

            }

            override fun onOfflineSearchResultSelected(
                searchResult: OfflineSearchResult,
                responseInfo: OfflineResponseInfo
            ) {

            }

            override fun onOfflineSearchResultsShown(
                results: List<OfflineSearchResult>,
                responseInfo: OfflineResponseInfo
            ) {

            }

            override fun onPopulateQueryClick(suggestion: SearchSuggestion, responseInfo: ResponseInfo) {

            }

            // Point.fromLngLat takes longitude first, so a result at latitude 40.7, longitude
            // -74.0 becomes the point (-74.0, 40.7). The destination name and point are shared
            // through MyConstants and also sent as extras. This activity is not finished, so going
            // back returns to the search.
            override fun onSearchResultSelected(searchResult: SearchResult, responseInfo: ResponseInfo) {
                searchLocationLatitude = searchResult.coordinate.latitude()
                searchLocationLongitude = searchResult.coordinate.longitude()
                Log.d(TAG, "onSearchResultSelected Name"+searchResult.name)
                Log.d(TAG, "onSearchResultSelected "+searchLocationLatitude)
                Log.d(TAG, "onSearchResultSelected "+searchLocationLongitude)
                MyConstants.destinationPosition= Point.fromLngLat(searchResult.coordinate.longitude(),searchResult.coordinate.latitude())
                // When Mcurrentlocation is null, origonPosition keeps whatever value it held
                // before.
                MyConstants.Mcurrentlocation?.let {
                    var currentLocation =
                        Point.fromLngLat(
                            MyConstants.Mcurrentlocation!!.longitude,
                            MyConstants.Mcurrentlocation!!.latitude
                        )
                    MyConstants.origonPosition= currentLocation
                }
                MyConstants.destinationAddress= searchResult.getName()
                val intent = Intent(
                    this@SearchActivity,
                    LocationActivity::class.java
                )
                intent.putExtra("mDestination", searchResult.getName())
                intent.putExtra("mLatitude", searchLocationLatitude)
                intent.putExtra("mLongitude", searchLocationLongitude)
                startActivity(intent)

            }

            override fun onSearchResultsShown(
                suggestion: SearchSuggestion,
                results: List<SearchResult>,
                responseInfo: ResponseInfo
            ) {
            }

            // Copies the suggestion's name into the query box; returning false leaves the adapter
            // to carry on with its own handling of the suggestion.
            override fun onSuggestionSelected(searchSuggestion: SearchSuggestion): Boolean {
                queryEditText.setText(searchSuggestion.name)
                return false
            }

            override fun onSuggestionsShown(suggestions: List<SearchSuggestion>, responseInfo: ResponseInfo) {

            }

            // Errors are only logged; nothing here changes the screen.
            override fun onError(e: Exception) {

                Log.e(TAG, "onError: "+e.message );
            }

        })
// Set up a text change listener for the query EditText
        queryEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Do nothing
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // Do nothing
            }

            // Every edit sends a search. Query.create serves only as a gate: text for which it
            // returns null is not searched, and the raw string, not the Query, is passed to
            // search.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                val query = Query.create(s.toString())
                if (query != null) {
                    // Get suggestions based on the query
                        searchEngine.search(s.toString())

                }
            }
        })

// Run the search when the user presses done on the keyboard
        queryEditText.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Uses the same gate as typing, so pressing done searches the current text again.
                if (Query.create(queryEditText.text.toString())!=null) {
                    searchEngine.search(queryEditText.text.toString())
                }
                // Consuming the done action stops the keyboard's default handling; any other
                // action returns false and is left to the system.
                return@setOnEditorActionListener true
            }
            false
        }


    }

    private companion object {
        const val PERMISSIONS_REQUEST_LOCATION = 0
        /**
         * 64 dp in pixels for the current screen density; on a density of 2.0 this is 128 px.
         */
        val MARKERS_EDGE_OFFSET = Utils.dpToPx(64f).toDouble()
        val PLACE_CARD_HEIGHT = Utils.dpToPx(300f).toDouble()

        /**
         * EdgeInsets takes top, left, bottom, right, so this gives an equal margin on every side.
         */
        val MARKERS_INSETS = EdgeInsets(
            MARKERS_EDGE_OFFSET, MARKERS_EDGE_OFFSET, MARKERS_EDGE_OFFSET, MARKERS_EDGE_OFFSET
        )

        /**
         * The same margins, except that the bottom uses the 300 dp card height; at density 2.0
         * that is 600 px against 128 px on the other sides.
         */
        val MARKERS_INSETS_OPEN_CARD = EdgeInsets(
            MARKERS_EDGE_OFFSET, MARKERS_EDGE_OFFSET, PLACE_CARD_HEIGHT, MARKERS_EDGE_OFFSET
        )
    }

}
