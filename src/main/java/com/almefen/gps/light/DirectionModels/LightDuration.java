/*
 * Plain data holder pairing a duration's display text with its value, both kept as strings.
 */
package com.almefen.gps.light.DirectionModels;

public class LightDuration {
    public String text;
    public String value;
}
