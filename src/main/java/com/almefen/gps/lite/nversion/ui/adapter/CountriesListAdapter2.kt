/*
 * Shows a filterable list of name strings in a RecyclerView and passes a tapped row's name to a
 * CountryItemClick listener. setMenusList stores the list as both the shown list and the full
 * list. The search filter builds a new matching list from the full one and publishes it as the
 * shown list. getItemCount reports zero until a list is set, so the adapter can be attached early,
 * but filtering and clicks still need setMenusList to have run.
 */
package com.almefen.gps.lite.nversion.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.imankur.analogclockview.AnalogClock
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.lite.nversion.interfaces.CountryItemClick
import com.almefen.gps.lite.nversion.ui.activity.TimeZonesActivity

class CountriesListAdapter2(
    val mainActivity: TimeZonesActivity,
    val listener: CountryItemClick? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    /**
     * Rows currently shown, swapped out by each filter result and indexed by binding and clicks.
     */
    var dataList: ArrayList<String>? = null

    /**
     * Full list that every filter pass searches; it is never replaced by filter results.
     */
    var countriesListFull: ArrayList<String>? = null

    companion object {
        const val VIEW_NORMAL = 1
        const val VIEW_CLOCK = 2
    }



    override fun getFilter(): Filter {
        return countriesFilter
    }

    private val countriesFilter: Filter = object : Filter() {
        // Runs on Filter's worker thread. A null or empty query returns a copy of the full list.
        // Otherwise the query is lowercased and trimmed of characters up to space at both ends,
        // and the names whose lowercase form contains it are kept in their original order, e.g. "
        // sp" keeps "Spain" but not "Peru".
        override fun performFiltering(charSequence: CharSequence?): FilterResults {
            val list: ArrayList<String> = ArrayList()
            if (charSequence == null || charSequence.isEmpty()) {
                list.addAll(countriesListFull!!)
            } else {
                val trim = charSequence.toString().lowercase().trim { it <= ' ' }
                for (str in countriesListFull!!) {
                    val lowerCase = str.lowercase()
                    if (lowerCase.contains(trim)) {
                        list.add(str)
                    }
                }
            }
            val filterResults: FilterResults = FilterResults()
            filterResults.values = list
            return filterResults
        }

        // Runs on the UI thread with the list built above and rebinds all rows.
        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            dataList = results.values as ArrayList<String>

            notifyDataSetChanged()

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {


        // The plain row is inflated for VIEW_NORMAL, and the clock layout with an extra name field
        // for any other type.
        return if (viewType == VIEW_NORMAL) {
            ViewHolderM(
                LayoutInflater.from(parent.context).inflate(R.layout.country_list_item, parent, false)
            )
        } else {
            ViewHolderClock(
                LayoutInflater.from(parent.context).inflate(R.layout.menu_list_item_main_clock, parent, false)
            )
        }
    }

    /**
     * Both a null list and an empty list give 0 rows; three names give 3.
     */
    override fun getItemCount(): Int {
        return if (dataList != null ){
            if (dataList!!.isNotEmpty()){
                dataList!!.size
            }else{
                0
            }
        }else {
            0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Clock rows get the name in listItemName2, but getItemViewType returns VIEW_NORMAL for
        // every position, so rows created here take the first branch.
        when (holder.itemViewType) {
            VIEW_NORMAL -> {
                val viewHolderM = holder as ViewHolderM
                viewHolderM.listItemName.text = dataList!![position]
                viewHolderM.listItemName.text
            }

            VIEW_CLOCK -> {
                val viewHolderClock = holder as ViewHolderClock
                viewHolderClock.listItemName2.text = dataList!![position]
            }
        }
    }


    /**
     * Shares one reference between both fields, because filtering always publishes a new list and
     * so leaves the full list as given.
     */
    fun setMenusList(mDeveloperModel: ArrayList<String>) {
        this.dataList = mDeveloperModel
        this.countriesListFull = mDeveloperModel
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return VIEW_NORMAL
    }

    inner class ViewHolderM(view: View) : RecyclerView.ViewHolder(view),
        View.OnClickListener {
        var listItemIcon: ImageView = view.findViewById(R.id.listItemIcon)
        var listItemName: TextView = view.findViewById(R.id.listItemName)
        var rowLayout: ConstraintLayout = view.findViewById(R.id.rowLayout)

        init {
            view.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            // Skips taps while the row has no adapter position, e.g. during removal; then hands
            // the tapped name to the listener, which must have been passed to the constructor.
            if (adapterPosition == RecyclerView.NO_POSITION) return
            listener!!.onCountryClick(dataList!![adapterPosition])
        }
    }

    /**
     * Looks up two clocks and a second name field; only VIEW_CLOCK binding writes to it.
     */
    inner class ViewHolderClock(view: View) : RecyclerView.ViewHolder(
        view
    ) {
        val listClock1: AnalogClock = view.findViewById(R.id.listClock1)
        val listClock2: AnalogClock = view.findViewById(R.id.listClock2)
        val listItemName2: TextView = view.findViewById(R.id.listItemName2)
    }
}
