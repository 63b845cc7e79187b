/*
 * Declares the typed view fields, including the loadingProgress bar, and the view model slot for
 * the famous places screen layout, plus static ways to get a binding. The inflate overloads
 * inflate R.layout.activity_famous_places from this package's R, and bind wraps a view already
 * inflated from it. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones. The subclass fills the fields through the protected constructor and decides
 * what setFamoousPlacesViewModel does.
 */
package com.almefen.gps.lite.nversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.almefen.gps.lite.nversion.R;
import com.almefen.gps.lite.nversion.viewmodel.FamousPlacesViewModel;

public abstract class ActivityFamousPlacesBinding extends ViewDataBinding {
  @NonNull
    public final RecyclerView famousPlacesRecyclerView;

  /**
   * The subclass binds this bar's visibility to the view model's progressVisibility.
   */
  @NonNull
    public final ProgressBar loadingProgress;

  @NonNull
    public final ConstraintLayout nearbyPlacesLayout;

  @NonNull
    public final CardView searchLayout;

  @NonNull
    public final TextView titleFamousPlaces;

  @NonNull
    public final TextView titleTopPlaces;

  /**
   * Read by the subclass during executeBindings; it stays null until setFamoousPlacesViewModel is
   * called.
   */
  @Bindable
  protected FamousPlacesViewModel mFamoousPlacesViewModel;

  protected ActivityFamousPlacesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView famousPlacesRecyclerView, ProgressBar loadingProgress,
      ConstraintLayout nearbyPlacesLayout, CardView searchLayout, TextView titleFamousPlaces,
      TextView titleTopPlaces) {
    // The subclass passes 1 here, one observed field slot.
    super(_bindingComponent, _root, _localFieldCount);
    this.famousPlacesRecyclerView = famousPlacesRecyclerView;
    this.loadingProgress = loadingProgress;
    this.nearbyPlacesLayout = nearbyPlacesLayout;
    this.searchLayout = searchLayout;
    this.titleFamousPlaces = titleFamousPlaces;
    this.titleTopPlaces = titleTopPlaces;
  }

  public abstract void setFamoousPlacesViewModel(FamousPlacesViewModel famoousPlacesViewModel);

  public FamousPlacesViewModel getFamoousPlacesViewModel() {
    return mFamoousPlacesViewModel;
  }

  @NonNull
  public static ActivityFamousPlacesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamousPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFamousPlacesBinding>inflateInternal(inflater, R.layout.activity_famous_places, null, false, component);
  }

  @NonNull
  public static ActivityFamousPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout params; when it is true, the
    // inflated root is added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamousPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFamousPlacesBinding>inflateInternal(inflater, R.layout.activity_famous_places, root, attachToRoot, component);
  }

  public static ActivityFamousPlacesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamousPlacesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated activity_famous_places layout.
    return (ActivityFamousPlacesBinding)bind(component, view, R.layout.activity_famous_places);
  }
}
