/*
 * Shows places of one category near the device's current location. onCreate reads the category
 * name from the launching intent, sets up the toolbar, list adapter and progress dialog, then
 * waits on the view model: once isPermissionGranted reports true, it observes the current location
 * a single time and passes it to nearByPlaces. nearByPlaces queries the Mapbox Search Box category
 * endpoint, parses the JSON with Gson into a DiscoverResponse and hands it to the placesExtraction
 * callback, which refills nearbyPlaceDetails for the adapter or shows an alert. Permission
 * outcomes from the system prompt started in onStart and from the app settings screen opened by
 * the custom dialog both go back to the view model through setLocationPermissionStatus.
 */
package com.almefen.gps.lite.nversion.ui.activity

import android.Manifest
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.androidnetworking.AndroidNetworking
import com.androidnetworking.common.Priority
import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.JSONObjectRequestListener
import com.google.gson.Gson
import com.mindorks.framework.mydatabindingproject.PermissionManager
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.driving.directions.lite.databinding.ActivityNearbySearchResultBinding
import com.almefen.gps.lite.nversion.NearbyPlacesDetails
import com.almefen.gps.lite.nversion.data.repository.LocationModel
import com.almefen.gps.lite.nversion.interfaces.PlacesExtraction
import com.almefen.gps.lite.nversion.nearbyplacesresponse.DiscoverResponse
import com.almefen.gps.lite.nversion.ui.adapter.NearBySuggestionListAdapter
import com.almefen.gps.lite.nversion.viewmodel.NearybySearchResultViewModel

import java.util.Locale

import org.json.JSONObject

class NearbySearchResultActivity : AppCompatActivity() {

    /**
     * Created in onCreate and reused afterwards: each successful extraction clears and refills
     * this same list and passes it to the adapter.
     */
    lateinit var nearbyPlaceDetails: ArrayList<NearbyPlacesDetails>
    var nearbySearchResultViewModel: NearybySearchResultViewModel? = null
    var nearBySuggestionListAdapter: NearBySuggestionListAdapter? = null
    lateinit var textViewNoItemFound: TextView


    /**
     * Passed to startActivityForResult when the user opens app settings from
     * customDialogPermission; onActivityResult matches it to re-read the permission on return.
     */
    val LOCATION_PERMISSION_CUS_REQ = 1112


    /**
     * Used by the runtime prompt in onStart; onRequestPermissionsResult handles only this code and
     * passes any other code to super.
     */
    val REQUEST_CODE_LOCATION_PERMISSION = 100

    var TAG: String = "NearbyPlacesActivity"
    /**
     * Built but not shown by progressDialog(); the location observer shows it, and every network
     * outcome and onDestroy dismiss it.
     */
    var progressDialog: Dialog? = null
    /**
     * Set true in onCreate and false just before the search starts, so any later true value on
     * isPermissionGranted does not attach the location observer again.
     */
    var shouldFetchNearbyPlaces = false
    var binding: ActivityNearbySearchResultBinding? = null


    /**
     * With status true, each feature becomes one NearbyPlacesDetails, and an empty feature list
     * shows an alert instead. With status false, a failure alert is shown. Inside this object
     * expression, plain this is the callback itself, so the dialogs use
     * this@NearbySearchResultActivity as their context.
     */
    var placesExtraction: PlacesExtraction? = object : PlacesExtraction {
        override fun onPlacesExtractionComplete(
            response: DiscoverResponse?,
            status: Boolean
        ) {
            if (status) {
                nearbyPlaceDetails.clear()
                Log.d(TAG, "DiscoverResponse is $response")
                // This runs inside the try block of onResponse, so a NullPointerException from
                // these assertions is caught there and the no-items label is shown.
                if (response!!.features!!.size > 0) {

                    for (i in 0 until response.features!!.size) {
                        // GeoJSON coordinates are ordered longitude, latitude, so index 1 is the
                        // latitude and index 0 the longitude; e.g. [-0.12, 51.5] gives latitude
                        // 51.5 and longitude -0.12. Only the name and position come from the
                        // response.
                        val place = NearbyPlacesDetails(
                            response.features!![i]!!.properties!!.name, "", "",
                            response.features!![i]!!.geometry!!.coordinates!![1]!!.toDouble(),
                            response.features!![i]!!.geometry!!.coordinates!![0]!!.toDouble(),
                            0.0, null, "", "", ""
                        )
                        nearbyPlaceDetails.add(place)


                    }

                    if (nearbyPlaceDetails.size == 0)
                        textViewNoItemFound.visibility = View.VISIBLE
                    else
                        textViewNoItemFound.visibility = View.GONE

                    if (nearBySuggestionListAdapter != null) {
                        nearBySuggestionListAdapter!!.setMenusList(nearbyPlaceDetails)
                    }

                } else {


                    val builder = AlertDialog.Builder(this@NearbySearchResultActivity)
                    builder.setMessage("No nearby data available yet, Please try again later")
                        .setCancelable(false)
                        .setPositiveButton("OK",
                            DialogInterface.OnClickListener { dialog, id ->
                                dialog.cancel()
                            })
                    val alert = builder.create()
                    alert.show()
                }

            } else {
                val builder =
                    AlertDialog.Builder(this@NearbySearchResultActivity)
                builder.setMessage("Failed to get Places")
                    .setCancelable(false)
                    .setPositiveButton(
                        "OK"
                    ) { dialog, id -> dialog.cancel() }
                val alert = builder.create()
                alert.show()
            }


        }
    }

