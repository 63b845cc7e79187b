/*
 * Abstract binding for the time-zone screen layout. It exposes four views as public final fields
 * and a bindable TimeZonesViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_time_zones. The concrete subclass
 * built that way passes the views in through the protected constructor. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.almefen.gps.lite.nversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.almefen.gps.lite.nversion.R;
import com.almefen.gps.lite.nversion.viewmodel.TimeZonesViewModel;

public abstract class ActivityTimeZonesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adBannerLayout;

  @NonNull
  public final RecyclerView countriesRecyclerView;

  @NonNull
  public final CardView searchLayout;

  @NonNull
  public final SearchView searchView;

  @Bindable
  protected TimeZonesViewModel mCViewModel;

  protected ActivityTimeZonesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adBannerLayout, RecyclerView countriesRecyclerView, CardView searchLayout,
      SearchView searchView) {
    // _localFieldCount is the number of observed fields the subclass reserves; the time-zone
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adBannerLayout = adBannerLayout;
    this.countriesRecyclerView = countriesRecyclerView;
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
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the registered binding for R.layout.activity_time_zones is a subclass
    // of this type.
    return (ActivityTimeZonesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_time_zones, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimeZonesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the inflated root comes back detached and the
    // caller must add it to a hierarchy.
    return (ActivityTimeZonesBinding)ViewDataBinding.<ActivityTimeZonesBinding>inflateInternal(inflater, R.layout.activity_time_zones, null, false, component);
  }

  public static ActivityTimeZonesBinding bind(@NonNull View view) {
    // Uses the default binding component; the view must already be the root of an inflated
    // activity_time_zones layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimeZonesBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.activity_time_zones tells the framework which binding class to build for the view,
    // and the result is cast to this type.
    return (ActivityTimeZonesBinding)bind(component, view, R.layout.activity_time_zones);
  }
}
