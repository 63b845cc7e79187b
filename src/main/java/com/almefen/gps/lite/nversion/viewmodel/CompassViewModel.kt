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
        // A new ObservableField is assigned here. Bindings still holding the previous instance
        // keep its old value.
        isVisible = ObservableField(true)
        isPrivacyBtnClick.postValue("showDialog")
    }

    fun startBtnClick() {
        isStartBtnClick.postValue("startClick")
    }
}
