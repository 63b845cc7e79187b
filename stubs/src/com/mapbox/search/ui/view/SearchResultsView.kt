// Stand-in for the Mapbox Search SDK 2.x results view (not on Maven Central): a vertical list of text rows, each
// row a place name, its address and, once a unit is configured, its distance.
package com.mapbox.search.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.mapbox.search.result.SearchSuggestion

enum class DistanceUnitType { IMPERIAL }

class CommonSearchViewConfiguration(val distanceUnitType: DistanceUnitType)

class SearchResultsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private var unit: DistanceUnitType? = null

    init { orientation = VERTICAL }

    fun initialize(configuration: Configuration) { unit = configuration.commonConfiguration.distanceUnitType }

    internal fun show(suggestions: List<SearchSuggestion>, onClick: (SearchSuggestion) -> Unit) {
        removeAllViews()
        val pad = (12 * resources.displayMetrics.density).toInt()
        for (s in suggestions) addView(TextView(context).apply {
            val miles = s.distanceMeters?.takeIf { unit == DistanceUnitType.IMPERIAL }?.let { String.format(" · %.1f mi", it / 1609.344) }
            text = s.name + (s.fullAddress?.let { "\n" + it } ?: "") + (miles ?: "")
            setPadding(pad, pad, pad, pad)
            setOnClickListener { onClick(s) }
        })
    }

    class Configuration(val commonConfiguration: CommonSearchViewConfiguration)
}
