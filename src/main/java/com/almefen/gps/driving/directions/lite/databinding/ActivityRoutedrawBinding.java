/*
 * Gives typed access to the views of the activity_routedraw layout and holds the RouteViewModel
 * bound to them. Its view set matches the route binding one for one, except that the banner
 * container is named adBannerLayout. Instances come from the inflate overloads, which inflate
 * R.layout.activity_routedraw, or from bind on a view tree already inflated from that layout. Both
 * go through ViewDataBinding and cast the result. Views are fixed in the constructor, while the
 * view model is assigned later through the abstract setter.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.almefen.gps.driving.directions.lite.R;
import com.almefen.gps.lite.nversion.viewmodel.RouteViewModel;

/**
 * Abstract so that a layout-specific subclass supplies setRouteViewModel and the code that pushes
 * model values into these views.
 */
public abstract class ActivityRoutedrawBinding extends ViewDataBinding {
  /**
   * All view fields are final and non-null, and each is filled once from the constructor
   * arguments.
   */
  @NonNull
  public final LinearLayout adBannerLayout;

  @NonNull
  public final TextView currentTemp;

  @NonNull
  public final ImageView currentWeatherIcon;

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
  public final TextView loadingTv;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ConstraintLayout nearbyPlacesLayout;

  @NonNull
  public final RelativeLayout routeTypeBicycle;

  @NonNull
  public final CheckBox routeTypeBicycleCB;

  @NonNull
  public final RelativeLayout routeTypeCar;

  @NonNull
  public final CheckBox routeTypeCarCB;

  @NonNull
  public final RelativeLayout routeTypeWalk;

  @NonNull
  public final CheckBox routeTypeWalkCB;

  @NonNull
  public final CardView searchLayout;

  @NonNull
  public final TextView startBtn;

  @NonNull
  public final ProgressBar tapToStartProgressBar;

  @NonNull
  public final CardView timeCardView;

  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final ConstraintLayout travelTypeLayout;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final CardView weatherCardView;

  @NonNull
  public final RelativeLayout weatherLayout;

  /**
   * Bindable property for the model. It is null until a setter call, and getRouteViewModel returns
   * whatever was last stored.
   */
  @Bindable
  protected RouteViewModel mRouteViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged. The views are assigned by position,
   * so a subclass must pass them in exactly this parameter order.
   */
  protected ActivityRoutedrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adBannerLayout, TextView currentTemp, ImageView currentWeatherIcon,
      CardView distanceCardView, ConstraintLayout distanceLayout, TextView lableDestination,
      ImageView lableDistance, ImageView lableTime, TextView loadingTv, ImageView locationIcon,
      ConstraintLayout main, MapView mapView, ConstraintLayout nearbyPlacesLayout,
      RelativeLayout routeTypeBicycle, CheckBox routeTypeBicycleCB, RelativeLayout routeTypeCar,
      CheckBox routeTypeCarCB, RelativeLayout routeTypeWalk, CheckBox routeTypeWalkCB,
      CardView searchLayout, TextView startBtn, ProgressBar tapToStartProgressBar,
      CardView timeCardView, ConstraintLayout timeLayout, ConstraintLayout travelTypeLayout,
      TextView tvDistance, TextView tvTime, CardView weatherCardView, RelativeLayout weatherLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBannerLayout = adBannerLayout;
    this.currentTemp = currentTemp;
    this.currentWeatherIcon = currentWeatherIcon;
    this.distanceCardView = distanceCardView;
    this.distanceLayout = distanceLayout;
    this.lableDestination = lableDestination;
    this.lableDistance = lableDistance;
    this.lableTime = lableTime;
    this.loadingTv = loadingTv;
    this.locationIcon = locationIcon;
    this.main = main;
    this.mapView = mapView;
    this.nearbyPlacesLayout = nearbyPlacesLayout;
    this.routeTypeBicycle = routeTypeBicycle;
    this.routeTypeBicycleCB = routeTypeBicycleCB;
    this.routeTypeCar = routeTypeCar;
    this.routeTypeCarCB = routeTypeCarCB;
    this.routeTypeWalk = routeTypeWalk;
    this.routeTypeWalkCB = routeTypeWalkCB;
    this.searchLayout = searchLayout;
    this.startBtn = startBtn;
    this.tapToStartProgressBar = tapToStartProgressBar;
    this.timeCardView = timeCardView;
    this.timeLayout = timeLayout;
    this.travelTypeLayout = travelTypeLayout;
    this.tvDistance = tvDistance;
    this.tvTime = tvTime;
    this.weatherCardView = weatherCardView;
    this.weatherLayout = weatherLayout;
  }

  /**
   * Implementations are expected to store the model and request a rebind. Null is permitted.
   */
  public abstract void setRouteViewModel(@Nullable RouteViewModel routeViewModel);

  /**
   * Null before any setter call.
   */
  @Nullable
  public RouteViewModel getRouteViewModel() {
    return mRouteViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component. attachToRoot true adds the inflated tree to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityRoutedrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRoutedrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path names R.layout.activity_routedraw, so the returned binding always matches
    // this layout.
    return ViewDataBinding.<ActivityRoutedrawBinding>inflateInternal(inflater, R.layout.activity_routedraw, root, attachToRoot, component);
  }

  /**
   * Convenience form with no parent, no attaching and the default component.
   */
  @NonNull
  public static ActivityRoutedrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRoutedrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent layout params are applied to the inflated root.
    return ViewDataBinding.<ActivityRoutedrawBinding>inflateInternal(inflater, R.layout.activity_routedraw, null, false, component);
  }

  /**
   * Binds to views already inflated from activity_routedraw instead of inflating new ones.
   */
  public static ActivityRoutedrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRoutedrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding produced for view is not of this type, as
    // happens for a view from another layout.
    return (ActivityRoutedrawBinding)bind(component, view, R.layout.activity_routedraw);
  }
}
