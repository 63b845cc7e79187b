/*
 * Publishes every time zone id the JVM knows, in the order TimeZone.getAvailableIDs returns them,
 * through a LiveData the repository owns.
 */
package com.almefen.gps.lite.nversion.data.repository

import android.util.Log

import androidx.lifecycle.MutableLiveData

import java.util.TimeZone

class TimeZonesRepository {
    private val mCountriesList = ArrayList<String>()
    private val mutableLiveData = MutableLiveData<List<String>>()

    fun getMenuList(): MutableLiveData<List<String>> {
        val zone: Array<String> = TimeZone.getAvailableIDs()
        val List= ArrayList<String>()
        // Clearing first keeps repeated calls from duplicating ids; each id is also written to the
        // error log.
        mCountriesList.clear()
        for (element in zone) {
            Log.e("Repository", "" + element)
            mCountriesList.add(element)
        }

        mutableLiveData.value = mCountriesList
        return mutableLiveData
    }

}
