/*
 * Runs the app's launch screen: it gathers ad consent, tries to load and show an app-open ad, and
 * then hands off to SubscriptionActivity. onCreate starts the remote-config fetch, consent
 * gathering and, when ads may already be requested, a 12-second timer. The consent callback, the
 * ad load and show callbacks and the timer all lead toward endSplash or the start button, and
 * AtomicBoolean guards plus isAlReadyShow let each of those steps run at most once. A separate GPS
 * and location-permission path moves through dialogs, settings screens, onActivityResult and
 * onResume, and ends in showGetStartedButton, which initializes ads and reveals the start button.
 * The flags and counter these callbacks share live on the activity instance.
 */
package com.almefen.gps.lite.nversion.ui.activity

import android.Manifest
import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.driving.directions.lite.databinding.ActivitySplashBinding
import com.almefen.gps.lite.nversion.AdsManagerUpdated
import com.almefen.gps.lite.nversion.Constants
import com.almefen.gps.lite.nversion.GoogleMobileAdsConsentManager
import com.almefen.gps.lite.nversion.MyConstants
import com.almefen.gps.lite.nversion.utils.UtilsClass
import com.almefen.gps.lite.nversion.viewmodel.SplashViewModel
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : AppCompatActivity() {

    val TAG = "SplashActivity"
    /**
     * Nullable because setBinding can replace it; onCreate dereferences it with !! right after
     * DataBindingUtil fills it.
     */
    private var binding: ActivitySplashBinding? = null
    private lateinit var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager
    /**
     * Set true when canRequestAds already holds right after gatherConsent is called, and read
     * later in the consent callback: when true the callback only logs, otherwise it reveals the
     * start button.
     */
    private var isFirstTimeCall = false;
    /**
     * Set by onAdLoaded; showSplashOpenAd dereferences it with !!, so it must be non-null before
     * that call.
     */
    var openAd: AppOpenAd? = null
    /**
     * Lets the 12-second timer tell a finished load (show the ad) from a pending one (leave the
     * splash).
     */
    private var isAdLoaded = false;
    /**
     * Checked by the timer before it acts; while true the timer does nothing.
     */
    private var isAdFailed = false;
    lateinit var startBtn: TextView
    lateinit var tap_to_start_progress_bar: ProgressBar
    /**
     * Request code for the location-settings screen opened by noGPSDialog, matched in
     * onActivityResult.
     */
    val GPS_ENABLE_REQ = 1122
    var locationManager: LocationManager? = null
    private var isPermissionRequest = false;
    /**
     * Counts explanation dialogs shown. With the limit at 3, the first denial shows dialog 1, two
     * returns from settings without granting show dialogs 2 and 3, and the next return shows the
     * exit dialog instead.
     */
    private var permissionExplanationAttempts = 0
    private val MAX_PERMISSION_EXPLANATION_ATTEMPTS = 3

    // Guards so that each step runs only once
    private val isGPSAndPermissionsCalled = AtomicBoolean(false)
    /**
     * getAndSet(true) returns the previous value, so only the first caller sees false and
     * proceeds. None of these flags is reset, so a guarded step cannot be retried within this
     * activity instance.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)
    private val isEnableButtonsCalled = AtomicBoolean(false)
    private val isLoadSplashOpenAdCalled = AtomicBoolean(false)
    private val isEndSplashCalled = AtomicBoolean(false)
    private var fullScreenContentCallback: FullScreenContentCallback? = null
    /**
     * Set after show(), so a later call, for example from the timer after onAdLoaded already
     * showed the ad, returns early.
     */
    private var isAlReadyShow: Boolean = false
    /**
     * Holds the 12-second fallback timer so onDestroy can cancel it.
     */
    private var splashTimerJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        // Draws behind the system bars; the insets listener below puts the padding back on the
        // root view so content is not hidden under them.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { bg, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            bg.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            // Set status bar icons to dark
            WindowCompat.getInsetsController(window, bg).isAppearanceLightStatusBars = true
            // Set navigation bar icons to dark
            WindowCompat.getInsetsController(window, bg).isAppearanceLightNavigationBars = true
            // Returned unconsumed so child views still receive the insets.
            insets
        }

        // Started first so the fetch runs while consent and ads are handled; its results land in
        // Constants only when the fetch succeeds.
        checkRemoteConfig()
        val splashViewModel: SplashViewModel = ViewModelProvider(this)[SplashViewModel::class.java]
        // Needed so LiveData bindings in the layout update with this activity's lifecycle.
        binding!!.lifecycleOwner = this
        binding!!.splashViewModel = splashViewModel
        startBtn = findViewById(R.id.startBtn)
        tap_to_start_progress_bar = findViewById(R.id.tap_to_start_progress_bar)
        // The ViewModel signals clicks by string value; only these exact strings open the dialog
        // or navigate.
        splashViewModel.isPrivacyBtnClick.observe(this) { value ->
            if (value == "showDialog")
                showPrivacyDialog()
        }
        splashViewModel.isStartBtnClick.observe(this) { value ->
            if (value == "startClick")
                showMenuScreen()
        }
        // Must be assigned before showConsentForm, which calls gatherConsent on it and reads
        // canRequestAds.
        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(applicationContext)

        showConsentForm()



        // The timer starts only when consent already allows ads at this moment. Otherwise the
        // splash moves on through the consent callback, the ad callbacks or the start button.
        if (googleMobileAdsConsentManager.canRequestAds) {
            Log.d(TAG, "Timer Starts")
            // A standalone Main-dispatcher scope is not tied to the lifecycle, which is why
            // onDestroy cancels the job explicitly.
            splashTimerJob = CoroutineScope(Dispatchers.Main).launch {
                // 12 s is the longest the splash waits. By then a loaded ad is shown and an ad
                // still loading is abandoned by ending the splash; isAlReadyShow keeps an ad
                // already shown by onAdLoaded from showing twice.
                delay(12000)
                if (!isAdFailed) {
                    if (isAdLoaded) {
                        showSplashOpenAd()
                    } else {
                        Log.d(TAG, "Timer Completed")
                        endSplash()
                    }
                }
            }
        }


    }

    override fun onDestroy() {
        // Cancelling stops the delayed block from showing an ad or starting an activity after this
        // one is gone.
        splashTimerJob?.cancel()
        splashTimerJob = null
        super.onDestroy()
    }

    fun getBinding(): ActivitySplashBinding? {
        return binding
    }

    fun setBinding(binding: ActivitySplashBinding?) {
        this.binding = binding
    }

    private fun showConsentForm() {
        // The lambda runs when consent gathering finishes. It can run again each time the Yes
        // button in showNoInternetDialog calls this method.
        googleMobileAdsConsentManager.gatherConsent(this) { consentError ->
            if (consentError != null) {
                Log.d(TAG, "Consent Error " + String.format("%s: %s", consentError.errorCode, consentError.message))

                // With an error but ads still allowed, the flow carries on. Only when ads cannot
                // be requested is the user asked to check the connection.
                if (googleMobileAdsConsentManager.canRequestAds) {
                    Log.d(TAG, "GoogleMobileAdsConsentManager canRequestAds Called")
                } else {
                    // Any exception from building or showing the dialog is printed, and the
                    // callback continues.
                    try {
                        showNoInternetDialog()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            Log.d(TAG, "Consent is $consentError")
            Log.d(TAG, "Consent Status is " + googleMobileAdsConsentManager.consentStatus)
            Log.d(TAG, "IsConsentFormAvailable " + googleMobileAdsConsentManager.isConsentFormAvailable)

            // With a form available, the callback either reveals the start button or only logs,
            // depending on isFirstTimeCall. With no form, it loads the ad when ads are allowed.
            if (googleMobileAdsConsentManager.isConsentFormAvailable) {
                Log.d(TAG, "Consent Accepted/Rejected")
                Log.d(TAG, "isFirstTimeCall is $isFirstTimeCall")

                if (!isFirstTimeCall) {
                    firstTimeConsentAcceptedRejected()

                } else
                    Log.d(TAG, "Timer is Running")


            } else {
                if (googleMobileAdsConsentManager.canRequestAds) {
                    Log.d(TAG, "Consent Does Not Came..")
                    loadSplashOpenAd()

                }
            }
        }

        // Checked right after gatherConsent is requested. If ads are already allowed here, the ad
        // starts loading at once and isFirstTimeCall stops the callback from also revealing the
        // start button.
        if (googleMobileAdsConsentManager.canRequestAds) {
            Log.d(TAG, "GoogleMobileAdsConsentManager canRequestAds True")
            isFirstTimeCall = true
            loadSplashOpenAd()

        } else {
            Log.d(TAG, "GoogleMobileAdsConsentManager canRequestAds False")
            // Left false so the consent callback reveals the start button when a form was
            // available.
            isFirstTimeCall = false
        }


    }

    /**
     * Does nothing for subscribers. Otherwise the first call sends one AdRequest, and the
     * callbacks either show the ad or end the splash.
     */
    private fun loadSplashOpenAd() {
        if (!Constants.isSubscribed) {
            Log.d(TAG, "loadSplashOpenAd Called")
            // Run only once
            if (isLoadSplashOpenAdCalled.getAndSet(true)) {
                return // If already called, do not execute the code below
            }
            // The guard sits after the subscription check, so for a subscriber the guard is never
            // set.
            Log.d(TAG, "loadSplashOpenAd Called One Time")
            Log.d(TAG, "User is Not Subscribed")
            // If this is false, the guard is already spent, so no later call can start a load.
            if (googleMobileAdsConsentManager.canRequestAds) {
                Log.d(TAG, "GoogleMobileAdsConsentManager canRequestAds Called")


                val loadCallback: AppOpenAd.AppOpenAdLoadCallback =
                    object : AppOpenAd.AppOpenAdLoadCallback() {
                        /**
                         * Called when an app open ad has loaded.
                         */
                        override fun onAdLoaded(ad: AppOpenAd) {

                            Log.e(TAG, "onAdLoaded: $ad")
                            // Stored before showSplashOpenAd, which dereferences it.
                            openAd = ad
                            isAdLoaded = true
                            // Shown as soon as it loads rather than waiting for the timer; the
                            // timer later sees isAdLoaded, and its show attempt is skipped by
                            // isAlReadyShow.
                            showSplashOpenAd()
                        }

                        /**
                         * Called when an app open ad has failed to load.
                         */
                        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                            super.onAdFailedToLoad(loadAdError)
                            Log.e(TAG, "onAdFailedToLoad:  $loadAdError")

                            // A failed load leaves the splash at once; a later endSplash call from
                            // the timer is ignored by the guard.
                            endSplash()

                        }
                    }
                val request = AdRequest.Builder().build()
                AppOpenAd.load(
                    this,
                    MyConstants.getAdmobAppOpenID(),
                    request,
                    loadCallback
                )
            }
        }
    }

    /**
     * The ad callbacks and the timer can all reach this. The guard makes sure SubscriptionActivity
     * is started once and this activity is finished once.
     */
    private fun endSplash() {
        Log.d(TAG, "endSplash Called")
        // Run only once
        if (isEndSplashCalled.getAndSet(true)) {
            return // If already called, do not execute the code below
        }
        Log.d(TAG, "endSplash Called One Time")
        // The extra tells SubscriptionActivity it was opened from the splash; showMenuScreen sends
        // the same value.
        startActivity(
            Intent(
                this,
                SubscriptionActivity::class.java
            ).putExtra("from", "splash")
        );
        // Finishing removes the splash from the back stack, so Back does not return to it.
        finish()

    }

    /**
     * Requires openAd to be set; both callers reach this only after onAdLoaded has stored it.
     */
    private fun showSplashOpenAd() {
        if (!Constants.isSubscribed) {
            if (isAlReadyShow) {
                return
            }

            Log.e(TAG, "app open called")
            // Both ways out of the ad, dismissal and a failed show, lead to endSplash.
            fullScreenContentCallback = object : FullScreenContentCallback() {

                override fun onAdDismissedFullScreenContent() {
                    Log.e(TAG, "app open Dismissed")
                    endSplash()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    // Skips navigation when the activity is already finishing.
                    if (!isFinishing) {
                        endSplash()
                        Log.e(TAG, "app open Dismissed")
                    }
                }


                override fun onAdShowedFullScreenContent() {
                    Log.e(TAG, "app open showed")
                }
            }


            // The callback is attached before show() so dismissal and failure events reach it.
            openAd?.fullScreenContentCallback = fullScreenContentCallback
            openAd!!.setImmersiveMode(true)
            openAd!!.show(this);
            isAlReadyShow = true
        }


    }

    private fun firstTimeConsentAcceptedRejected() {
        // Reached from the consent callback when isFirstTimeCall is false; it only reveals the
        // start button.
        enableButtons()
    }

    private fun showNoInternetDialog() {
        // Not cancelable, so the user must choose. Yes restarts consent gathering, and NO ends the
        // process with System.exit(0).
        val builder = AlertDialog.Builder(this)
        builder.setMessage("Your internet seems to be disconnected or weak, Please turn Wifi or Mobile-data on")
            .setCancelable(false)
            .setPositiveButton("Yes",
                DialogInterface.OnClickListener { dialog, id ->
                    dialog.cancel()
                    // Re-entering showConsentForm calls gatherConsent again and repeats the
                    // canRequestAds check.
                    showConsentForm()
                })
            .setNegativeButton(
                "NO",
                DialogInterface.OnClickListener { dialog, id ->
                    dialog.cancel()
                    System.exit(0)
                })
        val alert = builder.create()
        alert.show()
    }

    /*
    * GPS or Location Methods
    * */

    private fun getGPSandPermissions() {
        // Entry to the location path. GPS off leads to noGPSDialog, a missing permission to the
        // system request, and both present to showGetStartedButton. On API 21 and below with GPS
        // on, neither branch runs.
        Log.d(TAG, "getGPSandPermissions Called")
        // Run only once
        if (isGPSAndPermissionsCalled.getAndSet(true)) {
            return // If already called, do not execute the code below
        }
        Log.d(TAG, "getGPSandPermissions Called One Time")

        if (UtilsClass.isGPSenabled(locationManager!!)) {
            if (Build.VERSION.SDK_INT > 21) {
                if (ContextCompat.checkSelfPermission(
                        applicationContext,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    // The answer arrives in onRequestPermissionsResult under request code 111.
                    RequestLocationPermission()
                } else {
                    showGetStartedButton()
                }
            }
        } else {
            noGPSDialog()
        }
    }

    private fun RequestLocationPermission() {
        // Request code 111 must match the check in onRequestPermissionsResult.
        ActivityCompat.requestPermissions(
            this,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            111
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 111) {
            // An empty grantResults, as from an interrupted request, counts as not granted.
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showGetStartedButton()

            } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                // While the system still allows a rationale, the request is simply repeated. Once
                // it does not, as after a permanent denial, the user is sent toward settings
                // instead.
                RequestLocationPermission()
            } else {
                Log.d("TAG", "User Denied Permission")
                showPermissionExplanationDialog()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // The flag is set only by the Go to Settings button, so this check runs on returns from
        // the app settings screen and not on ordinary resumes.
        if (isPermissionRequest) {
            if (hasLocationPermission()) {
                showGetStartedButton()
                isPermissionRequest = false // Reset the flag after handling the result
            } else {
                // The flag stays true while the permission is missing, so every later resume
                // repeats this check.
                if (permissionExplanationAttempts >= MAX_PERMISSION_EXPLANATION_ATTEMPTS) {
                    showMaxPermissionAttemptsExceededDialog()
                    // Handle the situation where the user has exceeded the maximum number of permission explanation attempts
                } else {
                    Log.d("TAG", "User Denied Permission")
                    showPermissionExplanationDialog()
                    // Display the explanation dialog
                }
            }
        }
    }

    private fun hasLocationPermission(): Boolean {
        return ActivityCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }


    /**
     * The only button finishes the splash activity; it does not end the process.
     */
    private fun showMaxPermissionAttemptsExceededDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Permission Denied")
        builder.setMessage("You have exceeded the maximum number of permission explanation attempts. The app cannot function without the required permission. Please grant the location permission from the device settings or exit the app.")
        builder.setPositiveButton("Exit App") { dialog: DialogInterface?, which: Int ->
            // Exit the app
            finish()
        }

        builder.create().show()
    }

    private fun showPermissionExplanationDialog() {
        // Incremented before the dialog shows, so the count includes the dialog now on screen.
        permissionExplanationAttempts++

        val builder = AlertDialog.Builder(this)
        builder.setTitle("Permission Required")
        builder.setMessage("This app requires access to your location for proper functionality. Please grant the location permission in the device settings.")
        builder.setPositiveButton("Go to Settings") { dialog: DialogInterface?, which: Int ->
            isPermissionRequest = true // Set the flag to be checked in onResume()
            openAppSettings()
        }
        // Cancel finishes the splash without the permission.
        builder.setNegativeButton("Cancel") { dialog: DialogInterface?, which: Int ->
            // Exit the app
            finish()
        }


        builder.create().show()
    }

    private fun openAppSettings() {
        // Opens this app's own details page, where the location permission can be changed.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", getPackageName(), null)
        intent.setData(uri)
        // Request code 123 is not checked in onActivityResult; the return is handled by onResume
        // through isPermissionRequest.
        startActivityForResult(intent, 123) // Start the settings activity for result
    }


    /*Initializes ads, shows the banner and enables the start button after a delay*/
    private fun showGetStartedButton() {
        // The start button appears on whichever comes first, the interstitial loading through
        // AdsManagerUpdated or the 7-second delay below; the guard in enableButtons ignores the
        // later call.
        Log.d(TAG, "InitializeMobileAdsSdk Called")
        // Run only once
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return // If already called, do not execute the code below
        }
        Log.d(TAG, "InitializeMobileAdsSdk Called One Time")

        AdsManagerUpdated.getInstance().initializeAds(
            applicationContext,
            object : AdsManagerUpdated.InterstitalAdListener {
                override fun isAdLoaded() {
                    Log.d(TAG, "isAdLoaded Called")
                    enableButtons()
                }

                // A load error only logs; the delayed call below still reveals the button.
                override fun isAdError() {
                    Log.d(TAG, "isAdError Called")
                }
            })
        admobBanner()

        // The button stays hidden and the progress bar visible until enableButtons reverses both.
        startBtn.setVisibility(View.GONE)
        tap_to_start_progress_bar.setVisibility(View.VISIBLE)

        // Handler() binds to the calling thread's Looper, here the main thread, so the view
        // changes in enableButtons run on the UI thread.
        Handler().postDelayed({
            Log.d(TAG, "Timer Completed")

            enableButtons()
        }, 7000)
    }


    /*Shows the start button and hides the progress bar*/
    private fun enableButtons() {
        // Called from the consent callback, the interstitial listener and the 7-second delay; only
        // the first call changes visibility.
        Log.d(TAG, "enableButtons Called")
        // Run only once
        if (isEnableButtonsCalled.getAndSet(true)) {
            return // If already called, do not execute the code below
        }
        Log.d(TAG, "enableButtons Called One Time")

        startBtn.setVisibility(View.VISIBLE)
        tap_to_start_progress_bar.setVisibility(View.GONE)


    }

    fun showMenuScreen() {
        // Opens SubscriptionActivity directly rather than through endSplash, so it does not set
        // isEndSplashCalled.
        startActivity(Intent(this, SubscriptionActivity::class.java).putExtra("from", "splash"))
        finish()
    }


    /**
     * Privacy Policy Dialog
     */
    fun showPrivacyDialog() {

        val privacyPolicyDialog = Dialog(this)
        privacyPolicyDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Back dismisses the dialog but taps outside it do not; the OK layout is the other way
        // out.
        privacyPolicyDialog.setCanceledOnTouchOutside(false)
        privacyPolicyDialog.setCancelable(true)
        // A transparent window background lets the layout's own shape show.
        privacyPolicyDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        privacyPolicyDialog.setContentView(R.layout.dialog_privacy_policy)
        val okPrivacyPolicy = privacyPolicyDialog.findViewById<RelativeLayout>(R.id.btnLayout)
        okPrivacyPolicy.setOnClickListener { view ->
            privacyPolicyDialog.dismiss()
        }
        privacyPolicyDialog.show()
    }

    /**
     * No GPS Dialog
     */
    fun noGPSDialog() {
        val optionsDialog = Dialog(this)
        optionsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Neither Back nor an outside tap closes it, so the user must choose settings or exit.
        optionsDialog.setCanceledOnTouchOutside(false)
        optionsDialog.setCancelable(false)
        optionsDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        optionsDialog.setContentView(R.layout.dialog_gps)
        val yesLayout = optionsDialog.findViewById<RelativeLayout>(R.id.yesLayout)
        val exitLayout = optionsDialog.findViewById<RelativeLayout>(R.id.exitlLayout)
        yesLayout.setOnClickListener { view ->
            optionsDialog.dismiss()

            val callGPSSettingIntent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            // The result returns to onActivityResult under GPS_ENABLE_REQ, which checks GPS again.
            startActivityForResult(callGPSSettingIntent, GPS_ENABLE_REQ)
        }
        exitLayout.setOnClickListener { view ->
            optionsDialog.dismiss()
            finish()
        }
        optionsDialog.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Repeats the checks of getGPSandPermissions without its once-guard. Returning from
        // location settings with GPS still off shows noGPSDialog again, looping until GPS is on or
        // the user exits.
        if (requestCode == GPS_ENABLE_REQ) {
            if (UtilsClass.isGPSenabled(locationManager!!)) {
                if (Build.VERSION.SDK_INT > 21) {
                    if (ContextCompat.checkSelfPermission(
                            applicationContext,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        RequestLocationPermission()
                    } else {
                        showGetStartedButton()
                    }
                }
            } else {
                noGPSDialog()
            }
        }
    }

    /**
     * Admob banner
     */
    fun admobBanner() {

        val ad_container = findViewById<LinearLayout>(R.id.adBannerLayout)
        // Subscribers get the container hidden, so no empty space remains.
        if (!Constants.isSubscribed) {
            AdsManagerUpdated.getInstance().showAdMobBannerAd(this, ad_container)

        } else {
            ad_container.visibility = View.GONE

        }
    }

    private fun checkRemoteConfig() {
        // Skipped when no FirebaseApp exists, since FirebaseRemoteConfig.getInstance() needs the
        // default app.
        val firebaseApps = FirebaseApp.getApps(this)
        if (firebaseApps.isNotEmpty()) {
            val remoteConfig = FirebaseRemoteConfig.getInstance()
            // A zero minimum interval makes each launch fetch fresh values instead of reusing
            // cached ones.
            val configSettings = FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(0)
                .build()
            remoteConfig.setConfigSettingsAsync(configSettings)

            // The listener is bound to this activity, so it is dropped if the activity stops
            // first. On failure the Constants keep their current values.
            remoteConfig.fetchAndActivate()
                .addOnCompleteListener(this) { task ->
                    if (task.isSuccessful) {
                        // Keys are read as spelled, and some differ from the field they set, e.g.
                        // ShowInterCalRoute sets canShowInterLocationPoint, so rename both sides
                        // together. A key with no remote or default value reads as false.
                        Constants.canShowLargeBannerDashboard =
                            remoteConfig.getBoolean("canShowLargeBannerDashboard")
                        Constants.canShowLargeBannerLocation =
                            remoteConfig.getBoolean("canShowLargeBannerLocation")
                        Constants.canShowLargeBannerRoute =
                            remoteConfig.getBoolean("canShowLargeBannerRoute")
                        Constants.canShowLargeBannerNavigation =
                            remoteConfig.getBoolean("canShowLargeBannerNavigation")
                        Constants.canShowInlineBannerDashboard =
                            remoteConfig.getBoolean("canShowInlineBannerDashboard")
                        Constants.canShowInterFindDirection =
                            remoteConfig.getBoolean("showInterFindDirection")
                        Constants.canShowInterLocationPoint =
                            remoteConfig.getBoolean("ShowInterCalRoute")
                        Constants.canShowInterStartNavigation =
                            remoteConfig.getBoolean("ShowInterStartNavi")
                    }
                }
        }
    }


}
