/*
 * Data-binding base for the activity_speed_camera layout. It keeps one final reference to each
 * view with an id, plus the bound SpeedCameraViewModel. Every static inflate and bind factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_speed_camera, and the
 * data-binding runtime picks the concrete subclass for that layout. The setter is abstract, so the
 * subclass can both store the model and schedule a rebind. Callers inflate or bind first, then set
 * the view model; the views are assigned once in the constructor.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mapbox.mapboxsdk.maps.MapView;
import com.almefen.gps.driving.directions.lite.R;
import com.almefen.gps.lite.nversion.viewmodel.SpeedCameraViewModel;

/**
 * Each view field is public, final and non-null, so callers reach views directly without
 * findViewById, and each reference stays fixed for the life of the binding.
 */
public abstract class ActivitySpeedCameraBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final RelativeLayout btnAddPoint;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView distanceCardView;

  @NonNull
  public final ConstraintLayout distanceLayout;

  @NonNull
  public final TextView lableDestination;

  @NonNull
  public final ImageView lableDistance;

  @NonNull
  public final ImageView lableTime;

  @NonNull
  public final ImageView locationIcon;

  /**
   * The Mapbox MapView still needs its host to forward lifecycle calls such as onCreate, onStart
   * and onDestroy; keeping a reference here does not do that.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final ConstraintLayout nearbyPlacesLayout;

  @NonNull
  public final RelativeLayout playPauseBtn;

  @NonNull
  public final CheckBox playPauseCB;

  @NonNull
  public final RelativeLayout routeTypeBicycle;

  @NonNull
  public final CardView searchLayout;

  @NonNull
  public final CardView timeCardView;

  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final CardView weatherCardView;

  @NonNull
  public final RelativeLayout weatherLayout;

  /**
   * Null until setSpeedCameraViewModel runs; it is protected so the subclass setter can store the
   * new model before it flags a rebind.
   */
  @Bindable
  protected SpeedCameraViewModel mSpeedCameraViewModel;

  /**
   * The views arrive already found and cast by the subclass, in parameter order; _localFieldCount
   * tells the base class how many observable fields it may register for change tracking.
   */
  protected ActivitySpeedCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, RelativeLayout btnAddPoint, CardView cardView2,
      CardView distanceCardView, ConstraintLayout distanceLayout, TextView lableDestination,
      ImageView lableDistance, ImageView lableTime, ImageView locationIcon, MapView mapView,
      ConstraintLayout nearbyPlacesLayout, RelativeLayout playPauseBtn, CheckBox playPauseCB,
      RelativeLayout routeTypeBicycle, CardView searchLayout, CardView timeCardView,
      ConstraintLayout timeLayout, TextView tvDistance, TextView tvSpeed, TextView tvTime,
      CardView weatherCardView, RelativeLayout weatherLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btnAddPoint = btnAddPoint;
    this.cardView2 = cardView2;
    this.distanceCardView = distanceCardView;
    this.distanceLayout = distanceLayout;
    this.lableDestination = lableDestination;
    this.lableDistance = lableDistance;
    this.lableTime = lableTime;
    this.locationIcon = locationIcon;
    this.mapView = mapView;
    this.nearbyPlacesLayout = nearbyPlacesLayout;
    this.playPauseBtn = playPauseBtn;
    this.playPauseCB = playPauseCB;
    this.routeTypeBicycle = routeTypeBicycle;
    this.searchLayout = searchLayout;
    this.timeCardView = timeCardView;
    this.timeLayout = timeLayout;
    this.tvDistance = tvDistance;
    this.tvSpeed = tvSpeed;
    this.tvTime = tvTime;
    this.weatherCardView = weatherCardView;
    this.weatherLayout = weatherLayout;
  }

  public abstract void setSpeedCameraViewModel(@Nullable SpeedCameraViewModel speedCameraViewModel);

  /**
   * Returns whatever the last setSpeedCameraViewModel call stored, which may be null.
   */
  @Nullable
  public SpeedCameraViewModel getSpeedCameraViewModel() {
    return mSpeedCameraViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the inflated root is
   * added to root, and with a null root the root element gets no layout params from a parent.
   */
  @NonNull
  public static ActivitySpeedCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpeedCameraBinding>inflateInternal(inflater, R.layout.activity_speed_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpeedCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and ready for
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpeedCameraBinding>inflateInternal(inflater, R.layout.activity_speed_camera, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from activity_speed_camera, because the lookup
   * is keyed by that layout id.
   */
  public static ActivitySpeedCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpeedCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySpeedCameraBinding)bind(component, view, R.layout.activity_speed_camera);
  }
}
