/*
 * Exposes typed fields for every view of the area calculator layout: a Mapbox MapView, labels and
 * values for area and distance, and the clickable controls. It also declares the
 * AreaCalculatorViewModel variable. Callers get an instance through inflate or bind, which resolve
 * to the subclass for activity_area_cal. That subclass assigns the fields through the protected
 * constructor and sends clicks to the view model. The view fields are final and set once at
 * construction, while the view model stays null until a setter call.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.almefen.gps.lite.nversion.viewmodel.AreaCalculatorViewModel;

public abstract class ActivityAreaCalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adBannerLayout;

  @NonNull
  public final CardView areaCardView;

  @NonNull
  public final ConstraintLayout areaDetaillayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * After the first rebind, a click here calls currentLocationBtn on the view model, and does
   * nothing while no view model is set.
   */
  @NonNull
  public final RelativeLayout btnCurrentLocation;

  @NonNull
  public final CardView cardView2;

  /**
   * After the first rebind, a click here calls clearMapClick on the view model.
   */
  @NonNull
  public final RelativeLayout clearMapBtn;

  @NonNull
  public final CardView distanceCardView;

  @NonNull
  public final TextView lableArea;

  @NonNull
  public final TextView lableDistance;

  @NonNull
  public final TextView lableSearchHere;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final ConstraintLayout main;

  /**
   * No binding expression sets anything on the map, so any map setup happens outside this binding.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout routeTypeBicycle;

  /**
   * After the first rebind, a click on this card calls searchLocationClick on the view model.
   */
  @NonNull
  public final CardView searchLayout;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvSpeed;

  /**
   * Read at click time, not at bind time. Replacing it changes which object handles later clicks
   * without any listener being set again.
   */
  @Bindable
  protected AreaCalculatorViewModel mAreaCalViewModel;

  /**
   * Each parameter is assigned to the field of the same name. The subclass must pass views in this
   * exact order, or a view lands in the wrong field or fails its cast.
   */
  protected ActivityAreaCalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adBannerLayout, CardView areaCardView, ConstraintLayout areaDetaillayout,
      ConstraintLayout bottomLayout, RelativeLayout btnCurrentLocation, CardView cardView2,
      RelativeLayout clearMapBtn, CardView distanceCardView, TextView lableArea,
      TextView lableDistance, TextView lableSearchHere, ImageView locationIcon,
      ConstraintLayout main, MapView mapView, RelativeLayout routeTypeBicycle, CardView searchLayout,
      TextView tvArea, TextView tvDistance, TextView tvSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBannerLayout = adBannerLayout;
    this.areaCardView = areaCardView;
    this.areaDetaillayout = areaDetaillayout;
    this.bottomLayout = bottomLayout;
    this.btnCurrentLocation = btnCurrentLocation;
    this.cardView2 = cardView2;
    this.clearMapBtn = clearMapBtn;
    this.distanceCardView = distanceCardView;
    this.lableArea = lableArea;
    this.lableDistance = lableDistance;
    this.lableSearchHere = lableSearchHere;
    this.locationIcon = locationIcon;
    this.main = main;
    this.mapView = mapView;
    this.routeTypeBicycle = routeTypeBicycle;
    this.searchLayout = searchLayout;
    this.tvArea = tvArea;
    this.tvDistance = tvDistance;
    this.tvSpeed = tvSpeed;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and reports the property
   * change.
   */
  public abstract void setAreaCalViewModel(@Nullable AreaCalculatorViewModel areaCalViewModel);

  @Nullable
  public AreaCalculatorViewModel getAreaCalViewModel() {
    return mAreaCalViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot true adds the inflated tree to root.
   */
  @NonNull
  public static ActivityAreaCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the activity_area_cal resource id, so the runtime builds the binding class registered
   * for that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityAreaCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_area_cal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAreaCalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAreaCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_area_cal, null, false, component);
  }

  /**
   * Expects a view inflated from activity_area_cal. A view from another layout fails the cast in
   * the two-argument overload.
   */
  public static ActivityAreaCalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAreaCalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAreaCalBinding)bind(component, view, R.layout.activity_area_cal);
  }
}
