package com.almefen.gps.lite.nversion.roomdatabase

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

/**
 * Dao for the time zone table, defines all possible interactions with it.
 */
@Dao
interface CountryDao {

    /**
     * All four reads return every row; the LiveData ones re-run whenever the table changes and
     * load off the main thread.
     */
    @get:Query("SELECT * from time_zone_table")
    val allTimeZone: LiveData<List<CountryTimeZoneEntity>>

    @get:Query("SELECT * from time_zone_table")
    val timeZone: LiveData<List<CountryTimeZoneEntity>>

    @Query("SELECT * from time_zone_table")
    fun getSecondaryTimeZoneLive(): LiveData<List<CountryTimeZoneEntity>>

    /**
     * A plain List runs synchronously, so Room rejects it on the main thread unless main-thread
     * queries are allowed.
     */
    @get:Query("SELECT * from time_zone_table")
    val secondaryTimeZone: List<CountryTimeZoneEntity>

    @Query("SELECT * FROM time_zone_table WHERE id IS :id")
    fun findCountryById(id: Int): CountryTimeZoneEntity

    /**
     * Get the time zones with the given zone id from the table.
     *
     * @return the matching time zones.
     */
    @Query("SELECT * FROM time_zone_table WHERE zoneId = :zoneId")
    fun getTimeZoneByName(zoneId: String): List<CountryTimeZoneEntity>

    /**
     * Insert a time zone into the table.
     *
     * @param word the new time zone
     */
    @Insert()
    fun insert(word: CountryTimeZoneEntity)

    /**
     * Rows match by primary key id; returns how many were changed, 0 when no row has that id.
     */
    @Update(onConflict = OnConflictStrategy.ABORT)
    fun updateZoneId(item: CountryTimeZoneEntity): Int

    /**
     * Insert a time zone into the table, replacing an existing one.
     *
     * @param word the new time zone
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun setTimeZone(word: CountryTimeZoneEntity)

    /**
     * Delete the time zones with the given zone id from the table.
     */
    @Query("DELETE FROM time_zone_table WHERE zoneId = :zoneId")
    fun deleteZone(zoneId: String)

    /**
     * Delete all time zones from the table.
     */
    @Query("DELETE FROM time_zone_table")
    fun deleteAll()
}
