/*
 * Label, icon and background colour of one nearby tile, all nullable.
 */
package com.almefen.gps.lite.nversion.model

class MainNearbyModel(val itemName: String?, val itemIcon: Int?, val itemBackgroundColor: Int?)
