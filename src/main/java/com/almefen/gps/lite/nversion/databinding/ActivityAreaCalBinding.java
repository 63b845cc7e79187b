/*
 * Typed view holder for the activity_area_cal layout. It turns eighteen id'd views, including a
 * MapView, cards, text views and relative layouts, into public final fields. It also keeps a
 * bindable AreaCalculatorViewModel. Callers get an instance through the inflate or bind factories,
 * which pass this layout id to ViewDataBinding, and then set the view model so the subclass can
 * forward clicks to it.
 */
package com.almefen.gps.lite.nversion.databinding;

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
import com.almefen.gps.lite.nversion.R;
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

  @NonNull
  public final RelativeLayout btnCurrentLocation;

  @NonNull
  public final CardView cardView2;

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
  public final MapView mapView;

  @NonNull
  public final RelativeLayout routeTypeBicycle;

  @NonNull
  public final CardView searchLayout;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvSpeed;

  /**
   * Stays null until setAreaCalViewModel runs; getAreaCalViewModel returns it as is.
   */
  @Bindable
  protected AreaCalculatorViewModel mAreaCalViewModel;

  /**
   * Views must arrive in this parameter order, which is alphabetical by field name. If two views
   * of the same type were swapped, the code would still compile and would silently store them in
   * the wrong fields.
   */
  protected ActivityAreaCalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adBannerLayout, CardView areaCardView, ConstraintLayout areaDetaillayout,
      ConstraintLayout bottomLayout, RelativeLayout btnCurrentLocation, CardView cardView2,
      RelativeLayout clearMapBtn, CardView distanceCardView, TextView lableArea,
      TextView lableDistance, TextView lableSearchHere, ImageView locationIcon, MapView mapView,
      RelativeLayout routeTypeBicycle, CardView searchLayout, TextView tvArea, TextView tvDistance,
      TextView tvSpeed) {
    // The super call must come first, so the root and the local field count are registered before
    // any field is assigned.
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
    this.mapView = mapView;
    this.routeTypeBicycle = routeTypeBicycle;
    this.searchLayout = searchLayout;
    this.tvArea = tvArea;
    this.tvDistance = tvDistance;
    this.tvSpeed = tvSpeed;
  }

  /**
   * The subclass implementation also records a dirty bit, notifies property observers and requests
   * a rebind.
   */
  public abstract void setAreaCalViewModel(@Nullable AreaCalculatorViewModel areaCalViewModel);

  @Nullable
  public AreaCalculatorViewModel getAreaCalViewModel() {
    return mAreaCalViewModel;
  }

  @NonNull
  public static ActivityAreaCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAreaCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as it is created; otherwise
    // root only supplies layout params.
    return ViewDataBinding.<ActivityAreaCalBinding>inflateInternal(inflater, R.layout.activity_area_cal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAreaCalBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without any parent, so layout params come only from the
    // layout's own root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAreaCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach give a detached root that the caller must place, for example as
    // an activity's content view.
    return ViewDataBinding.<ActivityAreaCalBinding>inflateInternal(inflater, R.layout.activity_area_cal, null, false, component);
  }

  public static ActivityAreaCalBinding bind(@NonNull View view) {
    // Rebinds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAreaCalBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only on a view from activity_area_cal; the cast depends on that layout id resolving
    // to this binding type.
    return (ActivityAreaCalBinding)bind(component, view, R.layout.activity_area_cal);
  }
}
