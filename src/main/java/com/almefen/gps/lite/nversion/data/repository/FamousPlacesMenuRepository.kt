/*
 * Builds a fixed menu of eight world regions and hands it out through LiveData. Each entry has a
 * localized title from string resources, a plain English region name, a drawable and a fixed
 * LatLng. The entries are built in a local list, copied into the field list, and that field list
 * is set as the value of the single LiveData returned on every call.
 */
package com.almefen.gps.lite.nversion.data.repository

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.lite.nversion.model.FamousPlacesMenuModel

class FamousPlacesMenuRepository {
    /**
     * Holds the latest menu. Each getPlacesList call clears it and fills it again.
     */
    private val mMenuList: MutableList<FamousPlacesMenuModel> = ArrayList()
    /**
     * The same instance is returned on every call, so earlier observers receive later values too.
     */
    private val mutableLiveData = MutableLiveData<List<FamousPlacesMenuModel>>()
    fun getPlacesList(context: Context): MutableLiveData<List<FamousPlacesMenuModel>> {
        // This local list shadows the field: unqualified mMenuList means this local, and
        // this.mMenuList means the field.
        val mMenuList: MutableList<FamousPlacesMenuModel> = ArrayList()
        // The second argument in each entry is the same string that
        // FamousPlacesRepository.getPlacesList compares against, for example "Asia".
        mMenuList.add(
            FamousPlacesMenuModel(
                context.getString(R.string.txt_title_asia),
                "Asia",
                R.drawable.menu_np_asia,
                LatLng(40.730610, -73.935242)
            )
        )
        mMenuList.add(
            FamousPlacesMenuModel(
                context.getString(R.string.txt_title_africa),
                "Africa",
                R.drawable.menu_np_africa,
                LatLng(37.773972, -122.431297)
            )
        )
        mMenuList.add(
            FamousPlacesMenuModel(
                context.getString(R.string.txt_title_antarctica),
                "Antarctica",
                R.drawable.menu_np_antarctica,
                LatLng(36.056595, -112.125092)
            )
        )
        mMenuList.add(
            FamousPlacesMenuModel(
                context.getString(R.string.txt_title_caribbean),
                "Caribbean",
                R.drawable.menu_np_caribbean,
                LatLng(36.114647, -115.172813)
            )
        )
        mMenuList.add(
            FamousPlacesMenuModel(
                context.getString(R.string.txt_title_europe),
                "Europe",
                R.drawable.menu_np_europe,
                LatLng(38.889248, -77.050636)
            )
        )
        // "Middle East" contains a space here, and FamousPlacesRepository turns it into
        // "MiddleEast" for the request header.
        mMenuList.add(
            FamousPlacesMenuModel(
                context.getString(R.string.txt_title_middle_east),
                "Middle East",
                R.drawable.menu_np_middle_east,
                LatLng(25.761681, -80.191788)
            )
        )
        mMenuList.add(
            FamousPlacesMenuModel(
                context.getString(R.string.txt_title_north_america),
                "North America",
                R.drawable.menu_np_north_america,
                LatLng(34.052235, -118.243683)
            )
        )
        mMenuList.add(
            FamousPlacesMenuModel(
                context.getString(R.string.txt_title_south_america),
                "South America",
                R.drawable.menu_np_south_america,
                LatLng(29.951065, -90.071533)
            )
        )
        // Clearing first keeps the field at exactly the eight entries just built on repeated
        // calls.
        this.mMenuList.clear()
        for (model in mMenuList) {
            this.mMenuList.add(model)
        }
        // Must run on the main thread, since value is set directly. Observers get the field list
        // itself, which a later call clears and refills.
        mutableLiveData.value = this.mMenuList
        return mutableLiveData
    }
}
