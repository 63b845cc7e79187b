/*
 * Backs a route screen through data binding and LiveData. Three ObservableField flags track which
 * travel mode is chosen, and a per-mode LiveData event asks the observer to draw that route. A
 * navigation click is posted as a string event. getCurrentWeatherData fetches weather for given
 * coordinates through a new WeatherRepository and publishes the result to currentWeatherData,
 * clearing the loading flag either way.
 */
package com.almefen.gps.lite.nversion.viewmodel

import android.app.Application
import android.content.Context
import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.mindorks.framework.mydatabindingproject.PermissionStatus
import com.almefen.gps.lite.nversion.data.repository.LocationRepository
import com.almefen.gps.lite.nversion.data.repository.WeatherRepository
import com.almefen.gps.lite.nversion.model.weatherModels.WeatherByCoordinatesModel

class RouteViewModel(application: Application) : AndroidViewModel(application) {
    var context: Context = application.applicationContext
    private var mPermissionStatus: PermissionStatus? = null
    /**
     * The three isType flags are kept mutually exclusive by the click methods, so exactly one is
     * true after construction or any click.
     */
    var isTypeCar: ObservableField<Boolean> = ObservableField()
    var isTypeBicycle: ObservableField<Boolean> = ObservableField()
    var isTypeWalk: ObservableField<Boolean> = ObservableField()
    var weatherLoadingProgress: ObservableField<Boolean> = ObservableField()

    var navigateBtnClick: MutableLiveData<String> = MutableLiveData()
    var currentWeatherData: MutableLiveData<WeatherByCoordinatesModel> = MutableLiveData()


    val locationData: LocationRepository
    var isPermissionGranted: MutableLiveData<Boolean> = MutableLiveData()
    var showPermissionDialog: MutableLiveData<Boolean> = MutableLiveData()
    var drawRoute_Car: MutableLiveData<Boolean> = MutableLiveData()
    var drawRoute_Bicycle: MutableLiveData<Boolean> = MutableLiveData()
    var drawRoute_Walk: MutableLiveData<Boolean> = MutableLiveData()

    init {
        // Property initializers above run before this block, so these assignments replace the
        // empty instances. Car starts selected, the loading flag starts true, and navigateBtnClick
        // starts at "" rather than null.
        navigateBtnClick = MutableLiveData("")
        isTypeCar = ObservableField(true)
        isTypeBicycle = ObservableField(false)
        isTypeWalk = ObservableField(false)
        weatherLoadingProgress= ObservableField(true)
        locationData = LocationRepository(application)
    }

    fun getCurrentLocation(): LocationRepository {
        return locationData
    }

    fun setLocationPermissionStatus(newPermissionStatus: PermissionStatus) {
        mPermissionStatus = newPermissionStatus
        if (newPermissionStatus === PermissionStatus.PERMISSION_GRANTED) {
            isPermissionGranted.postValue(true)
        } else if (mPermissionStatus === PermissionStatus.PERMISSION_DENIED) {
            isPermissionGranted.postValue(false)
        } else if (mPermissionStatus === PermissionStatus.ASK_PERMISSION_CUSTOME) {
            showPermissionDialog.postValue(true)
        }
    }

    /**
     * Sets the flags before posting, so a bound view already shows car selected when the observer
     * draws the route. For example, after a walk click this turns walk off and car on.
     */
    fun TravelByCarClick() {
        isTypeCar.set(true)
        isTypeBicycle.set(false)
        isTypeWalk.set(false)
        drawRoute_Car.postValue(true)
    }

    fun TravelByBicycleClick() {
        isTypeBicycle.set(true)
        isTypeCar.set(false)
        isTypeWalk.set(false)
        drawRoute_Bicycle.postValue(true)
    }

    fun TravelByWalkClick() {
        isTypeWalk.set(true)
        isTypeCar.set(false)
        isTypeBicycle.set(false)
        drawRoute_Walk.postValue(true)
    }

    /**
     * Posts the same "clicked" string every time; LiveData still notifies observers on each call
     * because it does not compare values.
     */
    fun NavigationBtnClick() {
        navigateBtnClick.postValue("clicked")
    }

    /**
     * A new repository is built on every call with these coordinates, so each call starts its own
     * independent request.
     */
    fun getCurrentWeatherData(latitude: Double, longitude: Double) {
        val weatherRepository = WeatherRepository("YOUR_WEATHER_API_KEY", latitude, longitude)
        weatherRepository.getWeather(object : WeatherRepository.OnWeatherDataResponse {
            override fun onSuccess(data: WeatherByCoordinatesModel) {
               // Progress clears on success and on failure. On failure the message is also
               // logged.
               weatherLoadingProgress.set(false)
                currentWeatherData.postValue(data)
                Log.e("RouteViewModel", "data is:::" + data)
            }

            // currentWeatherData is left untouched here, so observers keep the last successful
            // data, or none at all.
            override fun onFailure(message: String) {
                weatherLoadingProgress.set(false)
                Log.e("RouteViewModel", "data is error:::" + message)
            }
        })
    }




}
