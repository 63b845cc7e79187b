package com.almefen.gps.lite.nversion.roomdatabase

import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A row of the time zone table.
 */
@Entity(tableName = CountryTimeZoneEntity.TABLE_NAME)
data class CountryTimeZoneEntity constructor(

    val isDeleteable : Int,
    @ColumnInfo(name = "isSecondClock") val isSecondClock : Boolean,
    @ColumnInfo(name = "zoneId") val zoneId: String,
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = ID)
    @NonNull
    val id: Int = 0
)
{
    companion object {
        /**
         * The entity's table name; queries that spell out time_zone_table depend on it staying the
         * same.
         */
        const val TABLE_NAME = "time_zone_table"
        const val ZONEID = "zoneId"
        const val ID = "id"
        const val COUNTRYNAME = "countryName"
    }
}
