/*
 * Wraps a list of widget rows so it can be passed as one object; the list reference is stored and
 * returned as given.
 */
package com.almefen.gps.light.model.weatherModels;

import java.util.ArrayList;

public class ModelsForWidgetObj {
    ArrayList<ModelsForWidget> modelsForWidgets;

    public ModelsForWidgetObj(ArrayList<ModelsForWidget> modelsForWidgets) {
        this.modelsForWidgets = modelsForWidgets;
    }

    /**
     * Returns the stored list itself, so changes through it show up in this object.
     */
    public ArrayList<ModelsForWidget> getModelsForWidgets() {
        return modelsForWidgets;
    }
}
