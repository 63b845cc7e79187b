/*
 * Holds direct references to the views of the activity_speed_camera layout and one nullable
 * speed-camera view model that the layout binds against. A caller gets an instance either by
 * inflating the layout through one of the static inflate overloads or by wrapping an
 * already-inflated root with bind. Each of those routes supplies the default binding component and
 * ends in a single library call keyed to R.layout.activity_speed_camera. Storing the view model is
 * left to a subclass, so the setter here is abstract while the getter only reads the shared
 * protected field.
 */
package com.almefen.gps.lite.nversion.databinding;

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

import com.mapbox.maps.MapView;
import com.almefen.gps.lite.nversion.R;
import com.almefen.gps.lite.nversion.viewmodel.SpeedCameraViewModel;

/**
 * Abstract, so the library hands back a concrete subclass that fills in the view references and
 * implements the view model setter.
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

  @Bindable
  protected SpeedCameraViewModel mSpeedCameraViewModel;

  /**
   * The view arguments must arrive in exactly this order, because each one is stored in the field
   * of the same name. _localFieldCount is the number of observable slots the library reserves for
   * this binding; the subclass passes 1.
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

  /**
   * Implementations are expected to store the model in mSpeedCameraViewModel and schedule a
   * rebind; null is allowed and clears what the views show.
   */
  public abstract void setSpeedCameraViewModel(@Nullable SpeedCameraViewModel SpeedCameraViewModel);

  @Nullable
  public SpeedCameraViewModel getSpeedCameraViewModel() {
    // Returns whatever the last setter call stored, or null before any call.
    return mSpeedCameraViewModel;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
   * to it. This overload only adds the default component.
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
    // Inflates the speed-camera layout and returns the binding object that the library creates for
    // it, typed as this class.
    return ViewDataBinding.<ActivitySpeedCameraBinding>inflateInternal(inflater, R.layout.activity_speed_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpeedCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view gets no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivitySpeedCameraBinding>inflateInternal(inflater, R.layout.activity_speed_camera, null, false, component);
  }

  /**
   * For a view that has already been inflated from the speed-camera layout; it uses the default
   * component.
   */
  public static ActivitySpeedCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpeedCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this layout id and this view, and the cast narrows it
    // to this type.
    return (ActivitySpeedCameraBinding)bind(component, view, R.layout.activity_speed_camera);
  }
}
