/*
 * Lists the chosen time zones, one row per entry, with the zone id, the time in that zone and a
 * delete button whose visibility comes from the entity. setMenusList stores both the list and the
 * activity, and it is the only place the mainActivity property is set. Rows created before that
 * call get a null delete callback. A tap on a row's delete button passes its zone id back to the
 * activity through DeleteTimeZone.
 */
package com.almefen.gps.lite.nversion.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.lite.nversion.interfaces.DeleteTimeZone
import com.almefen.gps.lite.nversion.roomdatabase.CountryTimeZoneEntity
import com.almefen.gps.lite.nversion.ui.activity.SelectedTimeZonesActivity

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

class SelectedTimeZoneListAdapter(mainActivity: SelectedTimeZonesActivity) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var dataList: ArrayList<CountryTimeZoneEntity>? = null
    var mainActivity: SelectedTimeZonesActivity? = null
    var deleteTimeZone: DeleteTimeZone? = null
    var countriesListFull: ArrayList<String>? = null
    /**
     * Taken once when the adapter is built, so every row formats this same instant rather than the
     * time of binding.
     */
    var c = Calendar.getInstance()
    /**
     * Shared by all rows; its timeZone is reassigned before each format call in onBindViewHolder.
     */
    val df = SimpleDateFormat("hh:mm a")


    override fun getItemViewType(position: Int): Int {
        return VIEW_NORMAL

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The activity set through setMenusList receives the delete callbacks
        deleteTimeZone = mainActivity as DeleteTimeZone?
        val view: View
        when (viewType) {
            VIEW_NORMAL -> view = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_selected_time_zone, parent, false)
            else -> view = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_selected_time_zone, parent, false)
        }
        return ViewHolderM(view)
    }


    override fun getItemCount(): Int {

        // A null or empty list both report zero rows.
        if (dataList != null) {
            if (dataList!!.size > 0) {

                    return dataList!!.size

            }
        }

        return 0
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            VIEW_NORMAL -> {
                val m = holder as ViewHolderM
                m.listItemName.text = "" + dataList!![position].zoneId
                // Unknown ids resolve to GMT under java.util.TimeZone. For example, if c holds
                // 00:00 UTC, "Asia/Tokyo" renders "09:00 AM".
                df.timeZone = TimeZone.getTimeZone(dataList!![position].zoneId)
                val formattedDate = df.format(c.time)

                m.itemTime.text = "" + formattedDate
                // isDeleteable is assigned directly as a View visibility value.
                m.deleteTimeZoneBtn.visibility =dataList!![position].isDeleteable
                m.deleteTimeZoneBtn.setOnClickListener({
                    // The position captured at bind time is used to look up the zone id when the
                    // click happens.
                    deleteTimeZone!!.onDeleteZoneClick(dataList!![position].zoneId)
                })

            }

        }


    }

    inner class ViewHolderM(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        var listItemIcon: ImageView
        var listItemName: TextView
        var itemTime: TextView
        var rowLayout: ConstraintLayout
        var deleteTimeZoneBtn:ImageView

        init {
            listItemIcon = itemView.findViewById(R.id.listItemIcon)
            listItemName = itemView.findViewById(R.id.listItemName)
            itemTime = itemView.findViewById(R.id.itemTime)
            rowLayout = itemView.findViewById(R.id.rowLayout)
            deleteTimeZoneBtn = itemView.findViewById(R.id.deleteTimeZoneBtn)

            // Rows register themselves for clicks, but onClick does nothing; only the delete
            // button acts.
            itemView.setOnClickListener(this)

        }

        override fun onClick(v: View?) {
        }


    }

    /**
     * Replaces the whole list and redraws every row.
     */
    fun setMenusList(mDeveloperModel: ArrayList<CountryTimeZoneEntity>, mainActivity: SelectedTimeZonesActivity) {
        this.mainActivity = mainActivity
        this.dataList = mDeveloperModel
        notifyDataSetChanged()
    }

    companion object {
        const val VIEW_NORMAL = 1
    }

}
