/*
 * Shows a searchable list of country time zone strings, stores the one the user taps as a new
 * database row, and then closes. onCreate turns on edge-to-edge drawing, binds a
 * TimeZonesViewModel to the layout and asks it to load data, then hooks the SearchView so each
 * keystroke filters the countries adapter. The list itself arrives through the view model's
 * LiveData observer, which hands each emission to the same adapter. A banner ad is loaded at the
 * end unless the user is subscribed.
 */
package com.almefen.gps.lite.nversion.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.SearchView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.driving.directions.lite.databinding.ActivityTimeZonesBinding
import com.almefen.gps.lite.nversion.AdsManagerUpdated
import com.almefen.gps.lite.nversion.Constants
import com.almefen.gps.lite.nversion.interfaces.CountryItemClick
import com.almefen.gps.lite.nversion.roomdatabase.CountryTimeZoneEntity
import com.almefen.gps.lite.nversion.roomdatabase.DatabaseRepository
import com.almefen.gps.lite.nversion.ui.adapter.CountriesListAdapter2
import com.almefen.gps.lite.nversion.ui.adapter.NearByMainAdapter
import com.almefen.gps.lite.nversion.viewmodel.TimeZonesViewModel

import java.util.ArrayList
import java.util.TimeZone

class TimeZonesActivity : AppCompatActivity() {

    /**
     * Nullable only because it is assigned in onCreate; the rest of onCreate dereferences it with
     * !!.
     */
    var binding: ActivityTimeZonesBinding? = null
    /**
     * Set in onCreate and shared by the search listener (for filtering) and the LiveData observer
     * (for new data).
     */
    var countreisAdapter: CountriesListAdapter2? = null
    var nearbyAdapter: NearByMainAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_time_zones)
        // Because the window no longer fits system windows, this pads the root by the system bar
        // insets so content stays clear of them, and asks for dark bar icons on a light
        // background.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            WindowCompat.getInsetsController(window, v).isAppearanceLightStatusBars = true
            WindowCompat.getInsetsController(window, v).isAppearanceLightNavigationBars = true
            insets
        }
        val mViewModel = ViewModelProvider(this)[TimeZonesViewModel::class.java]
        binding!!.lifecycleOwner = this
        binding!!.cViewModel = mViewModel
        // setData runs before the observer below is attached, so the observer receives whatever
        // value the view model holds once it starts observing.
        binding!!.cViewModel?.setData()
        TimeZone.getAvailableIDs()
        with(binding!!) {
            // Text field inside the platform SearchView
            val searchTextId =
                searchView.context.resources.getIdentifier("android:id/search_src_text", null, null)
            searchView.queryHint =
                StringBuilder().append("").append(resources.getString(R.string.search_country_hint))
                    .toString()
            searchView.isIconified = false
            searchView.requestFocus()
            val mViewSearch: TextView = searchView.findViewById(searchTextId)
            mViewSearch.setTextColor(Color.BLACK)
            // Every text change, including clearing the field, is forwarded to the adapter's
            // Filter; returning false leaves the SearchView's default handling in place.
            searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    return false
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    countreisAdapter!!.filter.filter(newText)
                    return false
                }
            })
        }
        val countryItemClick = object : CountryItemClick {
            override fun onCountryClick(countryTimeZone: String) {
                // The tapped string is saved as a new entity with a zero id and false flag, and
                // finish returns to the previous screen.
                DatabaseRepository(this@TimeZonesActivity).insertTimeZone(
                    CountryTimeZoneEntity(0, false, countryTimeZone)
                )
                finish()
            }
        }
        binding!!.countriesRecyclerView.adapter =
            CountriesListAdapter2(this@TimeZonesActivity, countryItemClick)
                .also { countreisAdapter = it }

        // Each emitted list replaces the adapter's contents, so filtering always works on the
        // latest list.
        mViewModel.getAllCountries().observe(this) { mMenuModel: List<String>? ->
            Log.e("", "ss::$mMenuModel")
            countreisAdapter?.setMenusList(mMenuModel as ArrayList<String>)
        }

        admobBanner()

    }

    fun admobBanner() {
        // The ad container is hidden entirely for subscribers so it takes no layout space.
        val layout1 = findViewById<LinearLayout>(R.id.adBannerLayout)
        if (!Constants.isSubscribed) {
            AdsManagerUpdated.getInstance().showAdMobBannerAd(this, layout1)
        } else {
            layout1.visibility = View.GONE
        }
    }

    /**
     * Callback pair reporting either a result string or a failure message.
     */
    interface OnClockDataResponse {
        fun onSuccess(data: String)
        fun onFailure(message: String)
    }
}
