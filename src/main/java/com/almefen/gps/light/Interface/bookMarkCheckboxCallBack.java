package com.almefen.gps.light.Interface;

/**
 * Bookmark checkbox change: value 1 checked, 0 unchecked, with the row id and list position.
 */
public interface bookMarkCheckboxCallBack {
    public void onCheckChange(int value, int id, int position);
}
