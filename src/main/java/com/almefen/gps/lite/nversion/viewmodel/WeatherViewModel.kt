/*
 * Fetches current, hourly and weekly weather for a coordinate pair through WeatherRepository
 * callbacks and publishes each result, plus loader flags, as LiveData for the UI to observe. Each
 * fetch method raises its own progress flag before the request and lowers it on success or
 * failure, so the three loaders work independently. The current-weather success path also builds
 * display strings for temperature, timestamp and description, and looks up an icon resource. The
 * class also turns location-permission status into observable flags, and it exposes the
 * nearby-places list and a LocationRepository.
 */
package com.almefen.gps.lite.nversion.viewmodel

import android.app.Application
import android.content.Context
import android.text.TextUtils
import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mindorks.framework.mydatabindingproject.PermissionStatus
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.lite.nversion.data.repository.LocationRepository
import com.almefen.gps.lite.nversion.data.repository.MenuListRepository
import com.almefen.gps.lite.nversion.data.repository.NearbyPlacesRepository
import com.almefen.gps.lite.nversion.data.repository.WeatherRepository
import com.almefen.gps.lite.nversion.model.MainNearbyModel
import com.almefen.gps.lite.nversion.model.weatherModels.WeatherByCoordinatesModel
import com.almefen.gps.lite.nversion.model.weatherModels.WeatherForecastHourlyModel
import com.almefen.gps.lite.nversion.model.weatherModels.WeatherForecastWeakly
import com.almefen.gps.lite.nversion.mydatabase.SharedPreferencesClass
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.pow

class WeatherViewModel(application: Application) : AndroidViewModel(application) {

    var tempTv = MutableLiveData<String>()
    /**
     * Starts out as the localized "your location" text; nothing in this class changes it
     * afterwards.
     */
    var currentCityTV = MutableLiveData<String>(application.applicationContext.getString(R.string.txt_your_location))
    var datetimeTV = MutableLiveData<String>()
    var currentTempDescription = MutableLiveData<String>()
    /**
     * Set to true by searchLocationClick; nothing here resets it, so observers see true again
     * after a configuration change.
     */
    var SearchPlaces = MutableLiveData<Boolean>()

    var context: Context = application.applicationContext


    //    ==========================================Location Permission Checks===================================
    var isPermissionGranted = MutableLiveData<Boolean>()
    var showPermissionDialog = MutableLiveData<Boolean>()
    /**
     * Holds the last status given to setLocationPermissionStatus.
     */
    private var mPermissionStatus: PermissionStatus? = null


    var currentWeatherData = MutableLiveData<WeatherByCoordinatesModel>()
    var hourlyWeatherData = MutableLiveData<WeatherForecastHourlyModel>()
    var weaklyWeatherData = MutableLiveData<WeatherForecastWeakly>()
    var currentTempLoaderVisibility =  MutableLiveData<Boolean>()
    var progressVisibilityHourly =  MutableLiveData<Boolean>()
    var progressVisibilityWeakly =  MutableLiveData<Boolean>()

    /**
     * Holds a drawable resource id; getIdentifier yields 0 when no drawable has the requested
     * name.
     */
    var resultImageUrl = ObservableField<Int>()
    var menuRepository = MenuListRepository(context)
    var nearbyRepository = NearbyPlacesRepository()


    /**
     * A new WeatherRepository is built on every call, so no request state carries over between
     * calls.
     */
    fun getCurrentWeatherData(latitude: Double, longitude: Double){
        currentTempLoaderVisibility.postValue(true)
        WeatherRepository("YOUR_WEATHER_API_KEY", latitude, longitude)
                .getWeather(object : WeatherRepository.OnWeatherDataResponse{
                    override fun onSuccess(data :WeatherByCoordinatesModel ) {

                        currentTempLoaderVisibility.postValue(false)
                        currentWeatherData.postValue(data)
                        Log.e("RouteViewModel","data is:::$data")

                        // The preference picks the unit. In the Fahrenheit branch the reading is
                        // first rounded, then scaled: a temp of 21.6 rounds to 22, 22×9/5+32 gives
                        // 71.6, which rounds to 72, shown as "72℉".
                        val tempFromKelvinToCelsius = if (SharedPreferencesClass.getBooleanPreferences(SharedPreferencesClass.TEMP_UNIT_F, context)) {
                            val tempSoFar = roundTwoDecimals2(data.getMain().getTemp().toFloat(), 0).toFloat() * 9/5 + 32;
                            (roundTwoDecimals2(tempSoFar, 0)).toString() + "℉"
                        } else {
                            (roundTwoDecimals2(data.getMain().getTemp().toFloat(), 0)).toString() + "℃"
                        }
                        // setValue, unlike the postValue calls above, updates at once and must run
                        // on the main thread.
                        tempTv.setValue(tempFromKelvinToCelsius)

                        datetimeTV.setValue(timeStampToRequiredDateFormate(data.getDt()))
                        // Only the first element of the weather list supplies the description and
                        // the icon.
                        currentTempDescription.setValue(data.getWeather().get(0).getDescription())

                        // Resolve the weather icon drawable by its name, 0 if none
                        val imgName = "icon_" + data.getWeather().get(0).getIcon()
                        val icNascar = if (!TextUtils.isEmpty(imgName)) context.resources.getIdentifier(
                            imgName,
                            "drawable",
                            context.packageName
                        ) else 0
                        resultImageUrl.set(icNascar)


                    }

                    // On failure only the loader is hidden; earlier data and the formatted strings
                    // keep their old values.
                    override fun onFailure(message: String) {
                        currentTempLoaderVisibility.postValue(false)
                        Log.e("RouteViewModel","data is error:::$message")
                    }
                })

    }

