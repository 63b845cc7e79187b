/*
 * Builds the fixed list of main-menu entries and publishes it through a LiveData that the
 * repository keeps for its whole lifetime, and reads saved time zones back from the database.
 * Building the menu also stores the device's default time zone in the database once, guarded by a
 * shared-preferences flag.
 */
package com.almefen.gps.lite.nversion.data.repository

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.lite.nversion.model.MainMenuListModel
import com.almefen.gps.lite.nversion.mydatabase.SharedPreferencesClass
import com.almefen.gps.lite.nversion.roomdatabase.CountryTimeZoneEntity
import com.almefen.gps.lite.nversion.roomdatabase.DatabaseRepository

import java.util.TimeZone

class MenuListRepository(var context: Context) {
    private val mMenuList = ArrayList<MainMenuListModel>()
    private val mutableLiveData = MutableLiveData<List<MainMenuListModel>>()
    private var dataList = ArrayList<CountryTimeZoneEntity>()

    fun getMenuList(): MutableLiveData<List<MainMenuListModel>> {
        val myList = ArrayList<MainMenuListModel>()
        // The device's default zone id, such as "Europe/Paris", becomes the title of the first
        // entry.
        val zone: String = TimeZone.getDefault().id

        // Menu items are hardcoded
        myList.add(MainMenuListModel(zone, R.drawable.ic_weather_icon, dataList))
        myList.add(MainMenuListModel(context.getString(R.string.txt_title_weather), R.drawable.ic_weather_icon, null))


        // Store the device's current time zone once
        if(!SharedPreferencesClass.getBooleanPreferences(SharedPreferencesClass.CURRENT_TIME_ZONE_INSERTED,context)) {
            // Runs only while the flag is false; the flag is set right after the insert, so later
            // calls skip this block.
            val timeZone = CountryTimeZoneEntity(8, false, zone)
            DatabaseRepository(context).insertTimeZone(timeZone)
            SharedPreferencesClass.editBooleanPreferences(SharedPreferencesClass.CURRENT_TIME_ZONE_INSERTED, true, context)
        }
        myList.add(MainMenuListModel(context.getString(R.string.txt_title_famous_places), R.drawable.ic_places_icon, null))

        // The same list object is cleared and refilled on each call, so the LiveData always holds
        // this one instance with three entries in the order added.
        mMenuList.clear()
        for (element in myList) {
            mMenuList.add(element)
        }

        mutableLiveData.value = mMenuList
        return mutableLiveData
    }

   //To get saved time zones
    fun AllTimeZones(context: Context): LiveData<List<CountryTimeZoneEntity>> {
       // Each call builds a new DatabaseRepository and returns its LiveData; the `!!` throws if
       // that query returns null.
       return DatabaseRepository(context).allSelectedTimeZones()!!
    }


    interface OnClockDataResponse {
        fun onSuccess(countryTimeZoneEntity: List<CountryTimeZoneEntity>)
        fun onFailure(message: String)
    }

}
