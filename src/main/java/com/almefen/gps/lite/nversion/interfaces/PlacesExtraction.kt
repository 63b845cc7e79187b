/*
 * Receives a nearby-places response, possibly null, together with a status flag.
 */
package com.almefen.gps.lite.nversion.interfaces

import com.almefen.gps.lite.nversion.nearbyplacesresponse.DiscoverResponse

interface PlacesExtraction {
    fun onPlacesExtractionComplete(response: DiscoverResponse?, status: Boolean)
}
