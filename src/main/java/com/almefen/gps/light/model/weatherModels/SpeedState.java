package com.almefen.gps.light.model.weatherModels;

import android.graphics.Color;

/**
 * Maps a speed state to a colour: each constant overrides getColor with a fixed opaque ARGB int.
 * For example, Color.rgb(218, 35, 25) packs to 0xFFDA2319.
 */
public enum SpeedState {
    OVER_SPEED {
        @Override
        public int getColor() {
            return Color.rgb(218, 35, 25);
        }
    },
    UNDER_SPEED {
        @Override
        public int getColor() {
            return Color.rgb(255, 136, 11);
        }
    },
    NORMAL {
        @Override
        public int getColor() {
            return Color.rgb(93, 218, 93);
        }
    };

    /**
     * Abstract, so any constant added later must supply its own colour or the enum won't compile.
     */
    public abstract int getColor();
}
