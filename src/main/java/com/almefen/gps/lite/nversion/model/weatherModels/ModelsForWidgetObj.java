/*
 * Wraps a list of widget entries; the getter returns the same list object given to the
 * constructor, so changes to it are shared.
 */
package com.almefen.gps.lite.nversion.model.weatherModels;

import java.util.ArrayList;

public class ModelsForWidgetObj {
    ArrayList<ModelsForWidget> modelsForWidgets;

    public ModelsForWidgetObj(ArrayList<ModelsForWidget> modelsForWidgets) {
        this.modelsForWidgets = modelsForWidgets;
    }

    public ArrayList<ModelsForWidget> getModelsForWidgets() {
        return modelsForWidgets;
    }
}
