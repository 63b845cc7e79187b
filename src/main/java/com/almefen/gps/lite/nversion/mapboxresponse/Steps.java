/*
 * A step holds its distance, its line as a MapboxResponse.Geometry, and two instruction lists. The
 * banner list holds entries with a primary and a sub Text, and the voice list holds announcements.
 * Each banner and voice entry carries its own distanceAlongGeometry. Nothing here assigns a field,
 * so any of them is null unless set from JSON.
 */
package com.almefen.gps.lite.nversion.mapboxresponse;

import java.util.ArrayList;

/**
 * One manoeuvre of a route leg, with its banner and voice instructions.
 */
public class Steps {
    private Double distance;
    private MapboxResponse.Geometry geometry;
    private ArrayList<BannerInstructions> bannerInstructions;
    private ArrayList<VoiceInstructions> voiceInstructions;

    public Double getDistance() {
        return distance;
    }

    public MapboxResponse.Geometry getGeometry() {
        return geometry;
    }

    public ArrayList<BannerInstructions> getBannerInstructions() {
        return bannerInstructions;
    }

    public ArrayList<VoiceInstructions> getVoiceInstructions() {
        return voiceInstructions;
    }

    /**
     * One banner: a distanceAlongGeometry value and two Text parts, each possibly null.
     */
    public static class BannerInstructions {
        private Double distanceAlongGeometry;
        private Text primary;
        private Text sub;

        public Double getDistanceAlongGeometry() {
            return distanceAlongGeometry;
        }

        public Text getPrimary() {
            return primary;
        }

        public Text getSub() {
            return sub;
        }
    }

    /**
     * type is e.g. "turn", modifier e.g. "left".
     */
    public static class Text {
        private String text;
        private String type;
        private String modifier;

        public String getText() {
            return text;
        }

        public String getType() {
            return type;
        }

        public String getModifier() {
            return modifier;
        }
    }
}
