// Stand-in for the legacy Mapbox Maps SDK (not on Maven Central): how the camera follows the user.
package com.mapbox.mapboxsdk.location.modes;

public final class CameraMode {
    public static final int NONE = 8;
    public static final int TRACKING = 24;
}
