/*
 * Gives typed access to the views of the activity_nearby_search_result layout, including the
 * binding of its included toolbar, plus one bindable NearybySearchResultViewModel. The static
 * factories inflate that layout or wrap an existing view, and all of them pass
 * R.layout.activity_nearby_search_result to ViewDataBinding. The returned instance is built once
 * through the protected constructor, and the model is then attached through the abstract setter.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.almefen.gps.driving.directions.lite.R;
import com.almefen.gps.lite.nversion.viewmodel.NearybySearchResultViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityNearbySearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout nearbyPlacesLayout;

  @NonNull
  public final RecyclerView nearbyplacesRecyclerView;

  @NonNull
  public final TextView textViewNoItemFound;

  /**
   * Holds the binding object of the included toolbar layout, not a plain view. The toolbar's own
   * views are reached through the fields of that binding.
   */
  @NonNull
  public final ToolBarLayoutBinding toolbarlayout;

  /**
   * Set by the subclass setter. The getter returns null until a model is stored.
   */
  @Bindable
  protected NearybySearchResultViewModel mNearbySearchResultViewModel;

  /**
   * Arguments are assigned in parameter order, so main must come first and toolbarlayout last.
   * _localFieldCount is passed through to the base class unchanged.
   */
  protected ActivityNearbySearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout main, ConstraintLayout nearbyPlacesLayout,
      RecyclerView nearbyplacesRecyclerView, TextView textViewNoItemFound,
      ToolBarLayoutBinding toolbarlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.nearbyPlacesLayout = nearbyPlacesLayout;
    this.nearbyplacesRecyclerView = nearbyplacesRecyclerView;
    this.textViewNoItemFound = textViewNoItemFound;
    this.toolbarlayout = toolbarlayout;
  }

  /**
   * Abstract, so the concrete binding chooses whether storing the model also triggers a rebind.
   */
  public abstract void setNearbySearchResultViewModel(
      @Nullable NearybySearchResultViewModel NearbySearchResultViewModel);

  @Nullable
  public NearybySearchResultViewModel getNearbySearchResultViewModel() {
    return mNearbySearchResultViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only provides layout parameters and
   * the new views are not added to it.
   */
  @NonNull
  public static ActivityNearbySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearbySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNearbySearchResultBinding>inflateInternal(inflater, R.layout.activity_nearby_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNearbySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearbySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the result is detached, and the caller must place
    // getRoot() in a hierarchy itself.
    return ViewDataBinding.<ActivityNearbySearchResultBinding>inflateInternal(inflater, R.layout.activity_nearby_search_result, null, false, component);
  }

  public static ActivityNearbySearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNearbySearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of an inflated activity_nearby_search_result layout. The cast succeeds
    // only when the binding registered for that layout id is this type.
    return (ActivityNearbySearchResultBinding)bind(component, view, R.layout.activity_nearby_search_result);
  }
}
