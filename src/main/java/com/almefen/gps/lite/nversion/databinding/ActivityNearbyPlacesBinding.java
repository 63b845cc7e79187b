/*
 * Declares the typed view fields for the nearby places layout, among them a SearchView, plus a
 * slot for a NearybyPlacesViewModel and static ways to get a binding. The inflate overloads
 * inflate R.layout.activity_nearby_places, and bind wraps a view already inflated from it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which call into ViewDataBinding. Being abstract, the class needs a subclass that supplies the
 * views through the protected constructor and implements setNearbPlacesViewModel.
 */
package com.almefen.gps.lite.nversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.almefen.gps.lite.nversion.R;
import com.almefen.gps.lite.nversion.viewmodel.NearybyPlacesViewModel;

public abstract class ActivityNearbyPlacesBinding extends ViewDataBinding {
  /**
   * All five view fields are final and assigned once from the constructor arguments, in the order
   * the constructor lists them.
   */
  @NonNull
    public final LinearLayout adBannerLayout;

  @NonNull
    public final ConstraintLayout nearbyPlacesLayout;

  @NonNull
    public final RecyclerView nearbyplacesRecyclerView;

  @NonNull
    public final CardView searchLayout;

  @NonNull
    public final SearchView searchView;

  /**
   * Returned by getNearbPlacesViewModel, and null until it is set.
   */
  @Bindable
  protected NearybyPlacesViewModel mNearbPlacesViewModel;

  protected ActivityNearbyPlacesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adBannerLayout, ConstraintLayout nearbyPlacesLayout,
      RecyclerView nearbyplacesRecyclerView, CardView searchLayout, SearchView searchView) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.adBannerLayout = adBannerLayout;
    this.nearbyPlacesLayout = nearbyPlacesLayout;
    this.nearbyplacesRecyclerView = nearbyplacesRecyclerView;
    this.searchLayout = searchLayout;
    this.searchView = searchView;
  }

  public abstract void setNearbPlacesViewModel(NearybyPlacesViewModel nearbPlacesViewModel);

  public NearybyPlacesViewModel getNearbPlacesViewModel() {
    return mNearbPlacesViewModel;
  }

  @NonNull
  public static ActivityNearbyPlacesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearbyPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNearbyPlacesBinding>inflateInternal(inflater, R.layout.activity_nearby_places, null, false, component);
  }

  @NonNull
  public static ActivityNearbyPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout params; when it is true, the
    // inflated root is added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearbyPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNearbyPlacesBinding>inflateInternal(inflater, R.layout.activity_nearby_places, root, attachToRoot, component);
  }

  public static ActivityNearbyPlacesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNearbyPlacesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated activity_nearby_places layout.
    return (ActivityNearbyPlacesBinding)bind(component, view, R.layout.activity_nearby_places);
  }
}
