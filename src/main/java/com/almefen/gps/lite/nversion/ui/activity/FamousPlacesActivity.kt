/*
 * Lists the famous places of one region. The region key comes from the region_name extra and goes
 * to loadData. Each places list the view model emits is copied into the adapter, and each
 * noResponse message appears as a short toast.
 */
package com.almefen.gps.lite.nversion.ui.activity

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.driving.directions.lite.databinding.ActivityFamousPlacesBinding
import com.almefen.gps.lite.nversion.ui.adapter.FamousPlacesAdapter
import com.almefen.gps.lite.nversion.viewmodel.FamousPlacesViewModel

class FamousPlacesActivity : AppCompatActivity() {
    var famousPlacesViewModel: FamousPlacesViewModel? = null
    var binding: ActivityFamousPlacesBinding? = null
    var famousPlacesAdapter: FamousPlacesAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_famous_places)
        famousPlacesViewModel = ViewModelProvider(this).get(FamousPlacesViewModel::class.java)
        // The layout shows the progress indicator while progressVisibility is true.
        binding!!.lifecycleOwner = this
        binding!!.famoousPlacesViewModel = famousPlacesViewModel

        // also stores the new adapter in the field while attaching it, so the observer below can
        // reach it.
        binding!!.famousPlacesRecyclerView.adapter = FamousPlacesAdapter(this).also {
            famousPlacesAdapter = it
        }

        // A missing extra becomes the text "null" through toString, and that is what loadData
        // receives.
        famousPlacesViewModel!!.loadData(intent.getStringExtra("region_name").toString())
        famousPlacesViewModel!!.getAllFamousPlaces().observe(this) { places ->
            famousPlacesAdapter?.setMenusList(ArrayList(places))
        }
        famousPlacesViewModel!!.noResponse.observe(this) { message ->
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }
    }
}
