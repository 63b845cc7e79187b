/*
 * Shows the menu of place groups as rows with a title, a description and an icon, and opens
 * FamousPlacesActivity for the tapped group. setMenusList must run before the RecyclerView asks
 * for a count, because getItemCount reads dataList with no null check. The tap sends on a row's
 * description, not its title, as the region name.
 */
package com.almefen.gps.lite.nversion.ui.adapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.lite.nversion.model.FamousPlacesMenuModel
import com.almefen.gps.lite.nversion.ui.activity.FamousPlacesActivity

import java.util.ArrayList

class FamousPlacesMenuAdapter(
    var mainActivity: Activity
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Null until setMenusList; getItemCount, binding and clicks all read it with !!, so they throw
     * a NullPointerException while it is null.
     */
    var dataList: ArrayList<FamousPlacesMenuModel>? = null
    /**
     * setMenusList assigns it the same list instance as dataList, and nothing here reads it.
     */
    var placesListFull: ArrayList<FamousPlacesMenuModel>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.places_list_item_famous, parent, false)
        return ViewHolderM(v)
    }

    override fun getItemCount(): Int {
        return dataList!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ViewHolderM
        viewHolder.placeName.text = dataList!![position].itemTitle
        viewHolder.placeDetail.text = dataList!![position].itemDescription
        // Selection is what lets a marquee-ellipsized title scroll.
        viewHolder.placeName.isSelected = true
        Glide.with(mainActivity)
            .load(dataList!![position].itemIcon!!)
            .centerCrop()
            .into(viewHolder.placeIcon)
    }

    fun setMenusList(mList: ArrayList<FamousPlacesMenuModel>) {
        dataList = mList
        placesListFull = mList
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Each position becomes its own view type, so rows are never recycled across positions.
        return position
    }

    inner class ViewHolderM(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        var placeName: TextView
        var placeIcon: ImageView
        var placeDetail: TextView
        override fun onClick(v: View?) {
            if (adapterPosition == RecyclerView.NO_POSITION) return
            val placeIntent = Intent(mainActivity, FamousPlacesActivity::class.java)
            // The description is what the next screen receives under the region_name key.
            placeIntent.putExtra("region_name", dataList!![adapterPosition].itemDescription)
            mainActivity.startActivity(placeIntent)
        }

        init {
            placeName = itemView.findViewById(R.id.placeName)
            placeDetail = itemView.findViewById(R.id.placeDetail)
            placeIcon = itemView.findViewById(R.id.placeIcon)
            itemView.setOnClickListener(this)
        }
    }
}
