/*
 * Adds a one-line extension that shows a short toast from any Context.
 */
package com.almefen.gps.lite.nversion.utils

import android.content.Context
import android.widget.Toast

fun Context.toast(message: CharSequence) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
