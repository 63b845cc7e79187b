/*
 * Settings screen with two rows, a distance unit and a temperature unit, both built from the same
 * row layout. Each row shows the value stored through SharedPreferencesClass. Tapping a row opens
 * a radio-button dialog, and picking an option writes the preference, updates the row's label and
 * closes the dialog. The speedUnit field caches the stored distance unit and is re-read before
 * each distance dialog, which uses it to preselect a button. A banner ad is added unless the user
 * is subscribed.
 */
package com.almefen.gps.lite.nversion.ui.activity

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.driving.directions.lite.databinding.ActivitySettingBinding
import com.almefen.gps.lite.nversion.AdsManagerUpdated
import com.almefen.gps.lite.nversion.Constants
import com.almefen.gps.lite.nversion.mydatabase.SharedPreferencesClass
import com.almefen.gps.lite.nversion.utils.UtilsClass
import com.almefen.gps.lite.nversion.viewmodel.SettingViewModel

class SettingActivity : AppCompatActivity() {
    /**
     * Labels of the distance and temperature rows; set in onCreate and rewritten by the dialogs,
     * which can only open after onCreate has assigned them.
     */
    var unitTv: TextView? = null
    var unitTv2: TextView? = null
    var binding: ActivitySettingBinding? = null
    /**
     * Last-read distance unit; it falls back to UtilsClass.SpeedUnit_KM when nothing is stored.
     */
    var speedUnit: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WindowCompat.setDecorFitsSystemWindows(window, false)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting)

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            val windowInsetsController = WindowCompat.getInsetsController(window, v)
            windowInsetsController.isAppearanceLightStatusBars = true
            windowInsetsController.isAppearanceLightNavigationBars = true
            insets
        }


        val viewModel = ViewModelProvider(this).get(
            SettingViewModel::class.java
        )
        binding!!.lifecycleOwner = this
        binding!!.settingViewModel = viewModel

        //****************** distance
        speedUnit = SharedPreferencesClass.getStringPreferences(
            SharedPreferencesClass.SPEED_UNIT,
            this,
            UtilsClass.SpeedUnit_KM
        )

        // Both rows include the same item layout, so their children share IDs. Searching inside
        // each row's container picks that row's own views, where an activity-wide lookup would
        // find only the first match.
        val distanceLayout = findViewById<RelativeLayout>(R.id.distanceLayoutMain)
        val distanceIcon = distanceLayout.findViewById<ImageView>(R.id.listItemIcon)
        val distanceTitle = distanceLayout.findViewById<TextView>(R.id.listItemName)
        unitTv = distanceLayout.findViewById(R.id.unitTv)
        distanceIcon.setBackgroundResource(R.drawable.icon_distance_menu)
        distanceTitle.text = resources.getString(R.string.txt_distance2)
        // At first the label shows the stored preference string itself; a choice in the dialog
        // replaces it with the fixed text "Mile" or "Km".
        unitTv!!.setText(speedUnit)
        distanceLayout.setOnClickListener {
            // Re-read on every tap because changeSpeedUnit writes the preference but not this
            // field; without it, a second dialog would preselect the old unit.
            speedUnit = SharedPreferencesClass.getStringPreferences(
                SharedPreferencesClass.SPEED_UNIT,
                this,
                UtilsClass.SpeedUnit_KM
            )
            dailogDistanceUnit()
        }

        val temperatureLayout = findViewById<RelativeLayout>(R.id.temperatureLayoutMain)
        val temperatureIcon = temperatureLayout.findViewById<ImageView>(R.id.listItemIcon)
        val temperatureTitle = temperatureLayout.findViewById<TextView>(R.id.listItemName)
        unitTv2 = temperatureLayout.findViewById(R.id.unitTv)
        temperatureIcon.setBackgroundResource(R.drawable.ic_weather_icon)
        temperatureTitle.text = resources.getString(R.string.txt_weather)
        // True shows ℉; anything else shows ℃.
        val tempUintF = SharedPreferencesClass.getBooleanPreferences(
            SharedPreferencesClass.TEMP_UNIT_F,
            this,
        )
        if (tempUintF) {
            unitTv2!!.text = "℉"
        } else unitTv2!!.text = "℃"
        temperatureLayout.setOnClickListener {
            dailogTempUnit()
        }

        admobBanner()
    }


    /**
     * Only persists the value; the caller updates the visible label itself.
     */
    fun changeSpeedUnit(speedunit: String) {
        SharedPreferencesClass.editStringPreferences(
            SharedPreferencesClass.SPEED_UNIT,
            speedunit,
            this
        )
    }

    /**
     * The title bar is removed and the window background made transparent, so only the dialog
     * layout's own drawing shows.
     */
    fun dailogDistanceUnit() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_change_unit)
        val radioButtonMiles = dialog.findViewById<RadioButton>(R.id.radioMiles)
        val radioButtonKm = dialog.findViewById<RadioButton>(R.id.radioKm)
        val radioGroup = dialog.findViewById<RadioGroup>(R.id.radioGroup)
        // Any stored value other than SpeedUnit_KM checks the miles button. The preselection
        // happens before the listener is attached, so it does not fire a change or close the
        // dialog.
        if (speedUnit!!.equals(UtilsClass.SpeedUnit_KM)) {
            radioButtonKm.isChecked = true
        } else {
            radioButtonMiles.isChecked = true
        }
        // RadioGroup reports only a change of selection, so tapping the already-checked option
        // does nothing and the dialog stays open until Cancel. For example, with Km stored,
        // tapping Miles writes SpeedUnit_MILES, sets the label to "Mile" and dismisses.
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            Log.e("ActivitySetting", "clicked:" + checkedId)
            Log.e("ActivitySetting", "clicked ddd:" + radioButtonMiles.id)
            if (checkedId == radioButtonMiles.id) {
                unitTv!!.text = "Mile"
                changeSpeedUnit(UtilsClass.SpeedUnit_MILES)
            } else if (checkedId == radioButtonKm.id) {
                unitTv!!.text = "Km"
                changeSpeedUnit(UtilsClass.SpeedUnit_KM)
            }
            // Dismisses even if checkedId matches neither button.
            dialog.dismiss()
        }
        // Cancel closes the dialog without writing any preference.
        val btnCancel = dialog.findViewById<TextView>(R.id.btnCancel)
        btnCancel.setOnClickListener { dialog.dismiss() }

        dialog.show()
    }

    fun dailogTempUnit() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_change_temp_unit)
        // In this dialog, radioButtonMiles holds the Fahrenheit button and radioButtonKm holds the
        // Celsius button.
        val radioButtonMiles = dialog.findViewById<RadioButton>(R.id.radioF)
        val radioButtonKm = dialog.findViewById<RadioButton>(R.id.radioC)
        val radioGroup = dialog.findViewById<RadioGroup>(R.id.radioGroup)
        // Read fresh each time, because the temperature unit has no cached field.
        val tempUintF = SharedPreferencesClass.getBooleanPreferences(
            SharedPreferencesClass.TEMP_UNIT_F,
            this,
        )
        if (tempUintF) {
            radioButtonMiles.isChecked = true
        } else {
            radioButtonKm.isChecked = true
        }
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            Log.e("ActivitySetting", "clicked:" + checkedId)
            Log.e("ActivitySetting", "clicked ddd:" + radioButtonMiles.id)
            // Fahrenheit stores true and Celsius stores false; the label and the preference are
            // changed together so the row matches what is saved.
            if (checkedId == radioButtonMiles.id) {
                unitTv2!!.text = "℉"
                SharedPreferencesClass.editBooleanPreferences(
                    SharedPreferencesClass.TEMP_UNIT_F,
                    true,
                    this
                )
            } else if (checkedId == radioButtonKm.id) {
                unitTv2!!.text = "℃"
                SharedPreferencesClass.editBooleanPreferences(
                    SharedPreferencesClass.TEMP_UNIT_F,
                    false,
                    this
                )
            }
            dialog.dismiss()
        }
        val btnCancel = dialog.findViewById<TextView>(R.id.btnCancel)
        btnCancel.setOnClickListener { dialog.dismiss() }

        dialog.show()
    }


    /**
     * Same banner logic as the time-zone screen: it is loaded only for non-subscribers, and
     * otherwise the container is hidden with GONE.
     */
    fun admobBanner() {
        val adBannerLayout = findViewById<View>(R.id.adBannerLayout) as LinearLayout


        if (!Constants.isSubscribed) {
            AdsManagerUpdated.getInstance().showAdMobBannerAd(this, adBannerLayout)
        } else adBannerLayout.visibility = View.GONE
    }
}
