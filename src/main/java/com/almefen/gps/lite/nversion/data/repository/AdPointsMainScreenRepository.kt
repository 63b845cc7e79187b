/*
 * Builds a fixed menu of eleven road-report categories and hands it out through LiveData. Each
 * entry has a label, an icon drawable and a color resolved from the given Context. The list is
 * built locally, then copied into the field list, and that field list is set as the value of the
 * one LiveData that every call returns.
 */
package com.almefen.gps.lite.nversion.data.repository

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.lite.nversion.model.AdPointMenuModel

class AdPointsMainScreenRepository {
    /**
     * Holds the latest menu. It is cleared and refilled on each getPointsList call, so entries
     * never pile up across calls.
     */
    private val mMenuList: MutableList<AdPointMenuModel> = ArrayList()
    /**
     * Returned to every caller of getPointsList, so observers of any earlier return see each new
     * value.
     */
    private val mutableLiveData = MutableLiveData<List<AdPointMenuModel>>()
    /**
     * Must run on the main thread, because it sets value directly rather than posting it.
     */
    fun getPointsList(context: Context): MutableLiveData<List<AdPointMenuModel>> {
        // This local list shadows the field of the same name: unqualified mMenuList below means
        // this local, and this.mMenuList means the field.
        val mMenuList: MutableList<AdPointMenuModel> = ArrayList()
        mMenuList.add(
            AdPointMenuModel(
                "Speed Camera", R.drawable.ic_speed_cam_menu,
                ContextCompat.getColor(context, R.color.colorNearbyPlaces1)
            )
        )
        mMenuList.add(
            AdPointMenuModel(
                "Speed Limit", R.drawable.ic_speed_limit_menu,
                ContextCompat.getColor(context, R.color.colorNearbyPlaces2)
            )
        )
        mMenuList.add(
            AdPointMenuModel(
                "Accidents", R.drawable.ic_accident_menu,
                ContextCompat.getColor(context, R.color.colorNearbyPlaces3)
            )
        )
        mMenuList.add(
            AdPointMenuModel(
                "Police", R.drawable.ic_police_menu,
                ContextCompat.getColor(context, R.color.colorNearbyPlaces4)
            )
        )
        mMenuList.add(
            AdPointMenuModel(
                "CheckPoints", R.drawable.ic_checkpoint_menu,
                ContextCompat.getColor(context, R.color.colorNearbyPlaces5)
            )
        )
        mMenuList.add(
            AdPointMenuModel(
                "Road Blockage", R.drawable.ic_road_block_menu,
                ContextCompat.getColor(context, R.color.colorNearbyPlaces6)
            )
        )
        mMenuList.add(
            AdPointMenuModel(
                "School", R.drawable.ic_school_menu,
                ContextCompat.getColor(context, R.color.colorNearbyPlaces7)
            )
        )
        mMenuList.add(
            AdPointMenuModel(
                "Bad Roads", R.drawable.ic_bad_road_menu,
                ContextCompat.getColor(context, R.color.colorNearbyPlaces8)
            )
        )
        mMenuList.add(
            AdPointMenuModel(
                "Hazard", R.drawable.ic_hazard_menu,
                ContextCompat.getColor(context, R.color.colorNearbyPlaces9)
            )
        )
        mMenuList.add(
            AdPointMenuModel(
                "Work on Road", R.drawable.ic_work_road_menu,
                ContextCompat.getColor(context, R.color.color_add_point_menu_work_on_road)
            )
        )
        mMenuList.add(
            AdPointMenuModel(
                "Weather", R.drawable.ic_weather_menu,
                ContextCompat.getColor(context, R.color.color_add_point_menu_weather)
            )
        )
        // Clearing before copying keeps the field at exactly the eleven entries just built,
        // however many times the method is called.
        this.mMenuList.clear()
        for (model in mMenuList) {
            this.mMenuList.add(model)
        }
        // The field list itself becomes the value, so observers hold the same list object that the
        // next call clears and refills.
        mutableLiveData.value = this.mMenuList
        return mutableLiveData
    }
}
