// Stand-in for the legacy Mapbox Maps SDK (not on Maven Central): look of the location puck; nothing draws it.
package com.mapbox.mapboxsdk.location;

import android.content.Context;

public final class LocationComponentOptions {
    private final float elevation, accuracyAlpha;

    private LocationComponentOptions(float elevation, float accuracyAlpha) {
        this.elevation = elevation;
        this.accuracyAlpha = accuracyAlpha;
    }

    public static Builder builder(Context context) { return new Builder(); }

    public static final class Builder {
        private float elevation, accuracyAlpha;

        public Builder elevation(float elevation) { this.elevation = elevation; return this; }
        public Builder accuracyAlpha(float accuracyAlpha) { this.accuracyAlpha = accuracyAlpha; return this; }
        public LocationComponentOptions build() { return new LocationComponentOptions(elevation, accuracyAlpha); }
    }
}
