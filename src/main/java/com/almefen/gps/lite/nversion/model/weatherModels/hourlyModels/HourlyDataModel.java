/*
 * Empty class with no fields or methods, so instances hold no data.
 */
package com.almefen.gps.lite.nversion.model.weatherModels.hourlyModels;

public class HourlyDataModel {
}
