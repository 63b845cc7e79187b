// Stand-in for the legacy Mapbox places plugin (not on Maven Central): options of the place search screen.
package com.mapbox.mapboxsdk.plugins.places.autocomplete.model;

public final class PlaceOptions {
    public static final int MODE_CARDS = 2;

    private final int backgroundColor, limit;

    private PlaceOptions(int backgroundColor, int limit) {
        this.backgroundColor = backgroundColor;
        this.limit = limit;
    }

    public int backgroundColor() { return backgroundColor; }
    public int limit() { return limit; }

    public static Builder builder() { return new Builder(); }

    public static final class Builder {
        private int backgroundColor = 0xFFFFFFFF, limit = 10;

        public Builder backgroundColor(int color) { backgroundColor = color; return this; }
        public Builder limit(int limit) { this.limit = limit; return this; }
        /** The stand-in's screen has one look, whatever the view mode. */
        public PlaceOptions build(int viewMode) { return new PlaceOptions(backgroundColor, limit); }
    }
}
