/*
 * The three results PermissionManager.getPermissionStatus can return for a permission.
 */
package com.mindorks.framework.mydatabindingproject

enum class PermissionStatus {
    ASK_PERMISSION_CUSTOME,
    PERMISSION_GRANTED,
    PERMISSION_DENIED
}
