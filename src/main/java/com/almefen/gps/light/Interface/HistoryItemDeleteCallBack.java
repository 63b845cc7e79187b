/*
 * Callback asking to delete a history entry by type and position; ActivityFavourites acts on the
 * position alone.
 */
package com.almefen.gps.light.Interface;

public interface HistoryItemDeleteCallBack {
    public void onDeleteHistory(int type, int position);
}
