/*
 * Shows the main menu as a vertical list whose first row holds a horizontal list of clocks, while
 * every later row shows a name and icon from MainMenuListModel. setMenusList supplies both the
 * rows and the activity that every click and the clock list use, so it must run before the list is
 * bound. updateMenusList later swaps only the clock data of row 0. Tapping row 1 or row 2 opens a
 * further screen, and the add button in the clock row opens time zone selection.
 */
package com.almefen.gps.lite.nversion.ui.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.imankur.analogclockview.AnalogClock
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.lite.nversion.model.MainMenuListModel
import com.almefen.gps.lite.nversion.ui.activity.FamousPlacesMenuActivity
import com.almefen.gps.lite.nversion.ui.activity.MainActivity
import com.almefen.gps.lite.nversion.ui.activity.SelectedTimeZonesActivity
import com.almefen.gps.lite.nversion.ui.activity.WeatherActivity
import java.util.ArrayList
import java.util.TimeZone

/**
 * The constructor argument is not kept; the mainActivity property stays null until setMenusList or
 * updateMenusList assigns it.
 */
class MenuMainAdapter(mainActivity: MainActivity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val VIEW_CLOCK = 2
        const val VIEW_NORMAL = 1
    }

    var dataList: ArrayList<MainMenuListModel>? = null
    var mainActivity: MainActivity? = null
    /**
     * Holds the device's default zone ID, read once when the adapter is created.
     */
    var currentTimeZone: String? = TimeZone.getDefault().id

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The viewType comes from getItemViewType, so only position 0 inflates the clock layout.
        val v: View
        if (viewType == VIEW_NORMAL) {
            v = LayoutInflater.from(parent.context).inflate(R.layout.menu_list_item_main, parent, false)
            return ViewHolderM(v)
        } else {
            v = LayoutInflater.from(parent.context).inflate(R.layout.menu_list_item_main_clock, parent, false)
            return ViewHolderClock(v)
        }
    }

    override fun getItemCount(): Int {
        // A null or empty list both give zero rows, so the adapter can be attached before
        // setMenusList runs.
        if (dataList != null) {
            if (dataList!!.size > 0) {
                return dataList!!.size
            }
            return 0
        } else
            return 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.getItemViewType()) {
            VIEW_NORMAL -> {
                val ViewHolderM = holder as ViewHolderM
                ViewHolderM.listItemName.text = dataList!![position].itemName
                // itemIcon must be a non-null drawable resource ID, or the forced unwrap throws.
                ViewHolderM.listItemIcon.setBackgroundResource(dataList!![position].itemIcon!!)
            }

            VIEW_CLOCK -> {
                val tempHolder = holder as ViewHolderClock

                // The listener is set again on every bind, which replaces the previous one rather
                // than stacking it.
                tempHolder.btnAddTimeZone2.setOnClickListener {
                    mainActivity!!.startActivity(Intent(mainActivity, SelectedTimeZonesActivity::class.java))
                }

                // Each bind builds a fresh ClockHorizontalAdapter from row 0's clockList, so a
                // rebind after updateMenusList shows the new clocks; clockList and mainActivity
                // must both be non-null here.
                val adapter = ClockHorizontalAdapter(mainActivity!!, dataList!![position].clockList!!)
                tempHolder.clocksRecyclerView.adapter = adapter
            }

        }
    }


    fun setMenusList(mDeveloperModel: ArrayList<MainMenuListModel>, mainActivity: MainActivity) {
        this.mainActivity = mainActivity
        this.dataList = mDeveloperModel
        notifyDataSetChanged()
    }

    fun updateMenusList(mDeveloperModel: MainMenuListModel, mainActivity: MainActivity) {
        this.mainActivity = mainActivity
        // Only the first row's clockList is replaced, so dataList must already hold at least one
        // row from setMenusList; notifyDataSetChanged then rebinds every row, including row 0.
        this.dataList!![0].clockList = mDeveloperModel.clockList
        notifyDataSetChanged()
    }

    // The first row always shows the clocks, every other row is a plain menu entry
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> VIEW_CLOCK
            else -> VIEW_NORMAL
        }
    }

    inner class ViewHolderM(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        var listItemName: TextView = itemView.findViewById(R.id.listItemName)
        var listItemIcon: ImageView = itemView.findViewById(R.id.listItemIcon)

        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            // The position is read at click time, so row 1 opens the weather screen, row 2 opens
            // famous places, and any other row does nothing.
            if (adapterPosition == 1) {
                val mIntent = Intent(mainActivity, WeatherActivity::class.java)
                mainActivity?.startActivity(mIntent)

            }
            if (adapterPosition == 2) {
                val mIntent = Intent(mainActivity, FamousPlacesMenuActivity::class.java)
                mainActivity?.startActivity(mIntent)

            }
        }
    }

    /**
     * The bind step only uses btnAddTimeZone2 and clocksRecyclerView; the other views are looked
     * up here but not filled by this adapter.
     */
    inner class ViewHolderClock(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val listItemName: TextView = itemView.findViewById(R.id.listItemName)
        val listItemName2: TextView = itemView.findViewById(R.id.listItemName2)
        val listClock1: AnalogClock = itemView.findViewById(R.id.listClock1)
        val btnAddTimeZone2: ImageView = itemView.findViewById(R.id.btnAddTimeZone2)
        val listClock2: AnalogClock = itemView.findViewById(R.id.listClock2)
        val clocksRecyclerView: RecyclerView = itemView.findViewById(R.id.clocksRecyclerView)
    }

}
