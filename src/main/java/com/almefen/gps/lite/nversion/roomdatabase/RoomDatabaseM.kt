/*
 * Declares the Room database that holds CountryTimeZoneEntity rows and hands out one process-wide
 * instance, which getDatabase builds lazily on its first call.
 */
package com.almefen.gps.lite.nversion.roomdatabase

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [CountryTimeZoneEntity::class], version = 1, exportSchema = false)
abstract class RoomDatabaseM : RoomDatabase() {
    abstract fun countryDao(): CountryDao?

    companion object {
        // @Volatile makes an instance written by one thread visible to other threads that read it
        // outside the lock.
        @Volatile
        private var INSTANCE: RoomDatabaseM? = null

        fun getDatabase(context: Context): RoomDatabaseM? {
            if (INSTANCE == null) {
                synchronized(RoomDatabaseM::class.java) {
                    // The second check inside the lock means two threads that both saw null still
                    // build only one database.
                    if (INSTANCE == null) {
                        INSTANCE = Room.databaseBuilder(
                            context.applicationContext,
                            RoomDatabaseM::class.java,
                            "time_zone_table"
                        )
                            .fallbackToDestructiveMigration()
                            .build()


                    }
                }
            }
            return INSTANCE
        }
    }
}
