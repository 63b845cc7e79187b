/*
 * Shows nearby place categories as coloured cards, each with a name and icon, and narrows them by
 * name through the adapter's Filter. setMenusList fills both the displayed list and the full
 * source list. The filter always searches the full list and replaces only the displayed one.
 * Tapping a card opens a nearby search for that card's name when the internet is reachable, and
 * otherwise shows an error dialog.
 */
package com.almefen.gps.lite.nversion.ui.adapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.lite.nversion.model.MainNearbyModel
import com.almefen.gps.lite.nversion.ui.activity.NearbySearchResultActivity
import com.almefen.gps.lite.nversion.utils.UtilsClass
import java.util.ArrayList
import java.util.Locale

class NearByAdapter(mainActivity: Activity) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * This is the list on screen, which may be filtered, while placesListFull keeps every entry
     * for the filter to search; setMenusList must run before layout, because getItemCount unwraps
     * this list.
     */
    var dataList: ArrayList<MainNearbyModel>? = null
    var mainActivity: Activity = mainActivity
    var placesListFull: ArrayList<MainNearbyModel>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v: View
        v = LayoutInflater.from(parent.context).inflate(R.layout.places_list_item_nearby, parent, false)
        return ViewHolderM(v)
    }

    override fun getItemCount(): Int {
        return dataList!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val ViewHolderM = holder as ViewHolderM
        ViewHolderM.placeName.text = dataList!![position].itemName
        // Marks the name as selected, since a TextView set to marquee ellipsizing only scrolls
        // while it is selected.
        ViewHolderM.placeName.isSelected = true
        ViewHolderM.placeIcon.setBackgroundResource(dataList!![position].itemIcon!!)
        // itemBackgroundColor is passed as a colour value, not a resource ID, and must be
        // non-null.
        ViewHolderM.itemCardView.setCardBackgroundColor(dataList!![position].itemBackgroundColor!!)
    }


    fun setMenusList(mList: ArrayList<MainNearbyModel>) {
        this.dataList = mList
        this.placesListFull = mList
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return nearbyFilter
    }

    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, so RecyclerView never reuses a holder from one
        // position at another; onCreateViewHolder ignores the type and inflates the same layout
        // for all.
        return position
    }

    private val nearbyFilter = object : Filter() {
        override fun performFiltering(charSequence: CharSequence?): FilterResults {
            val filteredList = java.util.ArrayList<MainNearbyModel>()
            // A null or empty query restores every entry as a new list copied from placesListFull.
            if (charSequence == null || charSequence.isEmpty()) {
                filteredList.addAll(placesListFull!!)
            } else {
                // The query is lowercased with the default locale and trimmed of control
                // characters and spaces, then matched as a substring, so " Bus" becomes "bus" and
                // matches "Bus Station".
                val filterPattern = charSequence.toString().lowercase(Locale.getDefault()).trim { it <= ' ' }
                for (item in placesListFull!!) {
                    if (item.itemName!!.lowercase(Locale.getDefault()).contains(filterPattern)) {
                        filteredList.add(item)
                    }
                }
            }
            val result = FilterResults()
            result.values = filteredList
            return result
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            // Only the displayed list changes; placesListFull stays whole, so later queries still
            // search every entry.
            dataList = results.values as ArrayList<MainNearbyModel>
            notifyDataSetChanged()

        }

    }

    inner class ViewHolderM(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        var placeName: TextView = itemView.findViewById(R.id.placeName)
        var placeIcon: ImageView = itemView.findViewById(R.id.placeIcon)
        var itemCardView: CardView = itemView.findViewById(R.id.itemCardView)

        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            // Skips clicks that arrive while the holder has no position, for example during
            // removal.
            if (adapterPosition == RecyclerView.NO_POSITION) return

            if (UtilsClass.isInternetAvailable(mainActivity)) {

                val mIntent = Intent(mainActivity, NearbySearchResultActivity::class.java)
                // The name comes from the filtered dataList, so the search matches the card the
                // user tapped.
                mIntent.putExtra("name_to_search", dataList!![adapterPosition].itemName)

                mainActivity.startActivity(mIntent)

            } else {
                SweetAlertDialog(mainActivity, SweetAlertDialog.ERROR_TYPE)
                        .setTitleText(mainActivity.getString(R.string.txt_error_msg_title))
                        .setContentText("" + mainActivity.getString(R.string.txt_no_internet))
                        .show()
            }

        }
    }

}
