/*
 * Exposes typed fields for the views of the compass layout: the needle images, the
 * sensor-availability text and an ad banner container, plus a CompassViewModel variable. Instances
 * come from the static inflate or bind methods for activity_compass. The runtime's concrete
 * subclass assigns the fields in the protected constructor and implements the view model setter.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.almefen.gps.driving.directions.lite.R;
import com.almefen.gps.lite.nversion.viewmodel.CompassViewModel;

public abstract class ActivityCompassBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adBannerLayout;

  /**
   * A TextView, despite the boolean-style name. No binding expression writes to it.
   */
  @NonNull
  public final TextView isSensorAvailable;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView needleBg;

  @NonNull
  public final ImageView needleCompass;

  @Bindable
  protected CompassViewModel mCompassViewModel;

  /**
   * Views are assigned by parameter position. The subclass passes them from its mapped array, with
   * main at slot 0.
   */
  protected ActivityCompassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adBannerLayout, TextView isSensorAvailable, ConstraintLayout main,
      ImageView needleBg, ImageView needleCompass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBannerLayout = adBannerLayout;
    this.isSensorAvailable = isSensorAvailable;
    this.main = main;
    this.needleBg = needleBg;
    this.needleCompass = needleCompass;
  }

  public abstract void setCompassViewModel(@Nullable CompassViewModel compassViewModel);

  @Nullable
  public CompassViewModel getCompassViewModel() {
    return mCompassViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot true adds the inflated tree to root.
   */
  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id ties this call to the compass layout, so the runtime returns its binding for
    // that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_compass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached view tree, because no parent is given.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_compass, null, false, component);
  }

  /**
   * The view must come from activity_compass, or the cast in the two-argument overload fails.
   */
  public static ActivityCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCompassBinding)bind(component, view, R.layout.activity_compass);
  }
}
