// Stand-in for the legacy Mapbox Maps SDK's map (not on Maven Central): nothing is rendered; style, markers and camera are kept as readable state.
package com.mapbox.mapboxsdk.maps;

import android.os.Handler;
import android.os.Looper;

import com.mapbox.mapboxsdk.annotations.Marker;
import com.mapbox.mapboxsdk.annotations.MarkerOptions;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.location.LocationComponent;

import java.util.ArrayList;
import java.util.List;

public final class MapboxMap {
    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    private final LocationComponent locationComponent = new LocationComponent(this);
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 0);
    private Style style;

    MapboxMap(MapView view) { this.view = view; }

    public MapView getView() { return view; }
    public UiSettings getUiSettings() { return uiSettings; }
    public LocationComponent getLocationComponent() { return locationComponent; }

    /** The style "loads" on the next main-loop turn; a style replaced before then never reports. */
    public void setStyle(String uri, Style.OnStyleLoaded callback) {
        Style s = style = new Style(uri);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (style != s) return;
            s.fullyLoaded = true;
            callback.onStyleLoaded(s);
        });
    }

    /** The current style once loaded, else null. */
    public Style getStyle() { return style != null && style.isFullyLoaded() ? style : null; }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public List<Marker> getMarkers() { return new ArrayList<>(markers); }
    public void clear() { markers.clear(); }

    public CameraPosition getCameraPosition() { return cameraPosition; }
    /** Without a renderer every camera change lands at once, whatever the duration. */
    public void moveCamera(CameraUpdate update) { cameraPosition = update.getCameraPosition(this); }
    public void animateCamera(CameraUpdate update, int durationMs) { moveCamera(update); }
    public void easeCamera(CameraUpdate update, int durationMs) { moveCamera(update); }
}
