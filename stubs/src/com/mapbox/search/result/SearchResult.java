// Stand-in for the Mapbox Search SDK 2.x search result (not on Maven Central): a selected place.
package com.mapbox.search.result;

import com.mapbox.geojson.Point;

public final class SearchResult {
    private final String name;
    private final Point coordinate;

    public SearchResult(String name, Point coordinate) {
        this.name = name;
        this.coordinate = coordinate;
    }

    public String getName() { return name; }

    public Point getCoordinate() { return coordinate; }
}
