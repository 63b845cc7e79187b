/*
 * Wraps a list of ViewPagerSingleModel entries so it can be passed as one object; the list
 * reference is kept as given.
 */
package com.almefen.gps.light.model.weatherModels;

import java.util.ArrayList;

public class ViewPagerModel {
    private ArrayList<ViewPagerSingleModel> viewPagerSingleModels;

    public ViewPagerModel(ArrayList<ViewPagerSingleModel> viewPagerSingleModels) {
        this.viewPagerSingleModels = viewPagerSingleModels;
    }

    /**
     * Returns the stored list itself, not a copy, so callers share it with this object.
     */
    public ArrayList<ViewPagerSingleModel> getViewPagerSingleModels() {
        return viewPagerSingleModels;
    }
}
