/*
 * Callback that hands a selected place on as a single string.
 */
package com.almefen.gps.light.foresquare_model;

public interface PlaceSelectedInterfaceDR {
    void onPlaceSelected(String uri);
}
