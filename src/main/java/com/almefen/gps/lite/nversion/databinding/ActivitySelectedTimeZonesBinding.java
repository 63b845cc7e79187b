/*
 * Base binding for the selected-time-zones layout. It holds five view references and the view
 * model field. Its static inflate and bind factories all use
 * R.layout.activity_selected_time_zones, and the overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.almefen.gps.lite.nversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.almefen.gps.lite.nversion.R;
import com.almefen.gps.lite.nversion.viewmodel.SelectedTimeZonesViewModel;

public abstract class ActivitySelectedTimeZonesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adBannerLayout;

  @NonNull
  public final TextView btnAddTimeZone;

  @NonNull
  public final RecyclerView countriesRecyclerView;

  @NonNull
  public final CardView searchLayout;

  @NonNull
  public final SearchView searchView;

  /**
   * This field is only stored here; a subclass assigns it through setCViewModel.
   */
  @Bindable
  protected SelectedTimeZonesViewModel mCViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass may watch. The views arrive
   * already located and cast by the subclass.
   */
  protected ActivitySelectedTimeZonesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adBannerLayout, TextView btnAddTimeZone,
      RecyclerView countriesRecyclerView, CardView searchLayout, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBannerLayout = adBannerLayout;
    this.btnAddTimeZone = btnAddTimeZone;
    this.countriesRecyclerView = countriesRecyclerView;
    this.searchLayout = searchLayout;
    this.searchView = searchView;
  }

  public abstract void setCViewModel(@Nullable SelectedTimeZonesViewModel cViewModel);

  @Nullable
  public SelectedTimeZonesViewModel getCViewModel() {
    return mCViewModel;
  }

  @NonNull
  public static ActivitySelectedTimeZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectedTimeZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<ActivitySelectedTimeZonesBinding>inflateInternal(inflater, R.layout.activity_selected_time_zones, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectedTimeZonesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectedTimeZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and does not attach, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ActivitySelectedTimeZonesBinding>inflateInternal(inflater, R.layout.activity_selected_time_zones, null, false, component);
  }

  public static ActivitySelectedTimeZonesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectedTimeZonesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This wraps a view already inflated from this layout; the cast fails if the view belongs to a
    // different layout.
    return (ActivitySelectedTimeZonesBinding)bind(component, view, R.layout.activity_selected_time_zones);
  }
}
