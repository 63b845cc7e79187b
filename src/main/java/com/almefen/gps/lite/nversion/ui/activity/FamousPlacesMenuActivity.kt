/*
 * Shows the famous-places region menu. The layout is bound to MenuFamousPlacesViewModel with this
 * activity as lifecycle owner. Every regions list the view model emits is copied into an ArrayList
 * and handed to the adapter attached to the RecyclerView.
 */
package com.almefen.gps.lite.nversion.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.driving.directions.lite.databinding.ActivityMenuFamousPlacesBinding
import com.almefen.gps.lite.nversion.ui.adapter.FamousPlacesMenuAdapter
import com.almefen.gps.lite.nversion.viewmodel.MenuFamousPlacesViewModel

class FamousPlacesMenuActivity : AppCompatActivity() {
    var menuFamousPlacesViewModel: MenuFamousPlacesViewModel? = null
    var binding: ActivityMenuFamousPlacesBinding? = null
    var famousPlacesMenuAdapter: FamousPlacesMenuAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_menu_famous_places)
        // ViewModelProvider keeps the same view model across configuration changes of this
        // activity.
        menuFamousPlacesViewModel = ViewModelProvider(this).get(MenuFamousPlacesViewModel::class.java)
        binding!!.lifecycleOwner = this
        binding!!.famoousPlacesViewModel = menuFamousPlacesViewModel

        // One adapter serves the whole activity; each observer update passes it a new list instead
        // of building another adapter.
        famousPlacesMenuAdapter = FamousPlacesMenuAdapter(this)
        // The region list is set before the adapter is attached, as the adapter needs it for its count.
        menuFamousPlacesViewModel!!.getAllFamousPlaces().observe(this) { regions ->
            famousPlacesMenuAdapter!!.setMenusList(ArrayList(regions))
        }
        binding!!.famousPlacesRecyclerView.adapter = famousPlacesMenuAdapter
    }
}
