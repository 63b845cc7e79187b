/*
 * Declares typed fields for the route layout's views plus the bindable RouteViewModel, and offers
 * static inflate and bind entry points. The constructor assigns each view field once from views a
 * subclass has already located. The model is kept in mRouteViewModel, and writing it is left to
 * the abstract setter. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component; every overload resolves against
 * R.layout.activity_routedraw.
 */
package com.almefen.gps.lite.nversion.databinding;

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
import com.almefen.gps.lite.nversion.R;
import com.almefen.gps.lite.nversion.viewmodel.RouteViewModel;

public abstract class ActivityRoutedrawBinding extends ViewDataBinding {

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
	 * Null until an implementation of setRouteViewModel stores a model here; getRouteViewModel
	 * returns it as is.
	 */
	@Bindable
	protected RouteViewModel mRouteViewModel;

	/**
	 * _localFieldCount tells the ViewDataBinding base how many observable slots to reserve for
	 * change tracking. The view arguments arrive in field order and are stored unchanged.
	 */
	protected ActivityRoutedrawBinding(Object _bindingComponent, View _root, int _localFieldCount
		, LinearLayout adBannerLayout
		, TextView currentTemp
		, ImageView currentWeatherIcon
		, CardView distanceCardView
		, ConstraintLayout distanceLayout
		, TextView lableDestination
		, ImageView lableDistance
		, ImageView lableTime
		, TextView loadingTv
		, ImageView locationIcon
		, MapView mapView
		, ConstraintLayout nearbyPlacesLayout
		, RelativeLayout routeTypeBicycle
		, CheckBox routeTypeBicycleCB
		, RelativeLayout routeTypeCar
		, CheckBox routeTypeCarCB
		, RelativeLayout routeTypeWalk
		, CheckBox routeTypeWalkCB
		, CardView searchLayout
		, TextView startBtn
		, ProgressBar tapToStartProgressBar
		, CardView timeCardView
		, ConstraintLayout timeLayout
		, ConstraintLayout travelTypeLayout
		, TextView tvDistance
		, TextView tvTime
		, CardView weatherCardView
		, RelativeLayout weatherLayout
	) {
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
	 * Implementations must store the model in mRouteViewModel so that getRouteViewModel returns
	 * it.
	 */
	public abstract void setRouteViewModel(@Nullable RouteViewModel routeViewModel);

	@Nullable
	public RouteViewModel getRouteViewModel() {
		return mRouteViewModel;
	}

	@NonNull
	public static ActivityRoutedrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// As with LayoutInflater, a true attachToRoot adds the inflated views to root.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityRoutedrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates the layout and returns the binding created for it; a null
		// component means no custom DataBindingComponent is used.
		return ViewDataBinding.<ActivityRoutedrawBinding>inflateInternal(inflater, R.layout.activity_routedraw, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityRoutedrawBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityRoutedrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// root is null and attachToRoot false, so the returned views are detached and take no
		// layout params from a parent.
		return ViewDataBinding.<ActivityRoutedrawBinding>inflateInternal(inflater, R.layout.activity_routedraw, null, false, component);
	}

	public static ActivityRoutedrawBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityRoutedrawBinding bind(@NonNull View view, @Nullable Object component) {
		// Creates the binding for a view already inflated from activity_routedraw. The cast
		// assumes the binding for that layout is this type.
		return (ActivityRoutedrawBinding) bind(component, view, R.layout.activity_routedraw);
	}
}
