/*
 * Wraps the Room CountryDao for stored time-zone rows. The constructor takes the DAO from the
 * shared RoomDatabaseM instance. One-shot reads and all writes run DAO calls in GlobalScope
 * coroutines and report results through caller-supplied callbacks or a returned Boolean. LiveData
 * getters expose observable query results to the UI. Inserts pass through a file-level mutex so
 * the duplicate check and the insert act as one step.
 */
package com.almefen.gps.lite.nversion.roomdatabase

import android.content.Context
import androidx.lifecycle.LiveData
import com.almefen.gps.lite.nversion.data.repository.MenuListRepository
import com.almefen.gps.lite.nversion.ui.activity.TimeZonesActivity
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Declared at top level, so every DatabaseRepository instance shares this single lock for inserts.
 */
private val insertMutex = Mutex()

class DatabaseRepository(context: Context) {
    var countryDao: CountryDao? = null
    var data: LiveData<List<CountryTimeZoneEntity>>? = null
    private var SecondaryTimeZone_LiveData: LiveData<CountryTimeZoneEntity>? = null
    private var allSelectedTimeZoneLiveData: LiveData<List<CountryTimeZoneEntity>>? = null
    val mLiveData: LiveData<CountryTimeZoneEntity>? = null
    var data2: LiveData<List<CountryTimeZoneEntity>>? = null

    init {
        val database = RoomDatabaseM.getDatabase(context)
        // The non-null assertion throws here if getDatabase returns null; countryDao stays
        // nullable, so later calls reach it through ?. instead.
        countryDao = database!!.countryDao()
    }

    fun getSecondaryTimeZone(param: MenuListRepository.OnClockDataResponse) {
        var stringTimezone = "empty"
        // The callback runs on a background thread, and only when at least one secondary zone
        // exists; with an empty list the caller gets no call at all.
        GlobalScope.launch {
            val list = countryDao?.secondaryTimeZone!!
            if (list.isNotEmpty()) {
                stringTimezone = list[0].zoneId

                param.onSuccess(list)

            }
        }


    }

    fun getSecondaryTimeNormal(param: TimeZonesActivity.OnClockDataResponse) {
        var stringTimezone = "empty"
        runBlocking {
            GlobalScope.launch {
                val list = countryDao?.secondaryTimeZone!!
                if (list.isNotEmpty()) {
                    // Only the first row's zoneId is reported, so a list holding zones A and B
                    // yields just A's zoneId.
                    stringTimezone = list[0].zoneId

                    param.onSuccess(stringTimezone)

                } else {
                    param.onFailure("No Result")
                }
            }
        }


    }

    val secondaryTimeZoneLive: LiveData<List<CountryTimeZoneEntity>>?
        get() {
            // The query's LiveData is built once and cached in data, so every later read returns
            // the same observable object.
            if (data == null) {
                data = countryDao?.getSecondaryTimeZoneLive()
            }
            return data
        }

    fun insertTimeZone(countryTimeZoneEntity: CountryTimeZoneEntity?) {
        // Holding the lock across both the lookup and the insert keeps two concurrent calls with
        // the same zoneId from both finding no row and both inserting.
        GlobalScope.launch { insertMutex.withLock {
            val list = countryDao?.getTimeZoneByName(countryTimeZoneEntity!!.zoneId)!!
            if (list.isEmpty()) {
                countryDao?.insert(countryTimeZoneEntity!!)

            }
        } }
    }


    fun updateZoneId(countryTimeZoneEntity: CountryTimeZoneEntity?) {
        GlobalScope.launch {
            countryDao?.updateZoneId(countryTimeZoneEntity!!)
        }
    }

    fun updateZoneIdMainActivity(countryTimeZoneEntity: CountryTimeZoneEntity?) {
        GlobalScope.launch {


            countryDao?.updateZoneId(countryTimeZoneEntity!!)


        }
    }


    fun UpdatePreviousSecondaryTimeZone(data: CountryTimeZoneEntity?) {
    }

    // Blocks the caller until the lookup has finished.
    fun getTimeZonebyName(zoneId: String): Boolean {
        var bool = false
        runBlocking {
            GlobalScope.launch {
                val list = countryDao?.getTimeZoneByName(zoneId)!!
                bool = if (list.isNotEmpty()) {
                    true

                } else {
                    false

                }
            }.join()
        }

        return bool
    }

    // Unlike secondaryTimeZoneLive, each call asks the DAO for a new LiveData and overwrites data2
    // with it.
    fun allSelectedTimeZones(): LiveData<List<CountryTimeZoneEntity>>? {
        val allTimeZone = countryDao?.allTimeZone
        data2 = allTimeZone
        return allTimeZone
    }

    fun deleteZoneId(timeZone: String?) {
        GlobalScope.launch {
            // The !! is evaluated inside the coroutine, so a null timeZone throws there rather
            // than at the call site.
            countryDao?.deleteZone(timeZone!!)
        }
    }


}
