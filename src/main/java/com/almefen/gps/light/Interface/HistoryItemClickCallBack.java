/*
 * Callback for a tapped history item, carrying its latitude, longitude and address;
 * ActivityFavourites answers it by starting a route there.
 */
package com.almefen.gps.light.Interface;

public interface HistoryItemClickCallBack {
    public void onHistoryItemClick(double latitude, double longitude, String address);
}
