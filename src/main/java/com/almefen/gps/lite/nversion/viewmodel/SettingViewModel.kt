/*
 * Declares a ViewModel that has no state or behaviour of its own.
 */
package com.almefen.gps.lite.nversion.viewmodel

import androidx.lifecycle.ViewModel

class SettingViewModel : ViewModel() {
    companion object {

    }

}
