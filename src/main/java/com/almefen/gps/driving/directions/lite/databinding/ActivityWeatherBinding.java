/*
 * Declares the data-binding base for the activity_weather layout. It keeps final, non-null
 * references to the layout's text views, images, progress bars, cards and the hourly and weekly
 * recycler views, plus a bindable WeatherViewModel slot. All static factories pass the
 * activity_weather id to ViewDataBinding's inflateInternal or bind and cast the result to this
 * type. That is why the library must build a subclass that implements the abstract setter.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.almefen.gps.driving.directions.lite.databinding;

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

import com.almefen.gps.driving.directions.lite.R;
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
  public final ConstraintLayout main;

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

  /**
   * Set only through the subclass's setMainViewModel. It is null until then, and getMainViewModel
   * can return it as null.
   */
  @Bindable
  protected WeatherViewModel mMainViewModel;

  /**
   * Many parameters share a type, so the concrete subclass must pass views in exactly this order.
   * Swapping two TextViews or two CardViews would still compile but wire the wrong view to a
   * field.
   */
  protected ActivityWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adBannerLayout, TextView currentCityTV, TextView currentTempDescriptionTop,
      ImageView currentWeatherIcon, TextView datetimeTV, RecyclerView hourlyTempRecyclerView,
      TextView lableHourlyReport, TextView lableSearchHere, TextView lableWeaklyReport,
      ImageView locationIcon, ConstraintLayout main, ProgressBar progressBar2, CardView searchLayout,
      ProgressBar tapToStartProgressBar, ConstraintLayout tempLayout, TextView tempTv,
      CardView temperatureLayout, CardView temperatureLayoutHourly,
      CardView temperatureLayoutWeakly, RecyclerView weaklyTempRecyclerView) {
    // The base constructor must run first; it records the root and the number of observable fields
    // before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.main = main;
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

  /**
   * Left abstract so the generated subclass decides how a new view model marks the bindings dirty.
   */
  public abstract void setMainViewModel(@Nullable WeatherViewModel mainViewModel);

  @Nullable
  public WeatherViewModel getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated view is
    // added to it.
    return ViewDataBinding.<ActivityWeatherBinding>inflateInternal(inflater, R.layout.activity_weather, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the resulting view is detached until the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout parameters apply to the inflated root.
    return ViewDataBinding.<ActivityWeatherBinding>inflateInternal(inflater, R.layout.activity_weather, null, false, component);
  }

  @NonNull
  public static ActivityWeatherBinding bind(@NonNull View view) {
    // Binds an existing view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_weather, since the layout id picks the binding class that
    // is built before the cast.
    return (ActivityWeatherBinding)bind(component, view, R.layout.activity_weather);
  }
}
