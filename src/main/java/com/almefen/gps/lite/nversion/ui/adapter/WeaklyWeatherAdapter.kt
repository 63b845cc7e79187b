/*
 * Shows a daily forecast as coloured cards. Each card has the date from a Unix-seconds timestamp,
 * the day, min and max temperatures, and a weather icon found by drawable name. A shared
 * preference chooses between Celsius and Fahrenheit when each row is bound. onCreateViewHolder
 * builds the seven-entry colour list that onBindViewHolder cycles through, so binding depends on
 * at least one holder having been created first. setMenusList swaps in a new list and redraws
 * everything. convertTimeZone and timeStampToDate are standalone helpers that hold no adapter
 * state.
 */
package com.almefen.gps.lite.nversion.ui.adapter

import android.app.Activity
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.lite.nversion.model.weatherModels.ListD
import com.almefen.gps.lite.nversion.mydatabase.SharedPreferencesClass

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

class WeaklyWeatherAdapter(mainActivity: Activity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Stays null until setMenusList; getItemCount then reports zero.
     */
    var dataList: ArrayList<ListD>? = null
    var mainActivity: Activity
    var bgColorList:ArrayList<Int>? = null

    init {
        this.mainActivity = mainActivity
    }


    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, so RecyclerView only reuses a holder for the same
        // position.
        return position

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: View
        when (viewType) {

            else -> view = LayoutInflater.from(parent.context)
                .inflate(R.layout.temp_list_item_weakly, parent, false)
        }

        // Rebuilt from scratch on every holder creation, always with the same seven colours in the
        // same order.
        bgColorList = ArrayList()
        bgColorList!!.add(ContextCompat.getColor(mainActivity, R.color.colorNearbyPlaces1))
        bgColorList!!.add(ContextCompat.getColor(mainActivity, R.color.colorNearbyPlaces2))
        bgColorList!!.add(ContextCompat.getColor(mainActivity, R.color.colorNearbyPlaces3))
        bgColorList!!.add(ContextCompat.getColor(mainActivity, R.color.colorNearbyPlaces4))
        bgColorList!!.add(ContextCompat.getColor(mainActivity, R.color.colorNearbyPlaces5))
        bgColorList!!.add(ContextCompat.getColor(mainActivity, R.color.colorNearbyPlaces6))
        bgColorList!!.add(ContextCompat.getColor(mainActivity, R.color.colorNearbyPlaces7))

        return ViewHolderM(view)

    }


    override fun getItemCount(): Int {

        if (dataList != null) {
            if (dataList!!.size > 0) return dataList!!.size
        }

        return 0
    }



    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

                val m = holder as ViewHolderM
                // dt holds seconds since the epoch as text. A null dt makes the !! throw.
                m.dayTv.text =timeStampToDate(  dataList!![position].dt!!)
                if (SharedPreferencesClass.getBooleanPreferences(SharedPreferencesClass.TEMP_UNIT_F, mainActivity)) {
                    // Values are converted with float arithmetic and then truncated to whole
                    // degrees. For example, 21.7 * 9 / 5 = 39.06, plus 32 gives 71.06, shown
                    // as 71℉.
                    m.temp.text =(((dataList!![position].temp.day.toFloat()) * 9 / 5) + 32).toInt().toString() + "℉"
                    m.tempM.text =(((dataList!![position].temp.min.toFloat()) * 9 / 5) + 32).toInt().toString() + "℉"
                    m.tempMax.text =(((dataList!![position].temp.max.toFloat()) * 9 / 5) + 32).toInt().toString() + "℉"
                } else {
                    // toInt truncates toward zero, so 21.9 shows as 21℃ and -3.8 as -3℃.
                    m.temp.text =dataList!![position].temp.day.toFloat().toInt().toString() + "℃"
                    m.tempM.text =dataList!![position].temp.min.toFloat().toInt().toString() + "℃"
                    m.tempMax.text =dataList!![position].temp.max.toFloat().toInt().toString() + "℃"

                }
                // Never null, because the prefix is always added. An icon code such as "10d"
                // becomes "icon_10d", and getIdentifier returns 0 when no drawable has that name.
                val iconName: String? = "icon_" + dataList!![position].weather[0].icon
                val drawableId =
                    if (iconName != null && !TextUtils.isEmpty(iconName)) mainActivity.getResources().getIdentifier(
                        iconName,
                        "drawable",
                        mainActivity.getPackageName()
                    ) else 0
                // The icon_01d drawable is shown while Glide loads the resolved resource.
                Glide.with(mainActivity).load(drawableId).centerCrop()
                    .placeholder(R.drawable.icon_01d).into(m.icon)
                // The colour is taken by row position, cycling through the seven entries built in
                // onCreateViewHolder.
                m.cardView.setCardBackgroundColor(bgColorList!![position % bgColorList!!.size])



    }


    // Converts a GMT "yyyy-MM-dd HH:mm:ss" string to the device's local time as "hh:mm a"
    fun convertTimeZone(dateStr:String): String? {

        // The device's default zone, which is also the zone both SimpleDateFormat instances below
        // use.
        val tz = Calendar.getInstance().getTimeZone()
        var date: Date? = null
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        try {
            // If parsing fails, date stays null and the date!! further down throws.
            date = sdf.parse(dateStr)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        // GMT has no daylight saving, so fromTZDst stays 0 and fromTZOffset is 0.
        val fromTimeZone: TimeZone = TimeZone.getTimeZone("GMT")

        var fromTZDst: Long = 0
        if (fromTimeZone.inDaylightTime(date)) {
            fromTZDst = fromTimeZone.dstSavings.toLong()
        }

        val fromTZOffset: Long = fromTimeZone.rawOffset + fromTZDst
        // Milliseconds, widened to Long when added to dateAsLong.
        var localTZOffset = tz.rawOffset
        if (tz.inDaylightTime(date)) {
            localTZOffset += tz.dstSavings
        }


        var dateAsLong = date!!.getTime()
        // On a device at UTC+2 with no daylight saving, "… 10:00:00" parses as 10:00 local, moves
        // forward by 7,200,000 ms and formats as "12:00 PM".
        dateAsLong += localTZOffset - fromTZOffset


        val localDate = Date(dateAsLong)
        val df = SimpleDateFormat("hh:mm a")



        return df.format(localDate)
    }

    inner class ViewHolderM(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        var dayTv: TextView
        var temp:TextView
        var tempM:TextView
        var tempMax:TextView
        var icon:ImageView
        var cardView:CardView


        init {
            dayTv = itemView.findViewById(R.id.dayTv)
            temp = itemView.findViewById(R.id.temp)
            tempM = itemView.findViewById(R.id.tempM)
            tempMax = itemView.findViewById(R.id.tempMax)
            icon = itemView.findViewById(R.id.icon)
            cardView = itemView.findViewById(R.id.cardView)

            itemView.setOnClickListener(this)

        }

        override fun onClick(v: View?) {
        }


    }

    fun timeStampToDate(timeStamp:String): String? {
        // The pattern holds a newline: day and month go on one line and the short weekday on the
        // next, such as "05 Mar" above "Tue", in the device's default locale and zone.
        val sdf = SimpleDateFormat("dd MMM\nE")
        // Seconds become milliseconds for Date. Non-numeric text makes toLong throw
        // NumberFormatException.
        val netDate = Date(timeStamp.toLong() * 1000)
        return sdf.format(netDate)
    }


    /**
     * Replaces the list reference and redraws every card; bgColorList is left as it is.
     */
    fun setMenusList(mList:ArrayList<ListD>) {

        this.dataList = mList
        notifyDataSetChanged()
    }

}
