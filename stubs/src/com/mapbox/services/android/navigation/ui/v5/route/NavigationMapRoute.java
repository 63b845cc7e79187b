// Stand-in for the legacy Mapbox Navigation UI SDK's route line (not on Maven Central): nothing is drawn; the routes
// that would be are kept, first one primary.
package com.mapbox.services.android.navigation.ui.v5.route;

import com.mapbox.api.directions.v5.models.DirectionsRoute;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;

import java.util.ArrayList;
import java.util.List;

public class NavigationMapRoute {
    private final List<DirectionsRoute> routes = new ArrayList<>();

    /** navigation: the SDK's MapboxNavigation, which no caller passes (always null). */
    public NavigationMapRoute(Object navigation, MapView mapView, MapboxMap mapboxMap) {}

    public void addRoute(DirectionsRoute route) { routes.add(route); }
    public void removeRoute() { routes.clear(); }
    public List<DirectionsRoute> getRoutes() { return new ArrayList<>(routes); }
}
