/*
 * Shows a filterable list of name strings in a RecyclerView, binding each name into a row and
 * showing a tapped row's name in a toast. setMenusList must run first, because it stores the list
 * as both the shown list and the full list and sets the activity used as the toast context. The
 * search filter builds a new list from the full one and publishes it as the shown list, so
 * narrowing the rows never changes the full list.
 */
package com.almefen.gps.lite.nversion.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.imankur.analogclockview.AnalogClock
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.lite.nversion.ui.activity.TimeZonesActivity

class CountriesListAdapter(mainActivity: TimeZonesActivity) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    Filterable {
    /**
     * Rows currently shown, replaced by each filter result; getItemCount, binding and clicks all
     * read it and expect it to be non-null.
     */
    var dataList: ArrayList<String>? = null
    /**
     * Unfiltered source for the filter; after setMenusList it is the same list object that
     * dataList first refers to.
     */
    var countriesListFull: ArrayList<String>? = null

    // Only set through setMenusList, not by the constructor
    var mainActivity: TimeZonesActivity? = null

    companion object {
        /**
         * getItemViewType returns this type for every position; onBindViewHolder tests the literal
         * 1, which has the same value.
         */
        const val VIEW_NORMAL = 1
        const val VIEW_CLOCK = 2
    }

    override fun getFilter(): Filter {
        return countriesFilter
    }

    private val countriesFilter: Filter = object : Filter() {
        // Runs on Filter's worker thread. A null or empty query yields a copy of the whole list.
        // Otherwise the query is lowercased and stripped of leading and trailing characters up to
        // space, and a name is kept if its lowercase form contains it, e.g. " GER" becomes "ger"
        // and keeps both "Germany" and "Algeria".
        override fun performFiltering(charSequence: CharSequence?): FilterResults {
            val list = ArrayList<String>()
            if (charSequence == null || charSequence.length == 0) {
                list.addAll(countriesListFull!!)
            } else {
                val trim = charSequence.toString().lowercase().trim { it <= ' ' }
                val iterator: Iterator<String> = countriesListFull!!.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    val lowerCase = next.lowercase()
                    if (lowerCase.contains(trim)) {
                        list.add(next)
                    }
                }
            }
            val filterResults = FilterResults()
            filterResults.values = list
            return filterResults
        }

        // Runs on the UI thread and redraws every row, since no per-item changes are worked out.
        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            dataList = results.values as ArrayList<String>
            notifyDataSetChanged()
        }
    }

    /**
     * Inflates the plain country row for VIEW_NORMAL and the two-clock row for any other type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        mainActivity = mainActivity
        if (viewType == VIEW_NORMAL) {
            return ViewHolderM(
                LayoutInflater.from(parent.context).inflate(R.layout.country_list_item, parent, false)
            )
        }
        return ViewHolderClock(
            LayoutInflater.from(parent.context).inflate(R.layout.menu_list_item_main_clock, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return dataList!!.size
    }

    /**
     * Only type 1 holders get a name written; any other holder is left as inflated.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int){
      if (holder.itemViewType == 1)
        {
            val viewHolderM = holder as ViewHolderM
            viewHolderM.listItemName.text = dataList!![position]
            viewHolderM.listItemName.text

        }
    }

    /**
     * Both fields take the same reference, so a caller that later changes mDeveloperModel changes
     * the shown and full lists together.
     */
    fun setMenusList(mDeveloperModel: ArrayList<String>, mainActivity :TimeZonesActivity) {
        this.mainActivity = mainActivity
        dataList = mDeveloperModel
        countriesListFull = mDeveloperModel
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return VIEW_NORMAL
    }

    inner class ViewHolderM(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
        var listItemIcon: ImageView
        var listItemName: TextView
        var rowLayout: ConstraintLayout

        init {
            rowLayout = view.findViewById(R.id.rowLayout)
            listItemName = view.findViewById(R.id.listItemName)
            listItemIcon = view.findViewById(R.id.listItemIcon)

            view.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            // adapterPosition is NO_POSITION while a row is being removed or is not yet laid out,
            // and indexing dataList with it would throw.
            if (adapterPosition == RecyclerView.NO_POSITION) return
            Toast.makeText(mainActivity, "" + dataList!![adapterPosition], Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Holder for the two-clock layout; it only looks up the clocks, and binding writes nothing to
     * them.
     */
    inner class ViewHolderClock(view: View) : RecyclerView.ViewHolder(
            view
        ) {
            val listClock1: AnalogClock
            val listClock2: AnalogClock

            init {
                listClock1 = view.findViewById(R.id.listClock1)
                listClock2= view.findViewById(R.id.listClock2)
            }
        }
}
