/*
 * Robolectric tests for RouteActivity. They cover route times per travel mode and the handoff to
 * CustomNavigationActivity, with spoken and banner instructions as the device moves. They also
 * cover the stop confirmation, the case of a mode tapped before any location, and the alert when
 * no route exists. The fix, until and app helpers come from RouteTestBase.
 */
package com.almefen.gps.lite.nversion

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import com.almefen.gps.lite.nversion.ui.activity.RouteActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(RobolectricTestRunner::class)
class RouteNavigationTest : RouteTestBase() {
    /** RouteActivity as LocationActivity opens it, with the device at Paris centre. */
    private fun route(lat: Double, lng: Double): RouteActivity {
        fix(48.8566, 2.3522)
        val i = Intent(app, RouteActivity::class.java).putExtra("mDestination", "Eiffel Tower").putExtra("mLatitude", lat).putExtra("mLongitude", lng)
        val r = Robolectric.buildActivity(RouteActivity::class.java, i).setup().get()
        // Calls the permission callback with a grant, so the activity follows its granted path.
        r.onRequestPermissionsResult(r.REQUEST_CODE_LOCATION_PERMISSION, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(PackageManager.PERMISSION_GRANTED))
        return r
    }

    @Test
    fun routeByModeThenTurnByTurnNavigation() {
        val r = route(48.8584, 2.2945)
        until { r.tvTime!!.text.toString() != "--" && r.binding!!.currentTemp.text.toString() != "--" }
        // 358.4 s shows as 6 whole minutes.
        assertEquals("6min", r.tvTime!!.text.toString()) // 358.4 s
        assertEquals("5.0 Km/h", r.tvDistance!!.text.toString()) // 4981.8 m
        assertTrue(r.binding!!.currentTemp.text.endsWith("\u2103"))
        r.binding!!.routeTypeWalk.performClick()
        // Switching to walking recomputes the route; the wait lasts until the time text changes.
        until { r.tvTime!!.text.toString() != "6min" }
        assertEquals("59min", r.tvTime!!.text.toString())

        r.binding!!.startBtn.performClick()
        until { shadowOf(r).peekNextStartedActivity() != null }
        // The navigation screen is built from the exact intent RouteActivity started.
        val n = Robolectric.buildActivity(CustomNavigationActivity::class.java, shadowOf(r).nextStartedActivity).setup().get()
        until { n.textViewDistance.text.isNotEmpty() }
        // 4981.8 m shows as kilometres with two decimals.
        assertEquals("4.98 Km", n.textViewDistance.text.toString())
        val step = MyConstants.mapboxResponse.routes[0].legs!![0].steps[1]
        val end = step.geometry!!.coordinates.last()
        // GeoJSON coordinates are [longitude, latitude], so end[1] is passed as latitude. The
        // position moves to the end of the route's second step.
        fix(end[1], end[0])
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        until { tts.lastSpokenText != null }
        assertEquals(step.voiceInstructions!![0].announcement, tts.lastSpokenText)
        assertTrue(n.textViewInstructionsText.text.endsWith(step.bannerInstructions!![0].primary!!.text!!))

        n.imageButtonStop.performClick()
        // Stop only asks for confirmation; the screen finishes after the positive button.
        assertFalse(n.isFinishing)
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        until { n.isFinishing }
    }

    @Test
    fun longRouteShowsWholeHoursAndLeftoverMinutes() {
        val r = route(44.8378, -0.5792) // Bordeaux
        until { r.tvTime!!.text.toString() != "--" }
        // 42426.3 s is 11 hours (39600 s) plus 2826.3 s, about 47.1 minutes, giving "11hr 47min".
        assertEquals("11hr 47min", r.tvTime!!.text.toString()) // 42426.3 s
    }

    @Test
    fun modeTappedBeforeTheFirstFixAsksForNoRoute() {
        val i = Intent(app, RouteActivity::class.java).putExtra("mDestination", "Eiffel Tower").putExtra("mLatitude", 48.8584).putExtra("mLongitude", 2.2945)
        // fix is never called here, so the activity has no device location.
        val r = Robolectric.buildActivity(RouteActivity::class.java, i).setup().get()
        r.binding!!.routeTypeWalk.performClick()
        var n = 0
        // A fixed 100 passes of until, giving time for any route request to answer.
        until { ++n > 100 }
        assertFalse(ShadowDialog.getLatestDialog() is androidx.appcompat.app.AlertDialog)
        assertEquals("--", r.tvTime!!.text.toString())
    }

    @Test
    fun noRouteAlertsThenFinishes() {
        // The destination equals the device location, so the route request returns no route.
        val r = route(48.8566, 2.3522)
        until { ShadowDialog.getLatestDialog() is androidx.appcompat.app.AlertDialog }
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        until { r.isFinishing }
    }
}
