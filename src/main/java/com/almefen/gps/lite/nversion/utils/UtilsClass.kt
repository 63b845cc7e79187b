/*
 * Groups app-wide helpers in a companion object: report-type labels, speed-unit strings, GPS and
 * connectivity checks, speed and distance conversions, and an installer check. Speed inputs are
 * metres per second, multiplied by 3.6 for km/h or 2.236936 for miles per hour, then formatted.
 * StringFormatter is a shared mutable var, so replacing it changes the output of every method that
 * formats with it.
 */
package com.almefen.gps.lite.nversion.utils

import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import java.text.DecimalFormat
import java.text.NumberFormat

class UtilsClass {
    companion object {
        var TYPE_SPEED_CAMERA = "Speed Camera"
        var TYPE_SPEED_LIMIT = "Speed Limit"

        var TYPE_ACCIDENT = "Accidents"
        var TYPE_POLICE = "Police Van"
        var TYPE_CHECK_POINTS = "Check points"

        var TYPE_ROAD_BLOCKAGE = "Road blockage"
        var TYPE_SCHOOL = "School"
        var TYPE_BAD_ROAD = "Bad roads"

        var TYPE_HAZARD = "Hazard"
        var TYPE_WORK_ON_ROAD = "Construction"
        var TYPE_WEATHER = "Weather"

        var SpeedUnit_KM = "Km/h"
        var SpeedUnit_MILES = "M/h"
        private val SPEED_FORMAT_FOR_SPEAK = "#0"

        fun isGPSenabled(locationManager: LocationManager): Boolean {
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        }
        fun isNetworkConnected(mContext: Context): Boolean {
            val cm : ConnectivityManager =
                mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Only tests whether some active network exists, not whether it is connected or can
            // reach the internet.
            return cm.activeNetworkInfo != null
        }
        fun isInternetAvailable(context: Context): Boolean {
            var result = false
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // API 23 added activeNetwork, and older releases fall back to the NetworkInfo type
            // check. In both branches only Wi-Fi, cellular and Ethernet count as available, and
            // any other transport on its own gives false.
            if (Build.VERSION.SDK_INT >= 23) {
                val networkCapabilities = cm.activeNetwork ?: return false
                val actNw = cm.getNetworkCapabilities(networkCapabilities) ?: return false
                result = when {
                    actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                    actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                    actNw.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                    else -> false
                }
            } else {
                cm.activeNetworkInfo?.run {
                    result = when (type) {
                        ConnectivityManager.TYPE_WIFI -> true
                        ConnectivityManager.TYPE_MOBILE -> true
                        ConnectivityManager.TYPE_ETHERNET -> true
                        else -> false
                    }
                }
            }
            return result
        }

        fun getSPEED_FORMAT_FOR_SPEAK(): String {
            return SPEED_FORMAT_FOR_SPEAK;
        }



        /**
         * The pattern "##.00" always prints two decimals and drops a leading zero, so 0.5 formats
         * as ".50".
         */
        var StringFormatter: NumberFormat = DecimalFormat("##.00")

        fun metersToMiles(mps: Float): Float {
            // Formatting and then parsing keeps two decimals, e.g. 10 m/s → 22.36936 → "22.37" →
            // 22.37f.
            return StringFormatter.parse(StringFormatter.format(mps * 2.236936f)).toFloat();
        }

        fun metersToKMAsString(mps: Float): String {
            return StringFormatter.format(mps * 3.6f)
        }

        fun metersToMilesAsString(mps: Float): String {
            return StringFormatter.format(mps * 2.236936f)
        }

        fun formatSpeed(speed: Float): String {
            return StringFormatter.format(speed)
        }

        private val numberFormatter = DecimalFormat(SPEED_FORMAT_FOR_SPEAK)

        fun metersToKMInDistance(meters: Double): String {
            // Divides by 1000 and keeps two fixed decimals, e.g. 1500 metres gives "1.50".
            return DecimalFormat("#0.00").format(
                (meters / 1000)
            )
        }

        fun metersToMInDistance(meters: Double): String {
            // Divides by metres per mile, so 1609.34 metres gives "1.00".
            return DecimalFormat("#0.00").format(
                (meters / 1609.34f)
            )
        }

        fun metersToKM(mps: Float): Int {
            // Truncates instead of rounding: 9.99 m/s gives 35.964, which is returned as 35.
            return (mps * 3.6).toInt()
        }


        fun isAppInstalledFromPlay(mContext: Context): Boolean {
            return try {

                // Compares the installer package name with the Play Store package; any other
                // installer, or none, yields false.
                val info = mContext.packageManager.getApplicationInfo(mContext.applicationInfo.packageName, 0)
                "com.android.vending" == mContext.packageManager.getInstallerPackageName(info.packageName)
            } catch (e1: PackageManager.NameNotFoundException) {
                e1.printStackTrace()
                false
            }
        }



    }

}
