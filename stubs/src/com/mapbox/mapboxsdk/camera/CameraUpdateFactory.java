// Stand-in for the legacy Mapbox Maps SDK (not on Maven Central): builds camera changes; bounds are fitted in Web Mercator with 512-dp tiles.
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.maps.MapView;

public final class CameraUpdateFactory {
    private static final double MAX_ZOOM = 25.5;

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return map -> {
            CameraPosition now = map.getCameraPosition();
            return new CameraPosition(position.target != null ? position.target : now.target,
                    position.zoom >= 0 ? position.zoom : now.zoom);
        };
    }

    /** The bounds' centre, at the highest zoom that shows them inside the view less padding (pixels) on each side. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return map -> {
            MapView view = map.getView();
            double tile = 512 * view.getResources().getDisplayMetrics().density;
            double x1 = x(bounds.getLonWest()), x2 = x(bounds.getLonEast());
            double y1 = y(bounds.getLatNorth()), y2 = y(bounds.getLatSouth());
            double scale = Math.min(Math.max(1, view.getWidth() - 2 * padding) / ((x2 - x1) * tile),
                    Math.max(1, view.getHeight() - 2 * padding) / ((y2 - y1) * tile));
            double zoom = Math.max(0, Math.min(MAX_ZOOM, Math.log(scale) / Math.log(2)));
            double yc = (y1 + y2) / 2;
            LatLng centre = new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * yc)))), (x1 + x2) / 2 * 360 - 180);
            return new CameraPosition(centre, zoom);
        };
    }

    private static double x(double lng) { return (lng + 180) / 360; }

    private static double y(double lat) {
        double s = Math.sin(Math.toRadians(lat));
        return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }
}
