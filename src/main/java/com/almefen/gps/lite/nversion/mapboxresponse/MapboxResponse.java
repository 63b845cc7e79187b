/*
 * Read-only holders for a directions answer. Routes each carry totals, a line Geometry and legs,
 * and legs list Steps. No code here assigns a field, so every value and list is null unless the
 * parsed JSON sets it.
 */
package com.almefen.gps.lite.nversion.mapboxresponse;

import java.util.ArrayList;

/**
 * Mapbox Directions v5 response (geometries=geojson, steps=true): the parts the route screens read.
 * Durations are seconds, distances metres; coordinates are [longitude, latitude] pairs.
 */
public class MapboxResponse {
    private ArrayList<Routes> routes;

    public ArrayList<Routes> getRoutes() {
        return routes;
    }

    public static class Routes {
        private Double duration;
        private Double distance;
        private Geometry geometry;
        private ArrayList<Legs> legs;

        public Double getDuration() {
            return duration;
        }

        public Double getDistance() {
            return distance;
        }

        public Geometry getGeometry() {
            return geometry;
        }

        public ArrayList<Legs> getLegs() {
            return legs;
        }
    }

    public static class Legs {
        private ArrayList<Steps> steps;

        public ArrayList<Steps> getSteps() {
            return steps;
        }
    }

    /**
     * Steps uses this type too, so a step's line has the same shape as a whole route's.
     */
    public static class Geometry {
        private ArrayList<ArrayList<Double>> coordinates;

        public ArrayList<ArrayList<Double>> getCoordinates() {
            return coordinates;
        }
    }
}
