/*
 * Gives typed access to the views of the activity_route layout and holds the RouteViewModel that
 * drives them. Callers get an instance from one of the inflate overloads, which inflate
 * R.layout.activity_route, or from bind on a view tree already inflated from that layout. Both
 * paths go through ViewDataBinding and cast its result to this type. The view fields are final and
 * set once in the protected constructor. The view model is assigned later through the abstract
 * setter.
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
 * Abstract so that a layout-specific subclass supplies setRouteViewModel and the binding logic,
 * while callers work only with this type.
 */
public abstract class ActivityRouteBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and final: the subclass passes in the looked-up views once, and
   * they cannot be replaced afterwards.
   */
  @NonNull
  public final LinearLayout bannerLayout;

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
   * Bindable property for the view model. The subclass setter writes it, and getRouteViewModel
   * reads it. It stays null until a setter call.
   */
  @Bindable
  protected RouteViewModel mRouteViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored as given, so
   * the order in which the subclass passes its mapped views must match this parameter list
   * exactly.
   */
  protected ActivityRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bannerLayout, TextView currentTemp, ImageView currentWeatherIcon,
      CardView distanceCardView, ConstraintLayout distanceLayout, TextView lableDestination,
      ImageView lableDistance, ImageView lableTime, TextView loadingTv, ImageView locationIcon,
      ConstraintLayout main, MapView mapView, ConstraintLayout nearbyPlacesLayout,
      RelativeLayout routeTypeBicycle, CheckBox routeTypeBicycleCB, RelativeLayout routeTypeCar,
      CheckBox routeTypeCarCB, RelativeLayout routeTypeWalk, CheckBox routeTypeWalkCB,
      CardView searchLayout, TextView startBtn, ProgressBar tapToStartProgressBar,
      CardView timeCardView, ConstraintLayout timeLayout, ConstraintLayout travelTypeLayout,
      TextView tvDistance, TextView tvTime, CardView weatherCardView, RelativeLayout weatherLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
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
   * Implementations store the model and schedule a rebind. Null is allowed by the contract.
   */
  public abstract void setRouteViewModel(@Nullable RouteViewModel routeViewModel);

  /**
   * Returns the model most recently set, or null if no setter call has happened yet.
   */
  @Nullable
  public RouteViewModel getRouteViewModel() {
    return mRouteViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. As with LayoutInflater,
   * attachToRoot true adds the inflated tree to root.
   */
  @NonNull
  public static ActivityRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the parentless variant below, and both name
    // R.layout.activity_route, so the result always belongs to this layout.
    return ViewDataBinding.<ActivityRouteBinding>inflateInternal(inflater, R.layout.activity_route, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout params apply to the inflated root.
    return ViewDataBinding.<ActivityRouteBinding>inflateInternal(inflater, R.layout.activity_route, null, false, component);
  }

  /**
   * For a view tree that was already inflated from activity_route, for example by setContentView,
   * rather than inflating a new one.
   */
  public static ActivityRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding produced for view is of another type, as
    // for a view from a different layout.
    return (ActivityRouteBinding)bind(component, view, R.layout.activity_route);
  }
}
