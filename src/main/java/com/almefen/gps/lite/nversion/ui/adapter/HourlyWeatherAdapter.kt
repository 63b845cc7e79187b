/*
 * Shows hourly forecast entries as rows with a local date and time, a temperature and a weather
 * icon. Each bind converts the entry's GMT timestamp through convertTimeZone. It reads a stored
 * boolean preference on every bind to choose Fahrenheit or Celsius, and finds a drawable whose
 * name comes from the entry's icon code. A click listener is attached to each row, but onClick
 * does nothing.
 */
package com.almefen.gps.lite.nversion.ui.adapter

import android.app.Activity
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.lite.nversion.model.weatherModels.List
import com.almefen.gps.lite.nversion.mydatabase.SharedPreferencesClass

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

class HourlyWeatherAdapter(
    var mainActivity: Activity
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Null until setMenusList; getItemCount returns zero for a null or empty list.
     */
    var dataList: ArrayList<List>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.temp_list_item_hourly, parent, false)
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

    // Shifts a GMT timestamp into the device's time zone for display.
    fun convertTimeZone(dateStr: String): String {
        val tz = Calendar.getInstance().timeZone

        var date: Date? = null
        try {
            // The string must match yyyy-MM-dd HH:mm:ss. On a ParseException the trace is printed,
            // date stays null, and the final date!! throws a NullPointerException.
            date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(dateStr)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val fromTz = TimeZone.getTimeZone("GMT")
        // The GMT zone has no daylight saving, so fromNow is 0 and fromTo equals the device's
        // current offset.
        val fromNow = fromTz.rawOffset +
                if (fromTz.inDaylightTime(date)) fromTz.dstSavings else 0
        val toNow = tz.rawOffset +
                if (tz.inDaylightTime(date)) tz.dstSavings else 0
        // The Date is parsed in the device zone and formatted in it too, so adding fromTo moves
        // the shown clock by the offset. With a device at GMT+05:30 and no daylight saving, fromTo
        // is 19,800,000 ms and 09:00:00 is shown as 02:30 PM.
        val fromTo = toNow - fromNow
        // The day and month go on the first line and the 12-hour time with AM or PM on the second.
        val convertedDateFormat = SimpleDateFormat("dd MMM\nhh:mm a")
        return convertedDateFormat.format(Date(date!!.time + fromTo))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ViewHolderM
        // Each entry must have a non-null timestamp text, or binding throws.
        val dateTime: String = dataList!![position].dtTxt!!
        var convertedDate = convertTimeZone(dateTime)
        viewHolder.dateTime.text = convertedDate
        // The unit preference is read again on each bind, so rows bound after it changes show the
        // new unit.
        if (SharedPreferencesClass.getBooleanPreferences(
                SharedPreferencesClass.TEMP_UNIT_F,
                mainActivity
            )
        ) {
            // The temperature is converted as a float and the result is truncated. So 21.7
            // gives 21.7 * 9 / 5 + 32 = 71.06, shown as 71℉.
            val temp = dataList!![position].main.temp.toFloat()
            val calTemp = ((temp * 9 / 5) + 32).toInt().toString() + "℉"
            viewHolder.temp.text = "" + calTemp
        } else {
            // Converting from float to Int truncates toward zero, so 21.7 shows as 21℃ and -3.6 as
            // -3℃.
            viewHolder.temp.text = "" +
                    dataList!![position].main.temp.toFloat().toInt() + "℃"
        }

        // The entry needs at least one weather element. An icon code X maps to a drawable named
        // icon_X.
        val imageName: String= "icon_"+dataList!![position].weather[0].icon;
        var mRes=0;
        if (imageName != null && !TextUtils.isEmpty(imageName)) {
            // getIdentifier returns 0 when no drawable with that name exists in this package.
            mRes = mainActivity.resources.getIdentifier(
                imageName, "drawable",
                mainActivity.packageName
            )
        }
        // icon_01d is shown until the load finishes.
        Glide.with(mainActivity).load(mRes).centerCrop().placeholder(R.drawable.icon_01d)
            .into(viewHolder.icon)

    }

    fun setMenusList(mList: ArrayList<List>) {
        dataList = mList
        // The whole list is rebound after it is replaced.
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // With one view type per position, holders are only reused at the position they were
        // created for.
        return position
    }

    inner class ViewHolderM(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        var dateTime: TextView
        var temp: TextView
        var icon: ImageView

        override fun onClick(v: View?) {
        }

        init {
            dateTime = itemView.findViewById(R.id.dateTime)
            temp = itemView.findViewById(R.id.temp)
            icon = itemView.findViewById(R.id.icon)
            itemView.setOnClickListener(this)
        }
    }
}
