package com.almefen.gps.lite.nversion

import android.app.Application
import com.almefen.gps.lite.nversion.utils.BillingClientHelper

class MyApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // Connects to the store and reads the subscriptions already owned.
        BillingClientHelper.start(this)
    }
}
