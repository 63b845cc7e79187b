/*
 * Gives the main screen typed access to the views of its layout and to the MainScreenViewModel
 * bound to it. The constructor receives every view already found in the inflated tree and keeps
 * each one in a final field, so callers reach the drawer, toolbar, search card and both lists
 * without lookups. The view model is held in mMainViewModel: setMainViewModel is left to a
 * subclass, and getMainViewModel reads the field back.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.almefen.gps.lite.nversion.viewmodel.MainScreenViewModel;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adBannerLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView lableSearchHere;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView menuScreenMainlayoutRecyclerView;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ConstraintLayout nearbyPlacesLayout;

  @NonNull
  public final RecyclerView nearbyplacesRecyclerView;

  @NonNull
  public final CardView searchLayout;

  @NonNull
  public final ImageView subscriptionIV;

  @NonNull
  public final Toolbar toolbarMain;

  @NonNull
  public final TextView tvLableNearby;

  @NonNull
  public final TextView tvSeeAll;

  @Bindable
  protected MainScreenViewModel mMainViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass tracks. The views
   * follow in the same order as the fields above, and each is stored as given.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adBannerLayout, DrawerLayout drawerLayout, TextView lableSearchHere,
      ImageView locationIcon, ConstraintLayout main, RecyclerView menuScreenMainlayoutRecyclerView,
      NavigationView navView, ConstraintLayout nearbyPlacesLayout,
      RecyclerView nearbyplacesRecyclerView, CardView searchLayout, ImageView subscriptionIV,
      Toolbar toolbarMain, TextView tvLableNearby, TextView tvSeeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBannerLayout = adBannerLayout;
    this.drawerLayout = drawerLayout;
    this.lableSearchHere = lableSearchHere;
    this.locationIcon = locationIcon;
    this.main = main;
    this.menuScreenMainlayoutRecyclerView = menuScreenMainlayoutRecyclerView;
    this.navView = navView;
    this.nearbyPlacesLayout = nearbyPlacesLayout;
    this.nearbyplacesRecyclerView = nearbyplacesRecyclerView;
    this.searchLayout = searchLayout;
    this.subscriptionIV = subscriptionIV;
    this.toolbarMain = toolbarMain;
    this.tvLableNearby = tvLableNearby;
    this.tvSeeAll = tvSeeAll;
  }

  /**
   * Accepts null. How the model is stored and which expressions are re-evaluated depend on the
   * implementing subclass.
   */
  public abstract void setMainViewModel(@Nullable MainScreenViewModel mainViewModel);

  /**
   * Returns the value last stored in mMainViewModel, which is null until a model has been stored.
   */
  @Nullable
  public MainScreenViewModel getMainViewModel() {
    return mMainViewModel;
  }
}
