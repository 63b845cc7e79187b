/*
 * Gives typed access to the views of the activity_nearby_places layout and holds one bindable
 * NearybyPlacesViewModel. Every static inflate or bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by
 * R.layout.activity_nearby_places. The instance returned there receives its views once, through
 * the protected constructor. Callers then read the final view fields and attach the model through
 * the abstract setter.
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
import com.almefen.gps.lite.nversion.viewmodel.NearybyPlacesViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityNearbyPlacesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adBannerLayout;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout nearbyPlacesLayout;

  @NonNull
  public final RecyclerView nearbyplacesRecyclerView;

  @NonNull
  public final CardView searchLayout;

  @NonNull
  public final SearchView searchView;

  /**
   * Written by the subclass setter. The getter returns whatever was last stored, which is null
   * until a model is set.
   */
  @Bindable
  protected NearybyPlacesViewModel mNearbPlacesViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it watches. The view
   * arguments are assigned to the final fields in parameter order, so a caller must pass them in
   * exactly this order.
   */
  protected ActivityNearbyPlacesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adBannerLayout, ConstraintLayout main, ConstraintLayout nearbyPlacesLayout,
      RecyclerView nearbyplacesRecyclerView, CardView searchLayout, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBannerLayout = adBannerLayout;
    this.main = main;
    this.nearbyPlacesLayout = nearbyPlacesLayout;
    this.nearbyplacesRecyclerView = nearbyplacesRecyclerView;
    this.searchLayout = searchLayout;
    this.searchView = searchView;
  }

  /**
   * Left abstract so that the concrete binding decides whether storing the model also schedules a
   * rebind.
   */
  public abstract void setNearbPlacesViewModel(@Nullable NearybyPlacesViewModel NearbPlacesViewModel);

  @Nullable
  public NearybyPlacesViewModel getNearbPlacesViewModel() {
    return mNearbPlacesViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated layout is added to
   * root. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityNearbyPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearbyPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNearbyPlacesBinding>inflateInternal(inflater, R.layout.activity_nearby_places, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNearbyPlacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearbyPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned views stay detached until the
    // caller adds getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityNearbyPlacesBinding>inflateInternal(inflater, R.layout.activity_nearby_places, null, false, component);
  }

  public static ActivityNearbyPlacesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNearbyPlacesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_nearby_places layout. The cast holds only
    // if the binding found for that layout id is this type.
    return (ActivityNearbyPlacesBinding)bind(component, view, R.layout.activity_nearby_places);
  }
}
