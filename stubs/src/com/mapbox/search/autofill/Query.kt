// Stand-in for the Mapbox Search SDK 2.x autofill query (not on Maven Central): a text of at least 3 characters.
package com.mapbox.search.autofill

class Query private constructor(val query: String) {
    companion object {
        const val MIN_QUERY_LENGTH = 3

        @JvmStatic fun create(query: String) = if (query.length >= MIN_QUERY_LENGTH) Query(query) else null
    }
}
