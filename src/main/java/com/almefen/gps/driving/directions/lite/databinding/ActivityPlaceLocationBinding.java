/*
 * Gives typed access to the views of the activity_place_location layout, including a Mapbox
 * MapView, and holds one bindable PlaceLocationViewModel. The static factories inflate that layout
 * or wrap an inflated view through ViewDataBinding using R.layout.activity_place_location. Each
 * returned instance gets its ten views once through the protected constructor, and the concrete
 * setter stores the model that click handling later reads.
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
import com.almefen.gps.lite.nversion.viewmodel.PlaceLocationViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityPlaceLocationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adBannerLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * The concrete binding attaches a click listener here that forwards to the model held at click
   * time.
   */
  @NonNull
  public final RelativeLayout btnCurrentLocation;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView lableLocationName;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final ConstraintLayout main;

  /**
   * The Mapbox map widget from the layout. This class only holds the reference and does not drive
   * the map.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout routeTypeBicycle;

  @NonNull
  public final CardView searchLayout;

  /**
   * Read by the subclass on each click, so replacing the model redirects later clicks. A null
   * model makes those clicks do nothing.
   */
  @Bindable
  protected PlaceLocationViewModel mPlaceLocationViewModel;

  /**
   * The ten view arguments are assigned in parameter order. A caller that swaps two arguments of
   * the same type, such as the two CardViews, would silently bind the wrong views.
   */
  protected ActivityPlaceLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adBannerLayout, ConstraintLayout bottomLayout, RelativeLayout btnCurrentLocation,
      CardView cardView2, TextView lableLocationName, ImageView locationIcon,
      ConstraintLayout main, MapView mapView, RelativeLayout routeTypeBicycle,
      CardView searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBannerLayout = adBannerLayout;
    this.bottomLayout = bottomLayout;
    this.btnCurrentLocation = btnCurrentLocation;
    this.cardView2 = cardView2;
    this.lableLocationName = lableLocationName;
    this.locationIcon = locationIcon;
    this.main = main;
    this.mapView = mapView;
    this.routeTypeBicycle = routeTypeBicycle;
    this.searchLayout = searchLayout;
  }

  /**
   * Abstract. The concrete binding also flags itself dirty and notifies listeners when a model is
   * stored.
   */
  public abstract void setPlaceLocationViewModel(@Nullable PlaceLocationViewModel placeLocationViewModel);

  @Nullable
  public PlaceLocationViewModel getPlaceLocationViewModel() {
    return mPlaceLocationViewModel;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated layout is added to root
   * or only takes its layout parameters.
   */
  @NonNull
  public static ActivityPlaceLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaceLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlaceLocationBinding>inflateInternal(inflater, R.layout.activity_place_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlaceLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static ActivityPlaceLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlaceLocationBinding>inflateInternal(inflater, R.layout.activity_place_location, null, false, component);
  }

  public static ActivityPlaceLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlaceLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_place_location layout, or the cast to this
    // binding type fails.
    return (ActivityPlaceLocationBinding)bind(component, view, R.layout.activity_place_location);
  }
}
