/*
 * Shows a list of famous places as rows, each with a title, a description and an image loaded by
 * Glide, and opens a place screen when a row is tapped. setMenusList stores the list and redraws
 * every row. onBindViewHolder and the click handler in ViewHolderM both index the same dataList,
 * so a row's position links what is shown to what is sent. The tapped place's name, latitude and
 * longitude go to PlaceLocationActivity as Intent extras.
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
import com.almefen.gps.lite.nversion.model.FamousPlacesModelData
import com.almefen.gps.lite.nversion.ui.activity.PlaceLocationActivity

import java.util.ArrayList

class FamousPlacesAdapter(
    var mainActivity: Activity
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Null until setMenusList is called; getItemCount reports zero while it is null or empty, so
     * no row is bound before then.
     */
    var dataList: ArrayList<FamousPlacesModelData>? = null
    /**
     * setMenusList points this at the same list instance as dataList, and nothing in this adapter
     * reads it.
     */
    var placesListFull: ArrayList<FamousPlacesModelData>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.places_list_item_regionwise, parent, false)
        return ViewHolderM(v)
    }

    override fun getItemCount(): Int {
        return if (dataList != null) {
            if (dataList!!.size > 0) {
                dataList!!.size
            } else {
                0
            }
        } else {
            0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ViewHolderM
        viewHolder.placeName.text = dataList!![position].topicName
        viewHolder.placeDetail.text = dataList!![position].descp
        // A TextView must be selected for a marquee ellipsize to scroll a title that is too long.
        viewHolder.placeName.isSelected = true
        Glide.with(mainActivity).load(dataList!![position].imageURL).centerCrop()
            .into(viewHolder.placeIcon)
    }

    fun setMenusList(mList: ArrayList<FamousPlacesModelData>) {
        dataList = mList
        placesListFull = mList
        // Every row is rebound because the whole list may have been swapped for another.
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Returning the position gives each row its own view type, so a recycled view is only
        // reused at the same position; onCreateViewHolder ignores viewType.
        return position
    }

    inner class ViewHolderM(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        var placeName: TextView
        var placeIcon: ImageView
        var placeDetail: TextView
        override fun onClick(v: View?) {
            // Taps that arrive while the row is being removed or laid out have no position and are
            // ignored, so dataList is never indexed with NO_POSITION.
            if (adapterPosition == RecyclerView.NO_POSITION) return
            val placeIntent = Intent(mainActivity, PlaceLocationActivity::class.java)
            // The receiving activity has to read the same three keys.
            placeIntent.putExtra("location_name", dataList!![adapterPosition].topicName)
            placeIntent.putExtra("location_latitude", dataList!![adapterPosition].lat)
            placeIntent.putExtra("location_longitude", dataList!![adapterPosition].lng)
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
