/*
 * Holds typed references to the views of the ad-points speed-cam layout and to its
 * AdPointsViewModel variable, so callers reach views through fields instead of lookups. The static
 * inflate and bind methods create or attach an instance for this one layout resource. The data
 * binding runtime chooses the concrete subclass, which fills the view fields through the protected
 * constructor and implements the view model setter.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.almefen.gps.driving.directions.lite.R;
import com.almefen.gps.lite.nversion.viewmodel.AdPointsViewModel;

public abstract class ActivityAdPointsSpeedCamBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout nearbyPlacesLayout;

  @NonNull
  public final RecyclerView nearbyplacesRecyclerView;

  @Bindable
  protected AdPointsViewModel mAdPointsViewModel;

  /**
   * Receives views already located in the inflated layout. _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  protected ActivityAdPointsSpeedCamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout main, ConstraintLayout nearbyPlacesLayout,
      RecyclerView nearbyplacesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.nearbyPlacesLayout = nearbyPlacesLayout;
    this.nearbyplacesRecyclerView = nearbyplacesRecyclerView;
  }

  public abstract void setAdPointsViewModel(@Nullable AdPointsViewModel adPointsViewModel);

  @Nullable
  public AdPointsViewModel getAdPointsViewModel() {
    return mAdPointsViewModel;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot true, the inflated tree is
   * added to root.
   */
  @NonNull
  public static ActivityAdPointsSpeedCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdPointsSpeedCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ad_points_speed_cam, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached and gets no parent layout params.
   */
  @NonNull
  public static ActivityAdPointsSpeedCamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdPointsSpeedCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ad_points_speed_cam, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The cast in the two-argument overload assumes the view
   * came from activity_ad_points_speed_cam.
   */
  public static ActivityAdPointsSpeedCamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdPointsSpeedCamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdPointsSpeedCamBinding)bind(component, view, R.layout.activity_ad_points_speed_cam);
  }
}
