package com.almefen.gps.light.foresquare_model;

/**
 * A category tile: its label and icon resource.
 */
public class NearByModal {
    private String name;
    private int icon;

    public NearByModal(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    public String getName() { return name; }
    public int getIcon() { return icon; }
}
