/*
 * Abstract binding for the weather screen layout. It holds nineteen views as public final fields,
 * supplied in a fixed order by a concrete subclass through the protected constructor, plus a
 * bindable WeatherViewModel. The static inflate and bind overloads all pass
 * R.layout.activity_weather to ViewDataBinding and cast the result to this type. Overloads without
 * a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.almefen.gps.lite.nversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.almefen.gps.lite.nversion.R;
import com.almefen.gps.lite.nversion.viewmodel.WeatherViewModel;

public abstract class ActivityWeatherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adBannerLayout;

  @NonNull
  public final TextView currentCityTV;

  @NonNull
  public final TextView currentTempDescriptionTop;

  @NonNull
  public final ImageView currentWeatherIcon;

  @NonNull
  public final TextView datetimeTV;

  @NonNull
  public final RecyclerView hourlyTempRecyclerView;

  @NonNull
  public final TextView lableHourlyReport;

  @NonNull
  public final TextView lableSearchHere;

  @NonNull
  public final TextView lableWeaklyReport;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final CardView searchLayout;

  @NonNull
  public final ProgressBar tapToStartProgressBar;

  @NonNull
  public final ConstraintLayout tempLayout;

  @NonNull
  public final TextView tempTv;

  @NonNull
  public final CardView temperatureLayout;

  @NonNull
  public final CardView temperatureLayoutHourly;

  @NonNull
  public final CardView temperatureLayoutWeakly;

  @NonNull
  public final RecyclerView weaklyTempRecyclerView;

  @Bindable
  protected WeatherViewModel mMainViewModel;

  protected ActivityWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adBannerLayout, TextView currentCityTV, TextView currentTempDescriptionTop,
      ImageView currentWeatherIcon, TextView datetimeTV, RecyclerView hourlyTempRecyclerView,
      TextView lableHourlyReport, TextView lableSearchHere, TextView lableWeaklyReport,
      ImageView locationIcon, ProgressBar progressBar2, CardView searchLayout,
      ProgressBar tapToStartProgressBar, ConstraintLayout tempLayout, TextView tempTv,
      CardView temperatureLayout, CardView temperatureLayoutHourly,
      CardView temperatureLayoutWeakly, RecyclerView weaklyTempRecyclerView) {
    // _localFieldCount tells the base class how many observed fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is assigned to the field of the same name, so the argument order must match
    // the constructor's parameter list exactly.
    this.adBannerLayout = adBannerLayout;
    this.currentCityTV = currentCityTV;
    this.currentTempDescriptionTop = currentTempDescriptionTop;
    this.currentWeatherIcon = currentWeatherIcon;
    this.datetimeTV = datetimeTV;
    this.hourlyTempRecyclerView = hourlyTempRecyclerView;
    this.lableHourlyReport = lableHourlyReport;
    this.lableSearchHere = lableSearchHere;
    this.lableWeaklyReport = lableWeaklyReport;
    this.locationIcon = locationIcon;
    this.progressBar2 = progressBar2;
    this.searchLayout = searchLayout;
    this.tapToStartProgressBar = tapToStartProgressBar;
    this.tempLayout = tempLayout;
    this.tempTv = tempTv;
    this.temperatureLayout = temperatureLayout;
    this.temperatureLayoutHourly = temperatureLayoutHourly;
    this.temperatureLayoutWeakly = temperatureLayoutWeakly;
    this.weaklyTempRecyclerView = weaklyTempRecyclerView;
  }

  public abstract void setMainViewModel(@Nullable WeatherViewModel mainViewModel);

  @Nullable
  public WeatherViewModel getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding registered for R.layout.activity_weather extends this
    // type.
    return (ActivityWeatherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_weather, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach mean the returned root is detached.
    return (ActivityWeatherBinding)ViewDataBinding.<ActivityWeatherBinding>inflateInternal(inflater, R.layout.activity_weather, null, false, component);
  }

  public static ActivityWeatherBinding bind(@NonNull View view) {
    // Uses the default component; the view should be the root of an inflated activity_weather
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.activity_weather selects the binding class built for the existing view, and the
    // result is cast to this type.
    return (ActivityWeatherBinding)bind(component, view, R.layout.activity_weather);
  }
}
