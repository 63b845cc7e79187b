// Stand-in for the legacy Mapbox Navigation UI SDK (not on Maven Central): there is no navigation screen; the last
// launch request is kept in lastOptions (and logged).
package com.mapbox.services.android.navigation.ui.v5;

import android.app.Activity;
import android.util.Log;

public final class NavigationLauncher {
    public static NavigationLauncherOptions lastOptions;

    public static void startNavigation(Activity activity, NavigationLauncherOptions options) {
        lastOptions = options;
        Log.i("NavigationLauncher", "navigation requested from " + activity.getClass().getSimpleName());
    }
}
