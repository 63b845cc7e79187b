/*
 * Gives the settings screen typed access to its views and to its bound SettingViewModel. The
 * distance and temperature rows arrive as SettingListItemBinding objects, so their inner icon,
 * name and unit views are reached through those bindings. The RelativeLayouts that wrap the rows
 * are held separately. The view model sits in mSettingViewModel, is set through the abstract
 * setter and is read back by the getter.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.almefen.gps.lite.nversion.viewmodel.SettingViewModel;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adBannerLayout;

  /**
   * A nested binding rather than a view, so the row's text is reached as distanceLayout.unitTv.
   * The row's own root is distanceLayout.getRoot().
   */
  @NonNull
  public final SettingListItemBinding distanceLayout;

  @NonNull
  public final RelativeLayout distanceLayoutMain;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final SettingListItemBinding temperatureLayout;

  @NonNull
  public final RelativeLayout temperatureLayoutMain;

  @NonNull
  public final RelativeLayout topBarLayout;

  @Bindable
  protected SettingViewModel mSettingViewModel;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adBannerLayout, SettingListItemBinding distanceLayout,
      RelativeLayout distanceLayoutMain, ConstraintLayout main,
      SettingListItemBinding temperatureLayout, RelativeLayout temperatureLayoutMain,
      RelativeLayout topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBannerLayout = adBannerLayout;
    this.distanceLayout = distanceLayout;
    this.distanceLayoutMain = distanceLayoutMain;
    this.main = main;
    this.temperatureLayout = temperatureLayout;
    this.temperatureLayoutMain = temperatureLayoutMain;
    this.topBarLayout = topBarLayout;
  }

  /**
   * Implemented by a subclass and accepts null.
   */
  public abstract void setSettingViewModel(@Nullable SettingViewModel settingViewModel);

  @Nullable
  public SettingViewModel getSettingViewModel() {
    return mSettingViewModel;
  }
}
