// Stand-in for the legacy Mapbox Maps SDK's map view (not on Maven Central): draws nothing, hands out one MapboxMap.
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private MapboxMap map;
    private boolean destroyed;

    public MapView(Context context, AttributeSet attrs) { super(context, attrs); }

    /** Delivers the map later on the main thread, as the SDK does once the renderer is ready; never after onDestroy. */
    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) return;
            if (map == null) map = new MapboxMap(this);
            callback.onMapReady(map);
        });
    }

    public void onCreate(Bundle savedInstanceState) {}
    public void onStart() {}
    public void onResume() {}
    public void onPause() {}
    public void onStop() {}
    public void onLowMemory() {}
    public void onDestroy() { destroyed = true; }
    public void onSaveInstanceState(Bundle outState) {}
}
