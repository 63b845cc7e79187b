package com.almefen.gps.driving.directions.lite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.almefen.gps.lite.nversion.viewmodel.SplashViewModel;

/**
 * Holds the splash screen's logo, app name, privacy text, start button and progress bar, together
 * with the bound SplashViewModel. Every view is passed in once and kept final, and the view model
 * field changes only through setSplashViewModel.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adBannerLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout privacyLayoutMain;

  @NonNull
  public final TextView privacyText2;

  /**
   * Declared as a TextView, so only TextView methods are available on it even though it serves as
   * the start control.
   */
  @NonNull
  public final TextView startBtn;

  @NonNull
  public final ProgressBar tapToStartProgressBar;

  @NonNull
  public final TextView tvAppName;

  /**
   * Read back by getSplashViewModel and null until a model is stored.
   */
  @Bindable
  protected SplashViewModel mSplashViewModel;

  /**
   * The views must be passed in the order the fields are declared here. The base constructor
   * receives the root and the count of observable fields.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adBannerLayout, ConstraintLayout bottomLayout, ImageView logo,
      ConstraintLayout main, ConstraintLayout privacyLayoutMain, TextView privacyText2,
      TextView startBtn, ProgressBar tapToStartProgressBar, TextView tvAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBannerLayout = adBannerLayout;
    this.bottomLayout = bottomLayout;
    this.logo = logo;
    this.main = main;
    this.privacyLayoutMain = privacyLayoutMain;
    this.privacyText2 = privacyText2;
    this.startBtn = startBtn;
    this.tapToStartProgressBar = tapToStartProgressBar;
    this.tvAppName = tvAppName;
  }

  /**
   * Abstract so that the implementing subclass decides how a new model, or null, reaches the
   * layout.
   */
  public abstract void setSplashViewModel(@Nullable SplashViewModel splashViewModel);

  @Nullable
  public SplashViewModel getSplashViewModel() {
    return mSplashViewModel;
  }
}
