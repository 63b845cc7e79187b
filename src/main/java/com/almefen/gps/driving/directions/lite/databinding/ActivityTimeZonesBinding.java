/*
 * Declares the data-binding base for the activity_time_zones layout. It holds final references to
 * the layout's ad banner container, country list, root constraint layout, search card and search
 * view, plus a bindable TimeZonesViewModel slot. Every static inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with the activity_time_zones id, and casts the result
 * to this type. The setter is abstract, so a concrete subclass such as
 * ActivityTimeZonesBindingImpl must be what the library builds, or the cast fails. Factories
 * without a component argument fill in DataBindingUtil's default component.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.almefen.gps.driving.directions.lite.R;
import com.almefen.gps.lite.nversion.viewmodel.TimeZonesViewModel;

public abstract class ActivityTimeZonesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adBannerLayout;

  @NonNull
  public final RecyclerView countriesRecyclerView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final CardView searchLayout;

  @NonNull
  public final SearchView searchView;

  /**
   * Written only through the subclass's setCViewModel, so it stays null until a view model is set,
   * and getCViewModel may return null.
   */
  @Bindable
  protected TimeZonesViewModel mCViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the base class how
   * many observable fields to track; the shown subclass passes 0.
   */
  protected ActivityTimeZonesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adBannerLayout, RecyclerView countriesRecyclerView, ConstraintLayout main,
      CardView searchLayout, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBannerLayout = adBannerLayout;
    this.countriesRecyclerView = countriesRecyclerView;
    this.main = main;
    this.searchLayout = searchLayout;
    this.searchView = searchView;
  }

  public abstract void setCViewModel(@Nullable TimeZonesViewModel CViewModel);

  @Nullable
  public TimeZonesViewModel getCViewModel() {
    return mCViewModel;
  }

  @NonNull
  public static ActivityTimeZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths share one
    // inflation route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityTimeZonesBinding>inflateInternal(inflater, R.layout.activity_time_zones, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimeZonesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ActivityTimeZonesBinding>inflateInternal(inflater, R.layout.activity_time_zones, null, false, component);
  }

  @NonNull
  public static ActivityTimeZonesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeZonesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_time_zones, since the layout id picks which binding class
    // is created before the cast.
    return (ActivityTimeZonesBinding)bind(component, view, R.layout.activity_time_zones);
  }
}
