/*
 * Declares an activity with no members, relying entirely on AppCompatActivity.
 */
package com.almefen.gps.lite.nversion.ui.activity

import androidx.appcompat.app.AppCompatActivity

class RouteActivity2 : AppCompatActivity()
