// Stand-in for the legacy Mapbox Maps SDK (not on Maven Central): how the user's location is drawn.
package com.mapbox.mapboxsdk.location.modes;

public final class RenderMode {
    public static final int NORMAL = 18;
    public static final int GPS = 8;
}
