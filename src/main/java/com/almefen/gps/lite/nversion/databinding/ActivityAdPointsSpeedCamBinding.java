/*
 * Typed view holder for the activity_ad_points_speed_cam layout. It exposes the layout's two id'd
 * views as final fields and keeps a bindable AdPointsViewModel reference. Every static inflate and
 * bind factory ends in ViewDataBinding's inflateInternal or bind, called with this layout's
 * resource id. The concrete subclass locates the views and implements the view model setter.
 */
package com.almefen.gps.lite.nversion.databinding;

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

import com.almefen.gps.lite.nversion.R;
import com.almefen.gps.lite.nversion.viewmodel.AdPointsViewModel;

public abstract class ActivityAdPointsSpeedCamBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout nearbyPlacesLayout;

  @NonNull
  public final RecyclerView nearbyplacesRecyclerView;

  @Bindable
  protected AdPointsViewModel mAdPointsViewModel;

  /**
   * Receives views the subclass has already found in the inflated tree. _localFieldCount is how
   * many observable fields the subclass watches.
   */
  protected ActivityAdPointsSpeedCamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout nearbyPlacesLayout, RecyclerView nearbyplacesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nearbyPlacesLayout = nearbyPlacesLayout;
    this.nearbyplacesRecyclerView = nearbyplacesRecyclerView;
  }

  /**
   * The subclass implements this and decides whether setting the model marks the binding dirty.
   */
  public abstract void setAdPointsViewModel(@Nullable AdPointsViewModel adPointsViewModel);

  @Nullable
  public AdPointsViewModel getAdPointsViewModel() {
    return mAdPointsViewModel;
  }

  @NonNull
  public static ActivityAdPointsSpeedCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdPointsSpeedCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view comes
    // back unattached.
    return ViewDataBinding.<ActivityAdPointsSpeedCamBinding>inflateInternal(inflater, R.layout.activity_ad_points_speed_cam, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdPointsSpeedCamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdPointsSpeedCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityAdPointsSpeedCamBinding>inflateInternal(inflater, R.layout.activity_ad_points_speed_cam, null, false, component);
  }

  public static ActivityAdPointsSpeedCamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdPointsSpeedCamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_ad_points_speed_cam; the layout id
    // selects which binding class is built.
    return (ActivityAdPointsSpeedCamBinding)bind(component, view, R.layout.activity_ad_points_speed_cam);
  }
}
