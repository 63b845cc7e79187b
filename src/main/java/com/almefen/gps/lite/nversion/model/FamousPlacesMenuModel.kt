package com.almefen.gps.lite.nversion.model

import com.google.android.gms.maps.model.LatLng

/**
 * itemDescription holds the region key sent to the famous-places service.
 */
class FamousPlacesMenuModel(val itemTitle: String, val itemDescription: String, val itemIcon: Int?, val location: LatLng)
