/*
 * Holds splash-screen state. Button clicks post fixed string markers to LiveData that the screen
 * observes, and the visibility flags start with progress shown and the start button hidden.
 */
package com.almefen.gps.lite.nversion.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SplashViewModel : ViewModel() {
    /**
     * Boolean to check stats of privacy policy dialog
     */
    var isVisible: ObservableField<Boolean> = ObservableField()
    var isPrivacyBtnClick: MutableLiveData<String> = MutableLiveData()
    var isStartBtnClick: MutableLiveData<String> = MutableLiveData()
    var progressVisibility: MutableLiveData<Boolean> = MutableLiveData()
    var startBtnVisibility: MutableLiveData<Boolean> = MutableLiveData()

    init {
        // The init block replaces the declared defaults. isStartBtnClick is not set here, so it
        // has no value until the first click.
        isVisible = ObservableField(false)
        isPrivacyBtnClick = MutableLiveData("")
        progressVisibility = MutableLiveData(true)
        startBtnVisibility = MutableLiveData(false)
    }

    fun privacyPolicyBtnClick() {
        isVisible.set(true)
        // A repeated click posts the same marker again, so each click reaches the observer once
        // more.
        isPrivacyBtnClick.postValue("showDialog")
    }

    fun startBtnClick() {
        isStartBtnClick.postValue("startClick")
    }

    companion object

}