    // onCreate is the first method to call when an activity starts its life
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the system bars; the insets listener below pads the root view
        // by the bar sizes so the layout is not covered.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_nearby_search_result
        )
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(
                WindowInsetsCompat.Type.systemBars()
            )
            v.setPadding(
              systemBars.left,
              systemBars.top,
              systemBars.right,
                systemBars.bottom
            )
            // Light bar appearance makes the status and navigation bar icons dark. The insets are
            // returned unconsumed, so child views still receive them.
            WindowCompat.getInsetsController(window, v)
                .isAppearanceLightStatusBars = true
            WindowCompat.getInsetsController(window, v)
                .isAppearanceLightNavigationBars = true

            insets
        }



        textViewNoItemFound = findViewById<View>(R.id.textViewNoItemFound) as TextView


        // Scoped to this activity, so the same view model survives configuration changes; binding
        // it with a lifecycle owner lets layout expressions follow its LiveData.
        nearbySearchResultViewModel = ViewModelProvider(this).get(
            NearybySearchResultViewModel::class.java
        )



        val lifecycleOwner: LifecycleOwner = this
        binding!!.lifecycleOwner = lifecycleOwner
        binding!!.nearbySearchResultViewModel = nearbySearchResultViewModel

      
        // This single value drives both the toolbar title and the category sent to nearByPlaces.
        val stringExtra = intent.getStringExtra("name_to_search")
        progressDialog()

        
        val toolbar = binding!!.toolbarlayout.toolbar

       
        setSupportActionBar(toolbar)
     
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
       
        supportActionBar!!.setTitle("" + stringExtra)

        toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.colorNearbyPlaces1))

        shouldFetchNearbyPlaces = true
        binding!!.nearbyplacesRecyclerView.adapter =
            NearBySuggestionListAdapter(this@NearbySearchResultActivity)
            .also { nearBySuggestionListAdapter = it }
        nearbyPlaceDetails = ArrayList<NearbyPlacesDetails>()


        // Searches once with the first location received, then stops listening
        val observerLocation = Observer<LocationModel> { t ->


            if (!progressDialog!!.isShowing) {
                progressDialog?.show()

            }
            // The flag is cleared before the request so the permission observer cannot start a
            // second search; removeObservers(this) then detaches every observer this activity
            // holds on the location LiveData.
            shouldFetchNearbyPlaces = false
            nearByPlaces(
                "" + stringExtra,
                t.latitude,
                t.longitude
            )
            nearbySearchResultViewModel!!.getCurrentLocation().removeObservers(this)


        }
        nearbySearchResultViewModel!!.isPermissionGranted
            .observe(lifecycleOwner, Observer { isgranted: Boolean ->
                if (isgranted && shouldFetchNearbyPlaces) {
                    // Location is observed only after permission is reported as granted, and only
                    // while no search has been started yet.
                    nearbySearchResultViewModel!!.getCurrentLocation().observe(this, observerLocation)
                }
            })


        // On true, shows the custom dialog whose Yes button opens app settings under
        // LOCATION_PERMISSION_CUS_REQ.
        nearbySearchResultViewModel!!.showPermissionDialog.observe(
            lifecycleOwner,
            Observer { showDialog ->
                if (showDialog) {
                    customDialogPermission("Location Permission", LOCATION_PERMISSION_CUS_REQ)
                }
            })


    }
        
    
    
    
    



    /**
     * Turns the display name into a category id and asks for at most five places (limit=5) in
     * English, ranked near the given point. proximity takes longitude first, then latitude, joined
     * by an encoded comma: longitude -0.12 and latitude 51.5 give proximity=-0.12%2C51.5.
     */
    fun nearByPlaces(placesName: String, latitude: Double, longitude: Double) {
        Log.d(TAG, "Type is $placesName")

        Log.d(TAG, "Type is $placesName")
        // For example "Gas Station" becomes "gas_station"; only spaces are replaced, so other
        // characters pass through unchanged.
        val type = placesName.lowercase(Locale.getDefault()).replace(" ", "_")
        Log.d(TAG, "Type is $type")


        AndroidNetworking.get("https://api.mapbox.com/search/searchbox/v1/category/" + type + "?access_token=" + this.resources.getString(R.string.mapbox_token) + "&language=en&limit=5&proximity=" + longitude + "%2C" + latitude)
            .setPriority(Priority.HIGH)
            .build()
            .getAsJSONObject(object : JSONObjectRequestListener {
                override fun onResponse(response: JSONObject) {
                    Log.d(TAG, "onResponse Called $response")
                    val gson = Gson()
                    val discoverResponse: DiscoverResponse =
                        gson.fromJson(response.toString(), DiscoverResponse::class.java)
                    Log.d(TAG, "onResponse: $discoverResponse")

                    try {
                        // Every branch dismisses the progress dialog. A non-empty result goes to
                        // placesExtraction; an empty one only shows the no-items label, without an
                        // alert.
                        if (discoverResponse.features!!.size > 0) {


                            if (progressDialog != null) {
                                if (progressDialog!!.isShowing) {
                                    progressDialog!!.dismiss()
                                }
                            }
                            Log.d(
                                TAG,
                                "onResponse " + discoverResponse.features!![0]!!.properties!!.name
                            )
                            placesExtraction!!.onPlacesExtractionComplete(
                                discoverResponse,
                                true
                            )
                        } else {

                            if (progressDialog != null) {
                                if (progressDialog!!.isShowing) {
                                    progressDialog!!.dismiss()
                                }
                            }
                            textViewNoItemFound.visibility = View.VISIBLE
                            Log.d(TAG, "onResponse: No result found")
                        }
                    } catch (e: Exception) {
                        if (progressDialog != null) {
                            if (progressDialog!!.isShowing) {
                                progressDialog!!.dismiss()
                            }
                        }

                        textViewNoItemFound.visibility = View.VISIBLE
                        e.printStackTrace()
                    }
                }

                // The failure callback is skipped once the activity is destroyed, because its
                // alert needs a live activity window.
                override fun onError(anError: ANError) {
                    Log.d(TAG, "onError Called $anError")
                    if (progressDialog != null) {
                        if (progressDialog!!.isShowing) {
                            progressDialog!!.dismiss()
                        }
                    }
                    if (!isDestroyed) {
                        placesExtraction!!.onPlacesExtractionComplete(null, false)
                    }
                }
            })

    }

    /**
     * The outcome arrives in onRequestPermissionsResult under REQUEST_CODE_LOCATION_PERMISSION.
     */
    fun onRequestLOcationPermissionEvent() {


        // call permission from Activity
        ActivityCompat.requestPermissions(
            this,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            REQUEST_CODE_LOCATION_PERMISSION
        )
    }

    /**
     * onStart runs on every return to the foreground, including coming back from the settings
     * screen, so the permission request is repeated each time.
     */
    override fun onStart() {
        super.onStart()

        onRequestLOcationPermissionEvent()
    }

    /**
     * Dismissing before super.onDestroy keeps the dialog window from outliving the activity.
     */
    override fun onDestroy() {
        progressDialog?.dismiss()
        super.onDestroy()
    }


    /**
     * The home item is the toolbar's up arrow enabled in onCreate; it closes the activity, and
     * super still receives the event.
     */
    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        if (menuItem.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(menuItem)
    }

    /**
     * Not cancellable by back or an outside touch, so the user must choose. Yes opens this app's
     * details page in system settings, and the result returns to onActivityResult with
     * requestCode; No only closes the dialog and leaves the permission as it is.
     */
    fun customDialogPermission(permissionName: String, requestCode: Int) {

        val dialogs = android.app.Dialog(this)

        dialogs.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogs.setCanceledOnTouchOutside(false)
        dialogs.setCancelable(false)
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialogs.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogs.setContentView(R.layout.dialog_permission)
        val yesBtn = dialogs.findViewById<View>(R.id.yesLayout) as RelativeLayout
        val noBtn = dialogs.findViewById<View>(R.id.exitlLayout) as RelativeLayout
        val tvMessage = (dialogs.findViewById<View>(R.id.tvMessage) as TextView)

        tvMessage.text = "Please give $permissionName Otherwise app will not work"
        yesBtn.setOnClickListener {
            dialogs.dismiss()
            val intent: Intent = Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", packageName, null)
            )
            startActivityForResult(intent, requestCode)
        }

        noBtn.setOnClickListener {
            dialogs.dismiss()
        }

        dialogs.show()
    }

    /**
     * Only builds the dialog; it is non-cancellable, so the user cannot dismiss it while a request
     * is pending.
     */
    fun progressDialog() {


        progressDialog = android.app.Dialog(this)
        progressDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        progressDialog!!.setContentView(R.layout.dialog_progress)
        val relativeLayout = progressDialog!!.findViewById<View>(R.id.relativeLayout) as ConstraintLayout

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Rather than reading grantResults, the current status is read through PermissionManager
        // and pushed into the view model, which drives isPermissionGranted and
        // showPermissionDialog.
        if (requestCode == REQUEST_CODE_LOCATION_PERMISSION) {
            val permissionStatus = PermissionManager.getPermissionStatus(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            nearbySearchResultViewModel!!.setLocationPermissionStatus(permissionStatus!!)
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reached after returning from the settings page; the permission is checked again because
        // the user may have changed it there.
        if (requestCode == LOCATION_PERMISSION_CUS_REQ) {
            val permissionStatus = PermissionManager.getPermissionStatus(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            nearbySearchResultViewModel!!.setLocationPermissionStatus(permissionStatus!!)

        }
    }

}
