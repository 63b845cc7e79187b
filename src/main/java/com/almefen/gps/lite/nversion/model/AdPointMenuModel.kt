/*
 * Label, icon and background colour of one menu tile, each nullable.
 */
package com.almefen.gps.lite.nversion.model

class AdPointMenuModel(val itemName: String?, val itemIcon: Int?, val itemBackgroundColor: Int?)
