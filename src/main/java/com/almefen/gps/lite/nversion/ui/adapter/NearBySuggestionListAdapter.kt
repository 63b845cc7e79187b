/*
 * Lists nearby search results by name and prepares navigation when one is tapped. setMenusList
 * supplies the results and refreshes the list. A tap writes the chosen place's name and
 * coordinates into the shared MyConstants fields, sets the origin from the current location when
 * one is known, and opens LocationActivity with the same place as extras.
 */
package com.almefen.gps.lite.nversion.ui.adapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.mapbox.geojson.Point
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.lite.nversion.LocationActivity
import com.almefen.gps.lite.nversion.MyConstants
import com.almefen.gps.lite.nversion.NearbyPlacesDetails

class NearBySuggestionListAdapter(mActivityContext: Activity) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var mActivityContext: Activity = mActivityContext
    private var nearbyPlacesDetails: ArrayList<NearbyPlacesDetails>? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v: View = LayoutInflater.from(parent.context).inflate(R.layout.nearby_search_result_list_item, parent, false)
        return ViewHolderM(v)
    }

    override fun getItemCount(): Int {
        // A null list and an empty list both report zero rows, so nothing is bound before
        // setMenusList runs.
        return if (nearbyPlacesDetails != null) {
            if (nearbyPlacesDetails!!.size > 0) {
                nearbyPlacesDetails!!.size
            } else {
                0
            }
        } else {
            0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolderM).placeName.text = nearbyPlacesDetails!![position].name

        // The selected state lets a marquee-ellipsized TextView scroll a long name.
        holder.placeName.isSelected = true
    }

    fun setMenusList(nearbyPlacesDetails: ArrayList<NearbyPlacesDetails>) {
        this.nearbyPlacesDetails = nearbyPlacesDetails
        notifyDataSetChanged()
    }

    /**
     * Each position gets its own view type, as in the main adapter, while a single layout is
     * always inflated.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class ViewHolderM(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        var rowLayout: ConstraintLayout
        var placeName: TextView
        override fun onClick(v: View) {
            // Skips taps on rows whose position is pending, which would otherwise index with -1.
            if (adapterPosition == RecyclerView.NO_POSITION) return
            MyConstants.destinationAddress = nearbyPlacesDetails!![adapterPosition].name
            // Point.fromLngLat takes longitude first, so lon is passed before lat.
            MyConstants.destinationPosition = Point.fromLngLat(
                nearbyPlacesDetails!![adapterPosition].lon, nearbyPlacesDetails!![adapterPosition].lat
            )
            // Without a current location, origonPosition keeps whatever value it already held.
            if (MyConstants.Mcurrentlocation != null) {
                MyConstants.origonPosition = Point.fromLngLat(
                    MyConstants.Mcurrentlocation!!.longitude,
                    MyConstants.Mcurrentlocation!!.latitude
                )
            }
            val intent = Intent(mActivityContext, LocationActivity::class.java)
            // These extras repeat the destination name and coordinates just stored in MyConstants.
            intent.putExtra("mDestination", nearbyPlacesDetails!![adapterPosition].name)
            intent.putExtra("mLatitude", nearbyPlacesDetails!![adapterPosition].lat)
            intent.putExtra("mLongitude", nearbyPlacesDetails!![adapterPosition].lon)
            mActivityContext.startActivity(intent)
        }

        init {
            rowLayout = itemView.findViewById(R.id.rowLayout)
            placeName = itemView.findViewById(R.id.placeName)
            itemView.setOnClickListener(this)
        }
    }
}
