/*
 * Declares the weather-report layout's typed view references and its view-model slot, plus static
 * factories that inflate or attach that layout. ActivitySpeedcameraWeatherBindingImpl supplies the
 * setter and the binding logic. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_speedcamera_weather, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.almefen.gps.driving.directions.lite.R;
import com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsWeatherViewModel;

/**
 * Subclasses fill every view field once in the constructor and never reassign it, so callers can
 * hold these references for the binding's lifetime.
 */
public abstract class ActivitySpeedcameraWeatherBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adBannerLayout;

  @NonNull
  public final ConstraintLayout alongTheWayLayout;

  @NonNull
  public final TextView btnLater;

  @NonNull
  public final ConstraintLayout btnLayout;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final ImageView cameraBtn;

  @NonNull
  public final EditText commentEditText;

  @NonNull
  public final ConstraintLayout commentLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatRadioButton radioButton1;

  @NonNull
  public final AppCompatRadioButton radioButton2;

  @NonNull
  public final AppCompatRadioButton radioButton3;

  @NonNull
  public final AppCompatRadioButton radioButton4;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ImageView roadImg3;

  @Bindable
  protected PointsWeatherViewModel mMPointViewModel;

  /**
   * The view arguments must arrive in exactly this order, because the subclass casts its bindings
   * slots positionally to match it.
   */
  protected ActivitySpeedcameraWeatherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adBannerLayout, ConstraintLayout alongTheWayLayout,
      TextView btnLater, ConstraintLayout btnLayout, TextView btnSend, ImageView cameraBtn,
      EditText commentEditText, ConstraintLayout commentLayout, ConstraintLayout constraintLayout,
      ConstraintLayout main, AppCompatRadioButton radioButton1, AppCompatRadioButton radioButton2,
      AppCompatRadioButton radioButton3, AppCompatRadioButton radioButton4,
      RadioGroup radioGroup, ImageView roadImg3) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adBannerLayout = adBannerLayout;
    this.alongTheWayLayout = alongTheWayLayout;
    this.btnLater = btnLater;
    this.btnLayout = btnLayout;
    this.btnSend = btnSend;
    this.cameraBtn = cameraBtn;
    this.commentEditText = commentEditText;
    this.commentLayout = commentLayout;
    this.constraintLayout = constraintLayout;
    this.main = main;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioGroup = radioGroup;
    this.roadImg3 = roadImg3;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views pick up the new value on
   * the next pass.
   */
  public abstract void setMPointViewModel(@Nullable PointsWeatherViewModel MPointViewModel);

  @Nullable
  public PointsWeatherViewModel getMPointViewModel() {
    // Returns null until a view model has been set.
    return mMPointViewModel;
  }

  @NonNull
  public static ActivitySpeedcameraWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as well as bound.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedcameraWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpeedcameraWeatherBinding>inflateInternal(inflater, R.layout.activity_speedcamera_weather, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpeedcameraWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedcameraWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated without a parent.
    return ViewDataBinding.<ActivitySpeedcameraWeatherBinding>inflateInternal(inflater, R.layout.activity_speedcamera_weather, null, false, component);
  }

  public static ActivitySpeedcameraWeatherBinding bind(@NonNull View view) {
    // Expects a view already inflated from this layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpeedcameraWeatherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from activity_speedcamera_weather.
    return (ActivitySpeedcameraWeatherBinding)bind(component, view, R.layout.activity_speedcamera_weather);
  }
}
