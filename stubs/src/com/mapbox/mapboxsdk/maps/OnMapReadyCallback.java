// Stand-in for the legacy Mapbox Maps SDK (not on Maven Central): map-ready callback.
package com.mapbox.mapboxsdk.maps;

public interface OnMapReadyCallback {
    void onMapReady(MapboxMap mapboxMap);
}
