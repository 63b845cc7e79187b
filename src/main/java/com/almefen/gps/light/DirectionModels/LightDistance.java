/*
 * Plain data holder pairing a distance's display text with its value, both kept as strings.
 */
package com.almefen.gps.light.DirectionModels;

public class LightDistance {
    public String text;
    public String value;
}
