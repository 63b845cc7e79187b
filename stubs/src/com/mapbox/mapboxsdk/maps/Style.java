// Stand-in for the legacy Mapbox Maps SDK (not on Maven Central): a map style, known by its URI; nothing is fetched.
package com.mapbox.mapboxsdk.maps;

public final class Style {
    private final String uri;
    boolean fullyLoaded;

    Style(String uri) { this.uri = uri; }

    public String getUri() { return uri; }
    public boolean isFullyLoaded() { return fullyLoaded; }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }
}
