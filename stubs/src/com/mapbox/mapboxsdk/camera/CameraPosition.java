// Stand-in for the legacy Mapbox Maps SDK (not on Maven Central): a camera position (target and zoom).
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.geometry.LatLng;

public final class CameraPosition {
    public final LatLng target;
    public final double zoom;

    public CameraPosition(LatLng target, double zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    /** Unset values (target null, zoom -1) keep the map's current ones when applied. */
    public static final class Builder {
        private LatLng target;
        private double zoom = -1;

        public Builder target(LatLng target) { this.target = target; return this; }
        public Builder zoom(double zoom) { this.zoom = zoom; return this; }
        public CameraPosition build() { return new CameraPosition(target, zoom); }
    }
}
