/*
 * Shows a list of road-point categories and opens the matching screen when one is tapped. The host
 * calls setMenusList, which stores the list in dataList and redraws every row. Position 10 gets
 * the full-width layout and every other position gets the normal one, and onCreateViewHolder and
 * onBindViewHolder pick the holder class from that type. Both holders read the same three views,
 * name, icon and card, from their item. A tap chooses its target activity from the adapter
 * position alone, not from the model, so the order of the items in the list must match the
 * position tables in the two click handlers.
 */
package com.almefen.gps.lite.nversion.ui.adapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.lite.nversion.model.AdPointMenuModel
import com.almefen.gps.lite.nversion.ui.activity.speedcamera.Point_AccidentActivity
import com.almefen.gps.lite.nversion.ui.activity.speedcamera.Point_GenericActivity
import com.almefen.gps.lite.nversion.ui.activity.speedcamera.Point_HazardActivity
import com.almefen.gps.lite.nversion.ui.activity.speedcamera.Point_SpeedCameraActivity
import com.almefen.gps.lite.nversion.ui.activity.speedcamera.Point_SpeedLimitActivity
import com.almefen.gps.lite.nversion.ui.activity.speedcamera.Point_WeatherActivity
import com.almefen.gps.lite.nversion.utils.UtilsClass

/**
 * mainActivity is used both as the context for every Intent and to start it.
 */
class AdPointMenuAdapter(var mainActivity: Activity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * These are the values getItemViewType returns; onCreateViewHolder treats any value other
         * than VIEW_FULL_WIDTH as VIEW_NORMAL.
         */
        const val VIEW_NORMAL = 1
        const val VIEW_FULL_WIDTH = 2
    }


    /**
     * Null until setMenusList runs; getItemCount and onBindViewHolder read it with !!, so the list
     * must be set before the RecyclerView asks this adapter for items.
     */
    var dataList: ArrayList<AdPointMenuModel>?= null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : RecyclerView.ViewHolder {

        return if (viewType == VIEW_FULL_WIDTH) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.ad_point_list_item_full_width, parent, false)
            ViewHolderFullWidth(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.ad_point_list_item, parent, false)
            ViewHolderM(view)
        }
    }

    // The item at position 10 spans the full width
    override fun getItemViewType(position: Int): Int {
        if(position == 10){
            return VIEW_FULL_WIDTH
        }else{
            return VIEW_NORMAL
        }
    }

    override fun getItemCount(): Int {
        return dataList!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // RecyclerView sets itemViewType from getItemViewType when it creates the holder, so each
        // cast below matches the class built in onCreateViewHolder.
        when (holder.itemViewType) {

            VIEW_FULL_WIDTH -> {
                val mHolder = holder as ViewHolderFullWidth
                mHolder.placeName.text = dataList!![position].itemName
                // Marking the TextView selected is what lets a marquee-ellipsized label scroll, if
                // the layout uses that mode.
                mHolder.placeName.isSelected = true
                // itemIcon is used as a drawable resource id and itemBackgroundColor as a colour
                // value; both must be non-null for every model in the list.
                mHolder.placeIcon.setBackgroundResource(dataList!![position].itemIcon!!)
                mHolder.itemCardView.setCardBackgroundColor(dataList!![position].itemBackgroundColor!!)
            }
            VIEW_NORMAL -> {
                val m = holder as ViewHolderM
                m.placeName.text = dataList!![position].itemName
                m.placeName.isSelected = true
                m.placeIcon.setBackgroundResource(dataList!![position].itemIcon!!)
                m.itemCardView.setCardBackgroundColor(dataList!![position].itemBackgroundColor!!)
            }

        }

    }

    fun setMenusList(mList: ArrayList<AdPointMenuModel>) {
        // The caller's list object is kept as it is, and the full refresh redraws every visible
        // row.
        dataList = mList
        notifyDataSetChanged()
    }

    inner class ViewHolderM(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

        var placeName: TextView = itemView.findViewById(R.id.placeName)
        var placeIcon: ImageView = itemView.findViewById(R.id.placeIcon)
        var itemCardView: CardView = itemView.findViewById(R.id.itemCardView)
        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View?) {

            // Positions 0 to 2 and 8 open their own activities, and the rest of 0 to 9 open
            // Point_GenericActivity with a category extra. Any other position, including the -1
            // that adapterPosition returns while a change is pending, starts nothing.
            when {
                adapterPosition == 0 -> {
                    mainActivity.startActivity(Intent(mainActivity, Point_SpeedCameraActivity::class.java))
                }
                adapterPosition == 1 -> {
                    mainActivity.startActivity(Intent(mainActivity, Point_SpeedLimitActivity::class.java))
                }
                adapterPosition == 2 -> {
                    mainActivity.startActivity(Intent(mainActivity, Point_AccidentActivity::class.java))
                }
                adapterPosition == 3 -> {
                    val intent = Intent(mainActivity, Point_GenericActivity::class.java)
                    // Point_GenericActivity reads the category under the key "categoryName", so
                    // the same key must be used in each branch.
                    intent.putExtra("categoryName", UtilsClass.TYPE_POLICE)
                    mainActivity.startActivity(intent)
                }
                adapterPosition == 4 -> {
                    val intent = Intent(mainActivity, Point_GenericActivity::class.java)
                    intent.putExtra("categoryName", UtilsClass.TYPE_CHECK_POINTS)
                    mainActivity.startActivity(intent)
                }
                adapterPosition == 5 -> {
                    val intent = Intent(mainActivity, Point_GenericActivity::class.java)
                    intent.putExtra("categoryName", UtilsClass.TYPE_ROAD_BLOCKAGE)
                    mainActivity.startActivity(intent)
                }
                adapterPosition == 6 -> {
                    val intent = Intent(mainActivity, Point_GenericActivity::class.java)
                    intent.putExtra("categoryName", UtilsClass.TYPE_SCHOOL)
                    mainActivity.startActivity(intent)

                }
                adapterPosition == 7 -> {
                    val intent = Intent(mainActivity, Point_GenericActivity::class.java)
                    intent.putExtra("categoryName", UtilsClass.TYPE_BAD_ROAD)
                    mainActivity.startActivity(intent)
                }
                adapterPosition == 8 -> {
                    val intent = Intent(mainActivity, Point_HazardActivity::class.java)
                    mainActivity.startActivity(intent)

                }
                adapterPosition == 9 -> {
                    val intent = Intent(mainActivity, Point_GenericActivity::class.java)
                    intent.putExtra("categoryName", UtilsClass.TYPE_WORK_ON_ROAD)
                    mainActivity.startActivity(intent)
                }
            }

        }

    }

    inner class ViewHolderFullWidth(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

        var placeName: TextView = itemView.findViewById(R.id.placeName)
        var placeIcon: ImageView = itemView.findViewById(R.id.placeIcon)
        var itemCardView: CardView = itemView.findViewById(R.id.itemCardView)
        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View?) {

            when {
                // This holder is only created for position 10, so this check matches the single
                // full-width row.
                adapterPosition == 10 -> {
                    val intent = Intent(mainActivity, Point_WeatherActivity::class.java)
                    mainActivity.startActivity(intent)
                }
            }

        }

    }

}
