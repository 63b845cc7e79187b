// Stand-in for Fast Android Networking's request priority (not on Maven Central); requests run in arrival order.
package com.androidnetworking.common;

public enum Priority { HIGH }
