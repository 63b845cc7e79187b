/*
 * Gives each of three speed states its own display colour: every constant overrides the abstract
 * getColor and returns a packed, fully opaque ARGB int from Color.rgb.
 */
package com.almefen.gps.lite.nversion.model.weatherModels;

import android.graphics.Color;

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

    public abstract int getColor();
}
