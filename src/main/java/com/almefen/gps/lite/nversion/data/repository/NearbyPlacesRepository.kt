/*
 * Supplies the nearby-place categories, each with a localized label, an icon and a tint color
 * resolved from resources through the given context. The list is rebuilt on every call and pushed
 * into a LiveData owned by the repository, so anyone observing the returned object sees each
 * rebuild.
 */
package com.almefen.gps.lite.nversion.data.repository

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.lite.nversion.model.MainNearbyModel

class NearbyPlacesRepository {
    /**
     * Backing list reused across calls; the LiveData holds this same instance rather than a fresh
     * list.
     */
    private val mMenuList = ArrayList<MainNearbyModel>()
    private val mutableLiveData = MutableLiveData<List<MainNearbyModel>>()

    /**
     * Strings and colors come from the passed context, so its locale and theme decide labels and
     * colors; `value` is set synchronously, which LiveData allows only on the main thread.
     */
    fun getPlacesList(context: Context): MutableLiveData<List<MainNearbyModel>> {

        context.let {
            val myList = ArrayList<MainNearbyModel>()

            // Eighteen entries in display order; tint colors run from colorNearbyPlaces1 to 9 and
            // then start again at 1, so entry n, counting from 0, uses color (n mod 9) + 1.
            myList.add(MainNearbyModel(context.getString(R.string.txt_nb_airport), R.drawable.icon_airport,ContextCompat.getColor(context,R.color.colorNearbyPlaces1)))
            myList.add(MainNearbyModel(context.getString(R.string.txt_nb_atm), R.drawable.icon_atm,ContextCompat.getColor(context,R.color.colorNearbyPlaces2)))
            myList.add(MainNearbyModel(context.getString(R.string.txt_nb_gym), R.drawable.icon_gym,ContextCompat.getColor(context,R.color.colorNearbyPlaces3)))
            myList.add(MainNearbyModel(context.getString(R.string.txt_nb_school), R.drawable.icon_school,ContextCompat.getColor(context,R.color.colorNearbyPlaces4)))
            myList.add(MainNearbyModel(context.getString(R.string.txt_nb_bank), R.drawable.icon_bank,ContextCompat.getColor(context,R.color.colorNearbyPlaces5)))
            // The restaurants entry uses the icon_hotel drawable.
            myList.add(MainNearbyModel(context.getString(R.string.txt_nb_restaurants), R.drawable.icon_hotel,ContextCompat.getColor(context,R.color.colorNearbyPlaces6)))
            myList.add(MainNearbyModel(context.getString(R.string.txt_nb_cafe), R.drawable.icon_cafe,ContextCompat.getColor(context,R.color.colorNearbyPlaces7)))
            myList.add(MainNearbyModel(context.getString(R.string.txt_nb_car_rental), R.drawable.icon_car_rental,ContextCompat.getColor(context,R.color.colorNearbyPlaces8)))
            myList.add(MainNearbyModel(context.getString(R.string.txt_nb_bars), R.drawable.icon_bar,ContextCompat.getColor(context,R.color.colorNearbyPlaces9)))
            // Tenth entry, index 9: 9 mod 9 + 1 = 1, so the color cycle restarts here.
            myList.add(MainNearbyModel(context.getString(R.string.txt_nb_bakery), R.drawable.icon_bakery,ContextCompat.getColor(context,R.color.colorNearbyPlaces1)))
            myList.add(MainNearbyModel(context.getString(R.string.txt_nb_bus_stop), R.drawable.icon_bus_stop,ContextCompat.getColor(context,R.color.colorNearbyPlaces2)))
            myList.add(MainNearbyModel(context.getString(R.string.txt_nb_hospital), R.drawable.icon_hospital,ContextCompat.getColor(context,R.color.colorNearbyPlaces3)))
            myList.add(MainNearbyModel(context.getString(R.string.txt_nb_book_store), R.drawable.icon_book_store,ContextCompat.getColor(context,R.color.colorNearbyPlaces4)))
            myList.add(MainNearbyModel(context.getString(R.string.txt_nb_art_gallery), R.drawable.icon_art_gallery,ContextCompat.getColor(context,R.color.colorNearbyPlaces5)))
            myList.add(MainNearbyModel(context.getString(R.string.txt_nb_saloon), R.drawable.icon_saloon,ContextCompat.getColor(context,R.color.colorNearbyPlaces6)))
            myList.add(MainNearbyModel(context.getString(R.string.txt_nb_shopping_mall), R.drawable.icon_shopping_mall,ContextCompat.getColor(context,R.color.colorNearbyPlaces7)))
            myList.add(MainNearbyModel(context.getString(R.string.txt_nb_pizza_point), R.drawable.icon_pizza_point,ContextCompat.getColor(context,R.color.colorNearbyPlaces8)))
            myList.add(MainNearbyModel(context.getString(R.string.txt_nb_grocery), R.drawable.icon_grocery,ContextCompat.getColor(context,R.color.colorNearbyPlaces9)))

            // Clearing before refilling keeps repeated calls from duplicating entries; after two
            // calls the list still has 18 items.
            mMenuList.clear()
            for (element in myList) {
                mMenuList.add(element)
            }

            // Setting the value notifies active observers of the returned LiveData.
            mutableLiveData.value = mMenuList
        }

        return mutableLiveData
    }

}
