/*
 * An announcement string with its distanceAlongGeometry; both stay null unless set from parsed
 * JSON.
 */
package com.almefen.gps.lite.nversion.mapboxresponse;

public class VoiceInstructions {
    private Double distanceAlongGeometry;
    private String announcement;

    public Double getDistanceAlongGeometry() {
        return distanceAlongGeometry;
    }

    public String getAnnouncement() {
        return announcement;
    }
}
