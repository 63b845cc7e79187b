/*
 * Maps an Android runtime permission check to one of three PermissionStatus values. A granted
 * permission gives PERMISSION_GRANTED. A denied one gives PERMISSION_DENIED when the system would
 * show a rationale, and ASK_PERMISSION_CUSTOME otherwise.
 */
package com.mindorks.framework.mydatabindingproject

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class PermissionManager {

    companion object {

        fun getPermissionStatus(
            activity: Activity,
            permission: String
        ): PermissionStatus {
            if (ContextCompat.checkSelfPermission(
                    activity,
                    permission
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                return PermissionStatus.PERMISSION_GRANTED
            } else if (PackageManager.PERMISSION_DENIED == ContextCompat.checkSelfPermission(
                    activity, permission
                )
            ) {
                // The rationale call returns false both before the first request and after a
                // permanent denial, so both cases map to ASK_PERMISSION_CUSTOME.
                return if (!ActivityCompat.shouldShowRequestPermissionRationale(
                        activity,
                        permission
                    )
                ) {
                    PermissionStatus.ASK_PERMISSION_CUSTOME
                } else PermissionStatus.PERMISSION_DENIED
            }
            // Reached only if the check returns neither granted nor denied.
            return PermissionStatus.PERMISSION_DENIED
        }

    }

}
