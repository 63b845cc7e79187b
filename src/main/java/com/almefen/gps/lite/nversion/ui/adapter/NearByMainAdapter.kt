/*
 * Shows nearby place categories in a RecyclerView, narrows them by a name query, and opens a
 * search screen for a tapped category. setMenusList stores one list as both the shown dataList and
 * the unfiltered placesListFull. The Filter always searches placesListFull and swaps in a new
 * dataList of matches. A list must be supplied before the RecyclerView asks for the count, since
 * getItemCount dereferences dataList. A tap checks connectivity first: when online it passes the
 * row's name to NearbySearchResultActivity under "name_to_search", and when offline it shows an
 * error dialog.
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

import java.util.Locale

class NearByMainAdapter(mainActivity: Activity): RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    var mainActivity: Activity=mainActivity
    private var dataList: ArrayList<MainNearbyModel>? = null
     /**
      * The unfiltered source every query searches; filtering never changes this list, so clearing
      * the query brings back all items.
      */
     var placesListFull: ArrayList<MainNearbyModel>? = null

    fun getDataList(): ArrayList<MainNearbyModel>? {
        return dataList
    }

    fun setDataList(dataList: ArrayList<MainNearbyModel>?) {
        this.dataList = dataList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v: View = LayoutInflater.from(parent.context).inflate(R.layout.places_list_item_main, parent, false)
        return ViewHolderM(v)
    }

    override fun getItemCount(): Int {
        // Throws if neither setDataList nor setMenusList has supplied a list yet.
        return dataList!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolderM).placeName.text = dataList!![position].itemName
        holder.placeName.isSelected = true
        // itemIcon and itemBackgroundColor must be non-null here; the icon is drawn as the view's
        // background.
        holder.placeIcon.setBackgroundResource(dataList!![position].itemIcon!!)
        holder.itemCardView.setCardBackgroundColor(dataList!![position].itemBackgroundColor!!)
    }

    fun setMenusList(mList: ArrayList<MainNearbyModel>) {
        this.dataList = mList
        // Both fields now refer to the same list object, so later changes to mList show up in
        // both.
        placesListFull = mList
        notifyDataSetChanged()
    }

    private val nearbyFilter: Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            var filteredList: MutableList<MainNearbyModel?> = ArrayList()
            // A null or empty query restores the full list.
            if (constraint == null || constraint.isEmpty()) {
                filteredList.addAll(placesListFull!!)
            } else {
                // Example: the query "  Cafe " becomes "cafe" and matches an itemName of "Internet
                // Cafe", because matching is a case-insensitive substring test.
                val filterPattern: String = constraint.toString().lowercase(Locale.getDefault()).trim { it <= ' ' }
                for (item in placesListFull!!) {
                    // A null itemName throws here.
                    if (item.itemName!!.lowercase(Locale.getDefault()).contains(filterPattern)) {
                        filteredList.add(item)
                    }
                }
            }
            val results = FilterResults()
            results.values = filteredList
            return results
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            // Only the shown list is replaced; placesListFull stays intact for the next query.
            dataList = results.values as ArrayList<MainNearbyModel>
            notifyDataSetChanged()
        }
    }

    override fun getFilter(): Filter {
        return nearbyFilter
    }

    /**
     * Returning the position gives every row its own view type, so holders are not shared between
     * positions; onCreateViewHolder ignores the type and inflates the same layout.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class ViewHolderM(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        var itemCardView: CardView
        var placeIcon: ImageView
        var placeName: TextView
        override fun onClick(v: View) {
            if (UtilsClass.isInternetAvailable(mainActivity)) {
                val intent = Intent(mainActivity, NearbySearchResultActivity::class.java)
                val items = dataList
                val position = adapterPosition
                // adapterPosition is NO_POSITION while the row's data change is pending, and
                // indexing with it would fail.
                if (position == RecyclerView.NO_POSITION) return
                // The position indexes the current, possibly filtered, dataList, so the name
                // matches the row that was tapped.
                intent.putExtra("name_to_search", items!![position].itemName)
                mainActivity.startActivity(intent)
            } else {
                SweetAlertDialog(mainActivity, SweetAlertDialog.ERROR_TYPE)
                    .setTitleText(mainActivity.getString(R.string.txt_error_msg_title))
                    .setContentText("" + mainActivity.getString(R.string.txt_no_internet))
                    .show()
            }
        }

        init {
            itemCardView = itemView.findViewById(R.id.itemCardView)
            placeIcon = itemView.findViewById(R.id.placeIcon)
            placeName = itemView.findViewById(R.id.placeName)
            itemView.setOnClickListener(this)
        }
    }
}
