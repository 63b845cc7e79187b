/*
 * Declares the typed view fields and the bindable SelectedTimeZonesViewModel for the
 * activity_selected_time_zones layout under the androidx data binding library, and leaves the
 * setter to a subclass. Every inflate and bind overload ends in a deprecated form that takes an
 * explicit binding component. The plain forms pass DataBindingUtil's default component.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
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
import com.almefen.gps.lite.nversion.viewmodel.SelectedTimeZonesViewModel;

public abstract class ActivitySelectedTimeZonesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adBannerLayout;

  @NonNull
  public final TextView btnAddTimeZone;

  @NonNull
  public final RecyclerView countriesRecyclerView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final CardView searchLayout;

  @NonNull
  public final SearchView searchView;

  @Bindable
  protected SelectedTimeZonesViewModel mCViewModel;

  /**
   * Called only by the subclass, which passes its observable slot count and the views it found in
   * the layout, in this argument order.
   */
  protected ActivitySelectedTimeZonesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adBannerLayout, TextView btnAddTimeZone, RecyclerView countriesRecyclerView,
      ConstraintLayout main, CardView searchLayout, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBannerLayout = adBannerLayout;
    this.btnAddTimeZone = btnAddTimeZone;
    this.countriesRecyclerView = countriesRecyclerView;
    this.main = main;
    this.searchLayout = searchLayout;
    this.searchView = searchView;
  }

  public abstract void setCViewModel(@Nullable SelectedTimeZonesViewModel cViewModel);

  @Nullable
  public SelectedTimeZonesViewModel getCViewModel() {
    return mCViewModel;
  }

  /**
   * root is an optional parent; attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static ActivitySelectedTimeZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectedTimeZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectedTimeZonesBinding>inflateInternal(inflater, R.layout.activity_selected_time_zones, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivitySelectedTimeZonesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectedTimeZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectedTimeZonesBinding>inflateInternal(inflater, R.layout.activity_selected_time_zones, null, false, component);
  }

  @NonNull
  public static ActivitySelectedTimeZonesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectedTimeZonesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectedTimeZonesBinding)bind(component, view, R.layout.activity_selected_time_zones);
  }
}
