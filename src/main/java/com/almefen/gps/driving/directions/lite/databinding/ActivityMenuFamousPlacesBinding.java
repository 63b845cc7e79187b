/*
 * Declares the typed view fields and the view model slot for the famous places menu layout, plus
 * static ways to get a binding for it. The inflate overloads inflate
 * R.layout.activity_menu_famous_places, and bind wraps a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call into ViewDataBinding. The concrete subclass fills the fields through
 * the protected constructor and supplies setFamoousPlacesViewModel.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.almefen.gps.driving.directions.lite.R;
import com.almefen.gps.lite.nversion.viewmodel.MenuFamousPlacesViewModel;

public abstract class ActivityMenuFamousPlacesBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once from the constructor arguments, so it keeps the same
   * view for the life of the binding.
   */
  @NonNull
    public final RelativeLayout adContainer;

  @NonNull
    public final RecyclerView famousPlacesRecyclerView;

  @NonNull
    public final ConstraintLayout nearbyPlacesLayout;

  @NonNull
    public final CardView searchLayout;

  @NonNull
    public final TextView titleFamousPlaces;

  @NonNull
    public final TextView titleTopPlaces;

  /**
   * Holds the view model passed to setFamoousPlacesViewModel; getFamoousPlacesViewModel returns
   * it, and it stays null until one is set.
   */
  @Bindable
  protected MenuFamousPlacesViewModel mFamoousPlacesViewModel;

  protected ActivityMenuFamousPlacesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adContainer, RecyclerView famousPlacesRecyclerView,
      ConstraintLayout nearbyPlacesLayout, CardView searchLayout, TextView titleFamousPlaces,
      TextView titleTopPlaces) {
    // _localFieldCount is the number of observable fields the subclass watches; it is passed on
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.famousPlacesRecyclerView = famousPlacesRecyclerView;
    this.nearbyPlacesLayout = nearbyPlacesLayout;
    this.searchLayout = searchLayout;
    this.titleFamousPlaces = titleFamousPlaces;
    this.titleTopPlaces = titleTopPlaces;
  }

  public abstract void setFamoousPlacesViewModel(MenuFamousPlacesViewModel famoousPlacesViewModel);

  public MenuFamousPlacesViewModel getFamoousPlacesViewModel() {
    return mFamoousPlacesViewModel;
  }

  @NonNull
  public static ActivityMenuFamousPlacesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root is not attached anywhere and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMenuFamousPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMenuFamousPlacesBinding>inflateInternal(inflater, R.layout.activity_menu_famous_places, null, false, component);
  }

  @NonNull
  public static ActivityMenuFamousPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout params; when it is true, the
    // inflated root is added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMenuFamousPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMenuFamousPlacesBinding>inflateInternal(inflater, R.layout.activity_menu_famous_places, root, attachToRoot, component);
  }

  public static ActivityMenuFamousPlacesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMenuFamousPlacesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated activity_menu_famous_places layout.
    return (ActivityMenuFamousPlacesBinding)bind(component, view, R.layout.activity_menu_famous_places);
  }
}
