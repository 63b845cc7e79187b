/*
 * Shows one analog clock per stored time zone in a RecyclerView, switching between two layouts by
 * position. The list comes in through the constructor and can be swapped with setMenusList, which
 * refreshes every row. For each row, onBindViewHolder turns the entity's zoneId into a TimeZone,
 * sets the clock from that zone's id and shows the raw zoneId as the label.
 */
package com.almefen.gps.lite.nversion.ui.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.imankur.analogclockview.AnalogClock
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.lite.nversion.roomdatabase.CountryTimeZoneEntity

import java.util.ArrayList
import java.util.TimeZone

class ClockHorizontalAdapter(var mainActivity: Activity, var dataList: ArrayList<CountryTimeZoneEntity>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val VIEW_CLOCK = 1
        const val VIEW_CLOCK_ORANGE = 2
    }


    // Even positions use the orange layout
    override fun getItemViewType(position: Int): Int {

        // For example, position 0 gives VIEW_CLOCK_ORANGE and position 3 gives VIEW_CLOCK.
        return if(position.rem(2) == 0){
            VIEW_CLOCK_ORANGE
        }else{
            VIEW_CLOCK

        }

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : RecyclerView.ViewHolder {

        // Both layouts get the same holder class, so each must define the mClock and timeZone ids.
        return if (viewType == VIEW_CLOCK) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.clock_horizontal_list_item, parent, false)
            ViewHolderM(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.clock_horizontal_list_item_orange, parent, false)
            ViewHolderM(view)
        }
    }



    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val mHolder = holder as ViewHolderM
        // TimeZone.getTimeZone returns GMT for an id it does not recognise, so the clock then runs
        // on GMT while the label still shows the stored zoneId.
        val timZone: TimeZone = TimeZone.getTimeZone(dataList[position].zoneId)
        mHolder.mClock.setTimeZone(timZone.id)
        mHolder.timeZone.text = dataList[position].zoneId

    }

    fun setMenusList(mList: ArrayList<CountryTimeZoneEntity>) {
        dataList = mList
        notifyDataSetChanged()
    }


    inner class ViewHolderM(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

        var mClock: AnalogClock = itemView.findViewById(R.id.mClock)
        var timeZone: TextView = itemView.findViewById(R.id.timeZone)
        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
        }



    }



}
