// Stand-in for the Mapbox Search SDK 2.x SearchEngineUiAdapter (not on Maven Central): searches online (offline when
// the device has no network), shows the suggestions in the SearchResultsView, and resolves a tapped suggestion.
package com.mapbox.search.ui.adapter.engines

import android.net.ConnectivityManager
import com.mapbox.search.ResponseInfo
import com.mapbox.search.SearchEngine
import com.mapbox.search.offline.OfflineResponseInfo
import com.mapbox.search.offline.OfflineSearchEngine
import com.mapbox.search.offline.OfflineSearchResult
import com.mapbox.search.record.HistoryRecord
import com.mapbox.search.result.SearchResult
import com.mapbox.search.result.SearchSuggestion
import com.mapbox.search.ui.view.SearchResultsView

class SearchEngineUiAdapter(
    private val view: SearchResultsView,
    private val searchEngine: SearchEngine,
    private val offlineSearchEngine: OfflineSearchEngine,
) {
    private val listeners = mutableListOf<SearchListener>()
    private var latest = 0

    fun addSearchListener(listener: SearchListener) { listeners.add(listener) }

    /** Only the latest search shows its answer; an empty query clears the list. */
    fun search(query: String) {
        val n = ++latest
        view.show(emptyList()) {}
        if (query.isEmpty()) return
        if (view.context.getSystemService(ConnectivityManager::class.java)?.activeNetwork == null) {
            val results = offlineSearchEngine.search(query)
            // Offline results go only to the listeners; the view stays empty and has no rows to
            // tap.
            listeners.forEach { it.onOfflineSearchResultsShown(results, OfflineResponseInfo(query)) }
            return
        }
        searchEngine.search(query, { suggestions, info ->
            if (n == latest) {
                view.show(suggestions) { select(it, info) }
                listeners.forEach { it.onSuggestionsShown(suggestions, info) }
            }
        }, { e -> if (n == latest) listeners.forEach { it.onError(e) } })
    }

    private fun select(suggestion: SearchSuggestion, info: ResponseInfo) {
        if (listeners.any { it.onSuggestionSelected(suggestion) }) return
        val result = searchEngine.select(suggestion)
        listeners.forEach { it.onSearchResultSelected(result, info) }
    }

    /**
     * Of these, only onSuggestionsShown, onOfflineSearchResultsShown, onSuggestionSelected,
     * onSearchResultSelected and onError are ever called here; the SDK's adapter also reports the
     * others from its own views.
     */
    interface SearchListener {
        fun onSuggestionsShown(suggestions: List<SearchSuggestion>, responseInfo: ResponseInfo)
        fun onSearchResultsShown(suggestion: SearchSuggestion, results: List<SearchResult>, responseInfo: ResponseInfo)
        fun onOfflineSearchResultsShown(results: List<OfflineSearchResult>, responseInfo: OfflineResponseInfo)
        fun onSuggestionSelected(searchSuggestion: SearchSuggestion): Boolean
        fun onSearchResultSelected(searchResult: SearchResult, responseInfo: ResponseInfo)
        fun onOfflineSearchResultSelected(searchResult: OfflineSearchResult, responseInfo: OfflineResponseInfo)
        fun onError(e: Exception)
        fun onHistoryItemClick(historyRecord: HistoryRecord)
        fun onPopulateQueryClick(suggestion: SearchSuggestion, responseInfo: ResponseInfo)
        fun onFeedbackItemClick(responseInfo: ResponseInfo)
    }
}
