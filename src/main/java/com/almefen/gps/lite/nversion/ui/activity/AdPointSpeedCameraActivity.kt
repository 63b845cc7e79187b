/*
 * Shows the point kinds from AdPointsViewModel as a grid menu. onCreate binds the layout to the
 * view model and gives one position the full row width. Each list the kinds LiveData emits goes to
 * the adapter as a new ArrayList, and the adapter is then attached.
 */
package com.almefen.gps.lite.nversion.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.driving.directions.lite.databinding.ActivityAdPointsSpeedCamBinding
import com.almefen.gps.lite.nversion.ui.adapter.AdPointMenuAdapter
import com.almefen.gps.lite.nversion.viewmodel.AdPointsViewModel

class AdPointSpeedCameraActivity : AppCompatActivity() {
    var adPointsViewModel: AdPointsViewModel? = null
    var binding: ActivityAdPointsSpeedCamBinding? = null
    var adPointMenuAdapter: AdPointMenuAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ad_points_speed_cam)
        adPointsViewModel = ViewModelProvider(this).get(AdPointsViewModel::class.java)
        // With a lifecycle owner set, LiveData used in the layout bindings updates the views.
        binding!!.lifecycleOwner = this
        binding!!.adPointsViewModel = adPointsViewModel

        // The cast requires the layout to give this RecyclerView a GridLayoutManager, else it
        // throws ClassCastException.
        val grid = binding!!.nearbyplacesRecyclerView.layoutManager as GridLayoutManager
        // The last kind (position 10) takes the whole row, as the adapter's full-width item.
        grid.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int) = if (position == 10) grid.spanCount else 1
        }
        adPointMenuAdapter = AdPointMenuAdapter(this)
        adPointsViewModel!!.getAllPointsSpeedCamera().observe(this) { kinds ->
            adPointMenuAdapter!!.setMenusList(ArrayList(kinds))
        }
        binding!!.nearbyplacesRecyclerView.adapter = adPointMenuAdapter
    }
}
