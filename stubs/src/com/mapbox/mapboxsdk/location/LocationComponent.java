// Stand-in for the legacy Mapbox Maps SDK's location component (not on Maven Central): no puck is drawn; in tracking mode
// the camera moves to the GPS provider's last known fix whenever the mode, the switch or the tracking zoom changes.
package com.mapbox.mapboxsdk.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.location.modes.CameraMode;
import com.mapbox.mapboxsdk.location.modes.RenderMode;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;

public final class LocationComponent {
    private final MapboxMap map;
    private Context context;
    private boolean enabled;
    private int cameraMode = CameraMode.NONE, renderMode = RenderMode.NORMAL;

    public LocationComponent(MapboxMap map) { this.map = map; }

    public void activateLocationComponent(Context context, Style style) {
        if (!style.isFullyLoaded()) throw new IllegalStateException("Style is invalid, provide the most recently loaded one.");
        this.context = context;
    }

    /** The options only style the puck, which this stand-in does not draw. */
    public void activateLocationComponent(Context context, Style style, LocationComponentOptions options) {
        activateLocationComponent(context, style);
    }

    public void setLocationComponentEnabled(boolean enabled) {
        if (context == null) throw new IllegalStateException("The LocationComponent has to be activated with one of the LocationComponent#activateLocationComponent overloads before any other methods are invoked.");
        this.enabled = enabled;
        follow(-1);
    }

    public boolean isLocationComponentEnabled() { return enabled; }

    public void setCameraMode(int cameraMode) {
        this.cameraMode = cameraMode;
        follow(-1);
    }

    public int getCameraMode() { return cameraMode; }
    public void setRenderMode(int renderMode) { this.renderMode = renderMode; }
    public int getRenderMode() { return renderMode; }

    /** Zooms only while the camera tracks the user; the animation lands at once. */
    public void zoomWhileTracking(double zoomLevel, long animationDuration) { follow(zoomLevel); }

    /** The GPS provider's last fix, or null (also without the location permission). */
    public Location getLastKnownLocation() {
        if (context == null) return null;
        try {
            return ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).getLastKnownLocation(LocationManager.GPS_PROVIDER);
        } catch (SecurityException e) {
            return null;
        }
    }

    private void follow(double zoom) {
        if (!enabled || cameraMode != CameraMode.TRACKING) return;
        Location l = getLastKnownLocation();
        map.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder()
                .target(l == null ? null : new LatLng(l.getLatitude(), l.getLongitude())).zoom(zoom).build()));
    }
}
