package com.almefen.gps.lite.nversion.viewmodel

import android.os.Handler

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CompassViewModel : ViewModel() {

    var isVisible = ObservableField<Boolean>()
    var isPrivacyBtnClick = MutableLiveData<String>()
    var isStartBtnClick = MutableLiveData<String>()
    var progressVisibility = MutableLiveData<Boolean>()
    var startBtnVisibility = MutableLiveData<Boolean>()

    init {
        isVisible = ObservableField(false)
        isPrivacyBtnClick = MutableLiveData("")
        progressVisibility = MutableLiveData(true)
        startBtnVisibility = MutableLiveData(false)

        // Handler() binds to the Looper of the constructing thread, so this ViewModel must be
        // created on a thread that has one. After 3000 ms the progress hides and the start button
        // shows.
        Handler().postDelayed({
            // This method will be executed once the timer is over
            progressVisibility.postValue(false)
            startBtnVisibility.postValue(true)
        }, 3000)
    }

    companion object

    fun privacyPolicyBtnClick() {
        // The existing ObservableField is updated here, so bindings holding it see the new value.
        isVisible.set(true)
        isPrivacyBtnClick.postValue("showDialog")
    }

    fun startBtnClick() {
        isStartBtnClick.postValue("startClick")
    }
}
