/*
 * Declares an empty public class with no fields or methods.
 */
package com.almefen.gps.driving.directions.lite;

public class DataBindingTriggerClass {
}