    /**
     * Works like getCurrentWeatherData, but posts the raw hourly model with no formatting.
     */
    fun getHourlyWeatherData(latitude: Double, longitude: Double){
        progressVisibilityHourly.postValue(true)
        WeatherRepository("YOUR_WEATHER_API_KEY", latitude, longitude)
                .getHourlyWeather(object : WeatherRepository.OnWeatherResponseHourly{
                    override fun onSuccess(data :WeatherForecastHourlyModel ) {

                        progressVisibilityHourly.postValue(false)
                        hourlyWeatherData.postValue(data)
                        Log.e("RouteViewModel","data is:::$data")

                    }

                    override fun onFailure(message: String) {
                        progressVisibilityHourly.postValue(false)
                        Log.e("RouteViewModel","data is error:::$message")
                    }
                })

    }

    /**
     * Works like getCurrentWeatherData, but posts the raw weekly model with no formatting.
     */
    fun getWeaklyWeatherData(latitude: Double, longitude: Double){
        progressVisibilityWeakly.postValue(true)
        WeatherRepository("YOUR_WEATHER_API_KEY", latitude, longitude)
                .getWeaklyWeather(object : WeatherRepository.OnWeatherResponseWeakly{
                    override fun onSuccess(data :WeatherForecastWeakly ) {

                        progressVisibilityWeakly.postValue(false)
                        weaklyWeatherData.postValue(data)
                        Log.e("RouteViewModel","data is:::$data")

                    }

                    override fun onFailure(message: String) {
                        progressVisibilityWeakly.postValue(false)
                        Log.e("RouteViewModel","data is error:::$message")
                    }
                })

    }

    /**
     * The input is epoch seconds, multiplied by 1000 for Date's milliseconds. It is formatted in
     * the device's default locale and time zone. A non-numeric string makes toLong throw
     * NumberFormatException.
     */
    fun timeStampToRequiredDateFormate(timeStamp : String):String {
        val sdf = SimpleDateFormat("EEE, MMM d HH:mm")
        val netDate = Date(timeStamp.toLong() * 1000)
        return sdf.format(netDate);
    }

    /**
     * Scales by 10^places, rounds, scales back and then truncates to Int, so any decimals are
     * dropped. With places 0 the power is 1 and 21.5 gives 22. With places 2, 3.14159 gives
     * 314/100 = 3.14, then 3. A negative places value fails require with IllegalArgumentException.
     */
    fun roundTwoDecimals2(value: Float, places: Int): Int {
        require(places >= 0)
        val power = 10.0.pow(places).toLong().toFloat()
        return (Math.round(value * power) / power).toInt()
    }

    fun seeAllClick() { }

    /**
     * Passes the application context to the repository and returns its LiveData unchanged, which
     * may be null.
     */
    fun getAllNearbyPlaces(): LiveData<List<MainNearbyModel>>?
    {
        return nearbyRepository.getPlacesList(context)
    }

    fun searchLocationClick(){
        SearchPlaces.postValue(true)
    }

//--------------------------------------------Location Permission
fun setLocationPermissionStatus(newPermissionStatus: PermissionStatus) {
    // Granted posts true and denied posts false to isPermissionGranted. The custom-ask status
    // raises showPermissionDialog. Any other status is only stored.
    mPermissionStatus = newPermissionStatus
    if (newPermissionStatus == PermissionStatus.PERMISSION_GRANTED) {
        isPermissionGranted.postValue(true)
    } else if (mPermissionStatus == PermissionStatus.PERMISSION_DENIED) {
        isPermissionGranted.postValue(false)
    } else if (mPermissionStatus == PermissionStatus.ASK_PERMISSION_CUSTOME) {
        showPermissionDialog.postValue(true)
    }
}


        /**
         * Built once per ViewModel, so every caller of getCurrentLocation shares this same
         * repository instance.
         */
        val locationData = LocationRepository(application)

    fun getCurrentLocation() = locationData


}
