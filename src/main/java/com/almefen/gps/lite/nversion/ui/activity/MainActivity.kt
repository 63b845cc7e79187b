/*
 * Runs the app's main screen: it sets up an edge-to-edge layout, a toolbar with a navigation
 * drawer, two RecyclerView lists and the banner ad slots, then connects LiveData from
 * MainScreenViewModel to the adapters and to navigation. The view model reports clicks as Boolean
 * LiveData, and a true value starts another activity. On the search path an interstitial ad may be
 * loaded and shown through AdsManagerUpdated before SearchActivity opens. Subscription state and
 * the ad switches are read from Constants each time one of these choices is made. Drawer items and
 * the back button lead to settings, the store page, a privacy dialog, the consent form or an exit
 * dialog.
 */
package com.almefen.gps.lite.nversion.ui.activity

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import cn.pedant.SweetAlert.SweetAlertDialog

import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.navigation.NavigationView
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.driving.directions.lite.databinding.ActivityMainBinding
import com.almefen.gps.lite.nversion.AdsManagerUpdated
import com.almefen.gps.lite.nversion.Constants
import com.almefen.gps.lite.nversion.GoogleMobileAdsConsentManager
import com.almefen.gps.lite.nversion.SearchActivity
import com.almefen.gps.lite.nversion.model.MainMenuListModel
import com.almefen.gps.lite.nversion.model.MainNearbyModel
import com.almefen.gps.lite.nversion.model.TimeZoneImpl
import com.almefen.gps.lite.nversion.roomdatabase.CountryTimeZoneEntity
import com.almefen.gps.lite.nversion.roomdatabase.DatabaseRepository
import com.almefen.gps.lite.nversion.ui.adapter.MenuMainAdapter
import com.almefen.gps.lite.nversion.ui.adapter.NearByMainAdapter
import com.almefen.gps.lite.nversion.utils.AppPermissions
import com.almefen.gps.lite.nversion.utils.UtilsClass
import com.almefen.gps.lite.nversion.viewmodel.MainScreenViewModel

import java.util.ArrayList
import java.util.TimeZone
import java.util.Vector

/**
 * The activity is also its own drawer item listener. Call closeDrawer, showPrivacySetting or
 * anything that uses the adapters only after onCreate, because drawer,
 * googleMobileAdsConsentManager and the adapters are first assigned there.
 */
