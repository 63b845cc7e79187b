/*
 * Shows a searchable list of nearby places. The view model's LiveData feeds the adapter, and each
 * change to the search text filters that same adapter. A banner ad fills the bottom container
 * unless the user is subscribed. onCreate wires these in order: layout and binding first, then the
 * adapter, then the observer and search listener that depend on it, and last the banner.
 */
package com.almefen.gps.lite.nversion.ui.activity

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.SearchView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.driving.directions.lite.databinding.ActivityNearbyPlacesBinding
import com.almefen.gps.lite.nversion.AdsManagerUpdated
import com.almefen.gps.lite.nversion.Constants
import com.almefen.gps.lite.nversion.ui.adapter.NearByAdapter
import com.almefen.gps.lite.nversion.viewmodel.NearybyPlacesViewModel

class NearbyPlacesActivity : AppCompatActivity() {
    /**
     * Nullable fields are filled in onCreate and read with !!, so they must not be touched before
     * onCreate runs.
     */
    var nearbyPlacesViewModel: NearybyPlacesViewModel? = null
    var binding: ActivityNearbyPlacesBinding? = null

    var nearbyAdapter: NearByAdapter? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // making edge to edge
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Inflates the layout, sets it as content and returns the binding, so findViewById below
        // can find R.id.main.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_nearby_places)
        // Apply insets to adjust for system bars
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v: View, insets: WindowInsetsCompat ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            WindowCompat.getInsetsController(window, v).isAppearanceLightStatusBars = true
            WindowCompat.getInsetsController(window, v).isAppearanceLightNavigationBars = true

            insets
        }

        nearbyPlacesViewModel = ViewModelProvider(this).get(
            NearybyPlacesViewModel::class.java
        )
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        binding!!.lifecycleOwner = this
        binding!!.nearbPlacesViewModel = nearbyPlacesViewModel

        // also stores the adapter in the field before the observer below is registered, so each
        // emitted list reaches a live adapter.
        binding!!.nearbyplacesRecyclerView.adapter = NearByAdapter(this).also {
            nearbyAdapter = it
        }

        // The observer runs only while this activity is at least started, and each list is copied
        // into a fresh ArrayList before it is handed to the adapter.
        nearbyPlacesViewModel!!.getAllNearbyPlaces().observe(this) { mPlacesModel ->
            nearbyAdapter?.setMenusList(ArrayList(mPlacesModel))
        }


        binding!!.searchView.apply {

            // Resolves the platform SearchView's internal query text field by its full framework
            // name. The result is used below to set the query text colour.
            val searchIconId = context.resources.getIdentifier("android:id/search_src_text", null, null)

            this.queryHint = "" + resources.getString(R.string.search_country_hint)
            // Opening the field expanded and focused lets the user type at once without tapping
            // the search icon.
            this.isIconified = false
            this.requestFocus()
            this.setBackgroundColor(resources.getColor(R.color.colorTransparent))

            // Clears the search plate's own background as well, since setting the SearchView's
            // background alone leaves that inner container drawn.
            setSearchViewEditTextBackgroundColor(this@NearbyPlacesActivity, this@apply, R.color.colorTransparent)

            // Set the text color for the expanded search view
            val searchTextView = this.findViewById<TextView>(searchIconId)
            searchTextView.setTextColor(Color.BLACK)

            setOnQueryTextListener(object : SearchView.OnQueryTextListener {

                override fun onQueryTextChange(newText: String?): Boolean {
                    // Filters on every keystroke, including an empty or null query. Returning
                    // false leaves the SearchView's default handling in place.
                    nearbyAdapter!!.getFilter().filter(newText)
                    return false
                }

                override fun onQueryTextSubmit(query: String?): Boolean {
                    return false
                }
            })
        }
        admobBanner()
    }



    /**
     * backgroundColor is a colour resource id, resolved through ContextCompat.getColor. The plate
     * container is found by its framework name inside the given SearchView.
     */
    fun setSearchViewEditTextBackgroundColor(
        context: Context,
        searchView: SearchView,
        backgroundColor: Int
    ) {
        val searchPlate = searchView.findViewById<ViewGroup>(context.resources.getIdentifier("android:id/search_plate", null, null))
        searchPlate.setBackgroundColor(ContextCompat.getColor(context, backgroundColor))
    }


    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        // The toolbar's up arrow closes this screen, and the item is still passed to super.
        if (menuItem.itemId == android.R.id.home)
            finish()
        return super.onOptionsItemSelected(menuItem)
    }

    fun admobBanner() {

        val nativeAdsView = findViewById<LinearLayout>(R.id.adBannerLayout)

        // Subscribed users get the container set to GONE, so it takes no space. Otherwise the ad
        // manager singleton loads a banner into it.
        if (!Constants.isSubscribed) {
            AdsManagerUpdated.getInstance().showAdMobBannerAd(this, nativeAdsView)
        } else {
            nativeAdsView.visibility = View.GONE
        }
    }




}
