/*
 * Checks runtime permissions against the platform's grant state, either only reporting the result
 * or also asking the user for any that are missing. checkAndRequestPermissions returns false after
 * it starts a request. The caller must then wait for the activity's permission-result callback,
 * matched by the request code, before going on.
 */
package com.almefen.gps.lite.nversion.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object AppPermissions {

    val notificationPermission = arrayOf(Manifest.permission.POST_NOTIFICATIONS)

    val NOTIFICATION_REQUEST_CODE = 12


    fun checkAndRequestPermissions(
        activity: Activity, permissions: Array<String>,
        permissionCode: Int
    ): Boolean {
        val deniedPermissions = ArrayList<String>()
        for (permission in permissions) {
            val permissionState = ContextCompat.checkSelfPermission(activity, permission)
            if (permissionState != PackageManager.PERMISSION_GRANTED) {
                deniedPermissions.add(permission)
            }
        }
        // Only the denied permissions are passed on, so granted ones don't show up in the dialog
        // again; an empty input array returns true without a request.
        if (!deniedPermissions.isEmpty()) {
            ActivityCompat.requestPermissions(
                activity,
                deniedPermissions.toTypedArray<String>(), permissionCode
            )
            return false
        }
        return true
    }


    fun hasPermissions(context: Context, perms: Array<String>): Boolean {
        val deniedPerms: MutableList<String> = java.util.ArrayList()
        for (i in perms.indices) {
            val permissionState = ContextCompat.checkSelfPermission(context, perms[i])
            if (permissionState != PackageManager.PERMISSION_GRANTED) {
                deniedPerms.add(perms[i])
            }
        }
        // Nothing is requested here, so any Context works, not just an Activity; an empty perms
        // array gives true.
        return deniedPerms.isEmpty()
    }
}
