/*
 * Wraps a list of ViewPagerSingleModel items and hands back the same list reference it was
 * constructed with, with no copying and no null check.
 */
package com.almefen.gps.lite.nversion.model.weatherModels;

import java.util.ArrayList;

public class ViewPagerModel {

    private ArrayList<ViewPagerSingleModel> viewPagerSingleModels;

    public ViewPagerModel(ArrayList<ViewPagerSingleModel> viewPagerSingleModels) {
        this.viewPagerSingleModels = viewPagerSingleModels;
    }

    public ArrayList<ViewPagerSingleModel> getViewPagerSingleModels() {
        return viewPagerSingleModels;
    }
}