class MainActivity : AppCompatActivity(),
    NavigationView.OnNavigationItemSelectedListener {
    /**
     * The nullable fields below are set in onCreate and later read with !!, so any read before
     * onCreate throws NullPointerException.
     */
    var mainViewModel: MainScreenViewModel? = null
    var menusAdapter: MenuMainAdapter? = null
    var nearbyAdapter: NearByMainAdapter? = null
    var binding: ActivityMainBinding? = null
    /**
     * Being lateinit, this throws UninitializedPropertyAccessException if showPrivacySetting runs
     * before onCreate assigns it.
     */
    private lateinit var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager

    var drawer: DrawerLayout? = null

    val MAPBOX_SEARCH_LOC_REQ_CODE = 1101
    var firstTime: Boolean = true
    var dataList: ArrayList<CountryTimeZoneEntity>? = null

    /**
     * Callback for time zone response.
     * */
    interface OnClockDataResponse {
        fun onFailure(message: String) // Called when an error occurs
        fun onSuccess(data: String)  // Called when time zone data is fetched successfully
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Enable edge-to-edge display
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Inflates the data-binding layout and makes it the content view. This must happen before
        // the findViewById calls that follow, including the insets target R.id.main, or those
        // lookups find nothing.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // Handle insets (safe area adjustments)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Decor no longer fits system windows, so the root view takes the bar sizes as padding
            // to keep content out from under them. For example, a status bar 24 px tall becomes 24
            // px of top padding.
            v.setPadding(
                systemBarsInsets.left,
                systemBarsInsets.top,
                systemBarsInsets.right,
                systemBarsInsets.bottom
            )
            WindowCompat.getInsetsController(window, v).isAppearanceLightStatusBars = true // Adjust accordingly for light/dark background
            WindowCompat.getInsetsController(window, v).isAppearanceLightNavigationBars = true // Adjust accordingly for light/dark background
            // Returns the insets unconsumed, so child views can still receive them.
            insets
        }
        mainViewModel = ViewModelProvider(this).get(MainScreenViewModel::class.java)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding!!.lifecycleOwner = this
        binding!!.mainViewModel = mainViewModel

        // The notification permission is checked and requested at runtime only on API 33
        // (Tiramisu) and above. Older versions skip this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (!AppPermissions.hasPermissions(this@MainActivity,
                    AppPermissions.notificationPermission)) {
                AppPermissions.checkAndRequestPermissions(this,
                    AppPermissions.notificationPermission,
                    AppPermissions.NOTIFICATION_REQUEST_CODE)
            }
        }

        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(this@MainActivity)

        var toolbar: Toolbar = findViewById(R.id.toolbar_main)
        setSupportActionBar(toolbar)

        drawer = findViewById(R.id.drawer_layout)
        // The toggle links the drawer to the toolbar's navigation button, and registering it as a
        // drawer listener lets it follow open and close events.
        var toggle: ActionBarDrawerToggle = ActionBarDrawerToggle(
            this,
            drawer,
            toolbar,
            R.string.navigation_drawer_open,
            R.string.navigation_drawer_close)

        drawer!!.addDrawerListener(toggle)

        var navigationView: NavigationView = findViewById(R.id.nav_view)
        navigationView.setNavigationItemSelectedListener(this)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        // Sets a custom drawable as the toolbar's navigation icon after the toggle has been
        // created.
        toolbar.setNavigationIcon(R.drawable.ic_toolbar_menu)

        val navView: NavigationView = findViewById(R.id.nav_view)

        // The privacy-options drawer item is visible only when the consent manager says privacy
        // options are required. The value is read once here, at creation.
        navView.menu.findItem(R.id.nav_item_four).isVisible =
            GoogleMobileAdsConsentManager.getInstance(applicationContext).isPrivacyOptionsRequired

        navView.invalidate()

        // Needs the content view already set, because admobBanner looks up its containers with
        // findViewById.
        admobBanner()

        TimeZone.getAvailableIDs()
        val timeZoneImpl = TimeZoneImpl(
            this@MainActivity
        )
        var zoneList: MutableList<CountryTimeZoneEntity> = Vector()
        zoneList = timeZoneImpl.setDefaultCities("Pakistan")

        var menusRecyclerView = binding!!.menuScreenMainlayoutRecyclerView
        var nearbyplacesRecyclerView = binding!!.nearbyplacesRecyclerView

        menusAdapter = MenuMainAdapter(this@MainActivity)
        menusRecyclerView.adapter = menusAdapter

        nearbyAdapter = NearByMainAdapter(this@MainActivity)
        nearbyplacesRecyclerView.adapter = nearbyAdapter

        dataList = ArrayList<CountryTimeZoneEntity>()

        binding!!.subscriptionIV.setOnClickListener {
            val intent = Intent(
                this,
                SubscriptionActivity::class.java
            )
            startActivity(intent)
        }
        mainViewModel?.updateDataBase()?.observe(this) {
        }

        // Each emission is cast to ArrayList and wrapped in a MainMenuListModel with an empty
        // title and the weather icon, then handed to the menu adapter through updateMenusList.
        mainViewModel?.getAllDaa()!!.observe(this) { mMenuModel ->
            Log.e("", "ss::$mMenuModel")
            val data =
                MainMenuListModel("", R.drawable.ic_weather_icon, mMenuModel as ArrayList<CountryTimeZoneEntity>)
            menusAdapter!!.updateMenusList(data, this@MainActivity)
        }

        // A true value opens NearbyPlacesActivity and a false value is ignored. The search
        // observer below uses the same pattern.
        mainViewModel?.seeAllClick!!.observe(this) {
            if(it){
                startActivity(
                    Intent(this,
                    NearbyPlacesActivity::class.java)
                )
            }
        }

        mainViewModel?.SearchPlaces?.observe(this) {
            if (it) {
                // Connectivity is checked first. When offline, only an error dialog is shown and
                // no screen is opened.
                if (UtilsClass.isInternetAvailable(this@MainActivity)) {
                    // An interstitial is tried only for users who are not subscribed and only when
                    // its Constants switch allows it. Otherwise SearchActivity opens right away.
                    if (!Constants.isSubscribed && Constants.canShowInterFindDirection) {
                        // Create a SweetAlertDialog instance
                        val pDialog =
                            SweetAlertDialog(this@MainActivity, SweetAlertDialog.PROGRESS_TYPE)
                        pDialog.progressHelper.barColor = Color.parseColor("#A5DC86")
                        pDialog.setTitleText("Loading  Ad")
                        pDialog.setContentText("Please Wait")
                        // The dialog cannot be cancelled, so the user waits until one of the ad
                        // callbacks dismisses it.
                        pDialog.setCancelable(false)
                        pDialog.show()

                        // Load the ad using AdsManagerUpdated
                        AdsManagerUpdated.getInstance().loadAdMobInterstitialAds(
                            this@MainActivity,
                            object : AdsManagerUpdated.InterstitalAdListener {
                                // Both callbacks dismiss the loader and continue through
                                // callSearchActivity, so a failed ad load still reaches the search
                                // screen.
                                override fun isAdLoaded() {
                                    // Ad is loaded successfully, dismiss dialog and show the ad
                                    Log.d("TAG", "isAdLoaded Called")
                                    pDialog.dismiss() // Dismiss the loader dialog
                                    callSearchActivity()
                                }

                                override fun isAdError() {
                                    // Error occurred while loading the ad, navigate to the next screen
                                    Log.d("TAG", "isAdError Called")
                                    pDialog.dismiss() // Dismiss the loader dialog
                                    callSearchActivity()
                                }
                            })

                    } else {
                        // Navigate to the next screen if the ad can't be shown
                        val intent1 = Intent(
                            applicationContext,
                            SearchActivity::class.java
                        )
                        startActivity(intent1)
                    }
                } else {
                    SweetAlertDialog(this@MainActivity, SweetAlertDialog.ERROR_TYPE)
                        .setTitleText(resources.getString(R.string.txt_error_msg_title))
                        .setContentText(resources.getString(R.string.txt_no_internet))
                        .show()
                }
            }
        }

        // Replaces the menu adapter's list with each emission, cast to ArrayList. The null check
        // skips the update if the adapter has not been created yet.
        mainViewModel!!.getAllMenus().observe(this, object : Observer<List<MainMenuListModel?>> {
            override fun onChanged(mMenuModel: List<MainMenuListModel?>) {

                if (menusAdapter != null) {
                    menusAdapter?.setMenusList(mMenuModel as ArrayList<MainMenuListModel>, this@MainActivity)
                }
            }
        })

        // Same pattern for the nearby-places adapter.
        mainViewModel!!.getAllNearbyPlaces().observe(this, object :
            Observer<List<MainNearbyModel?>> {
            override fun onChanged(mPlacesModel: List<MainNearbyModel?>) {
                if (nearbyAdapter != null) {
                    nearbyAdapter?.setMenusList(mPlacesModel as ArrayList<MainNearbyModel>)
                }
            }
        })

    }

    /**
     * SearchActivity starts only when AdsManagerUpdated calls initializeAd on the controller.
     * Whether and when the user moves on therefore depends on how that manager handles showing the
     * ad.
     */
    private fun callSearchActivity() {
        AdsManagerUpdated.getInstance().showInterstitialAd(this@MainActivity, object : AdsManagerUpdated.InterstitialAdController {
            override fun initializeAd() {
                val intent1 = Intent(
                    applicationContext,
                    SearchActivity::class.java
                )
                startActivity(intent1)
            }
        })

    }

    /**
     * Creates a new DatabaseRepository on each call and passes one CountryTimeZoneEntity, built
     * with id 0, false and a zone id string, to updateZoneId.
     */
    fun updateDataBase() {
        DatabaseRepository(this).updateZoneId(CountryTimeZoneEntity(0, false, "Africa/Addis_Ababa"))
    }

    /**
     * Every matched branch closes the drawer before acting. The method returns true for any id,
     * matched or not, which tells NavigationView to show the item as selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {

        // Handle navigation view item clicks here.
        val id: Int = item.itemId
        if (id == R.id.nav_item_one) {

            closeDrawer()
            val intent = Intent(
                this@MainActivity,
                SettingActivity::class.java
            )
            startActivity(intent)

        } else if (id == R.id.nav_item_two) {

            closeDrawer()
            rateUs()

        } else if (id == R.id.nav_item_three) {

            closeDrawer()
            showPrivacyDialog()
        } else if (id == R.id.nav_item_four) {
            closeDrawer()
            showPrivacySetting()
        }

        return true
    }

    private fun showPrivacySetting() {
        // A non-null formError means the consent form reported an error, and only its message is
        // shown as a short toast. A null result does nothing.
        googleMobileAdsConsentManager.showPrivacyOptionsForm(this) { formError ->
            if (formError != null) {
                Toast.makeText(this@MainActivity, formError.message, Toast.LENGTH_SHORT).show()
            }
        }
    }


    fun closeDrawer() {
        // Closes the start drawer only if it is open. The !! throws if this runs before onCreate
        // assigns drawer.
        if (drawer!!.isDrawerOpen(GravityCompat.START)) {
            drawer!!.closeDrawer(GravityCompat.START)
        }
    }

    /**
     * super.onBackPressed is not called, so back never finishes the activity directly; it always
     * opens the exit dialog.
     */
    override fun onBackPressed() {
        exitDialog()
    }

    fun exitDialog() {
        val myDialog = Dialog(this@MainActivity)
        // A window feature must be requested before setContentView, which is why this call comes
        // first.
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Back still dismisses the dialog because it is cancelable, but a tap outside does not.
        myDialog.setCanceledOnTouchOutside(false)
        myDialog.setCancelable(true)

        var window = myDialog.window
        // A transparent window background means only the drawing in the exit_dialog layout itself
        // is visible.
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        myDialog.setContentView(R.layout.exit_dialog)

        // The casts throw if exit_dialog lacks these ids or uses a different view type for them.
        // The variable names do not match the ids, so go by the ids.
        var tvYes = myDialog.findViewById(R.id.yesLayout) as RelativeLayout
        var tvNo = myDialog.findViewById(R.id.exitlLayout) as RelativeLayout
        var tvCancel = myDialog.findViewById(R.id.cancelLayout) as RelativeLayout

        tvYes.setOnClickListener {
            myDialog.dismiss()
            rateUs()
        }

        tvNo.setOnClickListener {
            myDialog.dismiss()
            // Ends the whole process immediately rather than finishing the activity.
            System.exit(0)
        }

        tvCancel.setOnClickListener {
            myDialog.dismiss()
        }
        myDialog.show()
    }

    fun rateUs() {
        val uri = "market://details?id=$packageName"
        // The market scheme needs an app that handles it. With no handler, startActivity throws
        // ActivityNotFoundException, which is only logged.
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        } catch (e: ActivityNotFoundException) {
            Log.e("TAG", "No app can open $uri")
        }
    }

    /**
     * Builds a title-less dialog with a transparent background from dialog_privacy_policy. Its one
     * button only dismisses it, and back dismisses it too.
     */
    fun showPrivacyDialog() {

        var customDialog = Dialog(this@MainActivity)
        customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        customDialog.setCanceledOnTouchOutside(false)
        customDialog.setCancelable(true)

        var window: Window = customDialog.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        customDialog.setContentView(R.layout.dialog_privacy_policy)

        var btnLayout = customDialog.findViewById(R.id.btnLayout) as RelativeLayout

        btnLayout.setOnClickListener {
            customDialog.dismiss()
        }

        customDialog.show()
    }

    /**
     * Fills two separate ad slots, and each one shows an ad only for users who are not subscribed
     * and only when its own Constants switch is on.
     */
    fun admobBanner() {
        var bannerLayout = findViewById(R.id.banner_layout) as LinearLayout

        if (!Constants.isSubscribed && Constants.canShowLargeBannerDashboard) {
            AdsManagerUpdated.showAdMobLargeBannerAd(this@MainActivity,
                bannerLayout,
                "YOUR_LARGE_BANNER_AD_UNIT_ID")
        } else {
            // The large banner slot is hidden so it takes no space.
            bannerLayout.visibility = View.GONE
        }

        // These casts need the matching ids and view types in activity_main, and they throw
        // otherwise.
        val inline_container = findViewById(R.id.banner_layout_inline) as FrameLayout
        val shimmer_layout = findViewById(R.id.shimmerLayout) as ShimmerFrameLayout
        val ad_container = findViewById(R.id.ad_container) as FrameLayout

        if (!Constants.isSubscribed && Constants.canShowInlineBannerDashboard) {
            AdsManagerUpdated.showAdMobInlineBannerAd(
                this@MainActivity,
                inline_container,
                shimmer_layout,
                "YOUR_INLINE_BANNER_AD_UNIT_ID")
        } else {
            // With the inline banner off, both the outer ad_container and the inline container are
            // hidden, so neither one leaves empty space.
            ad_container.visibility = View.GONE
            inline_container.visibility = View.GONE
        }
    }



}
