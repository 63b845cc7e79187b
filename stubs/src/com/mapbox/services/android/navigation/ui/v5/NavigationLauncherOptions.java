// Stand-in for the legacy Mapbox Navigation UI SDK (not on Maven Central): what a turn-by-turn session would start with.
package com.mapbox.services.android.navigation.ui.v5;

import com.mapbox.api.directions.v5.models.DirectionsRoute;

/**
 * Only the route and simulation flag exist here; the SDK's options also hold themes and an initial
 * camera position.
 */
public final class NavigationLauncherOptions {
    private final DirectionsRoute directionsRoute;
    private final boolean shouldSimulateRoute;

    private NavigationLauncherOptions(DirectionsRoute directionsRoute, boolean shouldSimulateRoute) {
        this.directionsRoute = directionsRoute;
        this.shouldSimulateRoute = shouldSimulateRoute;
    }

    public DirectionsRoute directionsRoute() { return directionsRoute; }
    public boolean shouldSimulateRoute() { return shouldSimulateRoute; }

    public static Builder builder() { return new Builder(); }

    public static final class Builder {
        private DirectionsRoute directionsRoute;
        private boolean shouldSimulateRoute;

        public Builder directionsRoute(DirectionsRoute route) { directionsRoute = route; return this; }
        public Builder shouldSimulateRoute(boolean simulate) { shouldSimulateRoute = simulate; return this; }
        public NavigationLauncherOptions build() { return new NavigationLauncherOptions(directionsRoute, shouldSimulateRoute); }
    }
}
