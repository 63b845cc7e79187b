package com.almefen.gps.lite.nversion.model

import com.almefen.gps.lite.nversion.roomdatabase.CountryTimeZoneEntity

/**
 * One row of the main menu. clockList is set only on the clocks row.
 */
class MainMenuListModel(val itemName: String, val itemIcon: Int?, var clockList: ArrayList<CountryTimeZoneEntity>?)
