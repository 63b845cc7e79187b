/*
 * Shape of the venue search reply. Neither level has a constructor or setters, so both are filled
 * from the reply's JSON, and either can be null when the reply lacks it.
 */
package com.almefen.gps.light.foresquare_model;

import java.util.List;

/**
 * Foursquare v2 venue search reply: response.venues.
 */
public class PlaceDetail {
    private Response response;

    public Response getResponse() { return response; }

    public static class Response {
        private List<Venue> venues;

        public List<Venue> getVenues() { return venues; }
    }
}
