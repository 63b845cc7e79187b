/*
 * Shows the time zones the user has picked, lets them delete entries, and opens TimeZonesActivity
 * to add more. The ViewModel's getAllDaa() result is observed, and each emission is copied into
 * the adapter. The adapter also receives this activity as its DeleteTimeZone callback, so a delete
 * tap comes back through onDeleteZoneClick to the ViewModel. A banner ad is shown unless the user
 * is subscribed.
 */
package com.almefen.gps.lite.nversion.ui.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.driving.directions.lite.databinding.ActivitySelectedTimeZonesBinding
import com.almefen.gps.lite.nversion.AdsManagerUpdated
import com.almefen.gps.lite.nversion.Constants
import com.almefen.gps.lite.nversion.interfaces.DeleteTimeZone
import com.almefen.gps.lite.nversion.ui.adapter.SelectedTimeZoneListAdapter
import com.almefen.gps.lite.nversion.viewmodel.SelectedTimeZonesViewModel

class SelectedTimeZonesActivity : AppCompatActivity(), DeleteTimeZone {

    var cViewModel: SelectedTimeZonesViewModel? = null
    var binding: ActivitySelectedTimeZonesBinding? = null
    var zonesAdapter: SelectedTimeZoneListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Lets content draw behind the system bars; the insets listener below then pads the root
        // so nothing sits under them.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_selected_time_zones)

        // Pads the root by the system bar insets and asks for dark bar icons on light bars. The
        // insets are returned unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            val windowInsetsController = WindowCompat.getInsetsController(window, v)
            windowInsetsController.isAppearanceLightStatusBars = true
            windowInsetsController.isAppearanceLightNavigationBars = true
            insets
        }


        // Scoped to this activity, so the same ViewModel survives configuration changes; it must
        // exist before it is assigned to the binding.
        cViewModel = ViewModelProvider(this).get(SelectedTimeZonesViewModel::class.java)
        // Without a lifecycle owner, the layout's binding expressions would not react to
        // lifecycle-aware data.
        binding!!.lifecycleOwner = this
        binding!!.cViewModel = cViewModel

        val recyclerView = binding!!.countriesRecyclerView
        val btnAddTimeZone = binding!!.btnAddTimeZone
        btnAddTimeZone.setOnClickListener {
            startActivity(Intent(this, TimeZonesActivity::class.java))
        }
        zonesAdapter = SelectedTimeZoneListAdapter(this)
        recyclerView.adapter = zonesAdapter
        val bookmarkedRecentRadioListT =
            cViewModel!!.getAllDaa()
        // The observer is tied to this activity's lifecycle, so it stops once the activity is
        // destroyed. Each emission is copied into a new ArrayList before being handed to the
        // adapter with this activity as the delete callback.
        bookmarkedRecentRadioListT!!.observe(this) {

            Log.e("", "ss::$it")
            zonesAdapter!!.setMenusList(ArrayList(it), this)

        }

        admobBanner()
    }

    /**
     * Forwards the tapped zone's string unchanged to the ViewModel.
     */
    override fun onDeleteZoneClick(countryTimeZone: String) {
        cViewModel!!.deleteTimeZone(countryTimeZone)
    }

    /**
     * Constants.isSubscribed is read once, when onCreate calls this. Subscribers get the container
     * set to GONE so it takes no space.
     */
    fun admobBanner() {
        val adBannerLayout = findViewById<View>(R.id.adBannerLayout) as LinearLayout


        if (!Constants.isSubscribed) {
            AdsManagerUpdated.getInstance().showAdMobBannerAd(this, adBannerLayout)
        } else adBannerLayout.visibility = View.GONE
    }
}
