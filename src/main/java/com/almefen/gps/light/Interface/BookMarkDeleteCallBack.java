/*
 * Callback telling a listener to delete a bookmark, identified by a type and a list position.
 */
package com.almefen.gps.light.Interface;

public interface BookMarkDeleteCallBack {
    public void onDeleteBookMark(int type, int positon);
}
