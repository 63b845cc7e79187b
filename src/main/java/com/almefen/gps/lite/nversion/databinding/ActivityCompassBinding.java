/*
 * Typed view holder for the activity_compass layout. It exposes four id'd views as final fields,
 * namely a banner container, a text view and two image views, and keeps a bindable
 * CompassViewModel. The static factories inflate or bind through ViewDataBinding using this layout
 * id, and the concrete subclass supplies the views and the setter.
 */
package com.almefen.gps.lite.nversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.almefen.gps.lite.nversion.R;
import com.almefen.gps.lite.nversion.viewmodel.CompassViewModel;

public abstract class ActivityCompassBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adBannerLayout;

  @NonNull
  public final TextView isSensorAvailable;

  @NonNull
  public final ImageView needleBg;

  @NonNull
  public final ImageView needleCompass;

  @Bindable
  protected CompassViewModel mCompassViewModel;

  /**
   * The subclass must pass views in this parameter order. The two ImageViews share a type, so
   * swapping them would compile without error.
   */
  protected ActivityCompassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adBannerLayout, TextView isSensorAvailable, ImageView needleBg,
      ImageView needleCompass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBannerLayout = adBannerLayout;
    this.isSensorAvailable = isSensorAvailable;
    this.needleBg = needleBg;
    this.needleCompass = needleCompass;
  }

  /**
   * The subclass decides whether setting this model triggers any rebinding.
   */
  public abstract void setCompassViewModel(@Nullable CompassViewModel compassViewModel);

  @Nullable
  public CompassViewModel getCompassViewModel() {
    return mCompassViewModel;
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, keeping root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the returned view is detached.
    return ViewDataBinding.<ActivityCompassBinding>inflateInternal(inflater, R.layout.activity_compass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is unattached; the caller must place it in a view hierarchy.
    return ViewDataBinding.<ActivityCompassBinding>inflateInternal(inflater, R.layout.activity_compass, null, false, component);
  }

  public static ActivityCompassBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_compass.
    return (ActivityCompassBinding)bind(component, view, R.layout.activity_compass);
  }
}
