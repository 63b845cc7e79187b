// Stand-in for the legacy Mapbox Maps SDK (not on Maven Central): a camera change, resolved against the map it is applied to.
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.maps.MapboxMap;

public interface CameraUpdate {
    CameraPosition getCameraPosition(MapboxMap mapboxMap);
}
