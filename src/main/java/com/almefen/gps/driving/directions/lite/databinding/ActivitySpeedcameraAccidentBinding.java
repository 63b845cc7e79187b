/*
 * Data-binding base for the activity_speedcamera_accident layout. It keeps one final reference to
 * each view with an id: a radio group with three buttons, a comment field, send and later buttons,
 * a camera image and several containers. It also holds the bound PointsAccidentViewModel. Every
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_speedcamera_accident, and the runtime supplies the concrete subclass for that
 * layout.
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
import com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsAccidentViewModel;

public abstract class ActivitySpeedcameraAccidentBinding extends ViewDataBinding {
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

  /**
   * The three radioButton fields are kept separately from the radioGroup, so callers can read or
   * set any single choice without going through the group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ImageView roadImg3;

  /**
   * Null until setMPointViewModel runs; it is protected so the subclass setter can store the model
   * before it schedules a rebind.
   */
  @Bindable
  protected PointsAccidentViewModel mMPointViewModel;

  /**
   * The views arrive already found and cast, in parameter order; _localFieldCount tells the base
   * class how many observables it may register for change tracking.
   */
  protected ActivitySpeedcameraAccidentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adBannerLayout, ConstraintLayout alongTheWayLayout,
      TextView btnLater, ConstraintLayout btnLayout, TextView btnSend, ImageView cameraBtn,
      EditText commentEditText, ConstraintLayout commentLayout, ConstraintLayout constraintLayout,
      ConstraintLayout main, AppCompatRadioButton radioButton1, AppCompatRadioButton radioButton2,
      AppCompatRadioButton radioButton3, RadioGroup radioGroup, ImageView roadImg3) {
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
    this.radioGroup = radioGroup;
    this.roadImg3 = roadImg3;
  }

  public abstract void setMPointViewModel(@Nullable PointsAccidentViewModel mPointViewModel);

  /**
   * Returns the last model passed to setMPointViewModel, which may be null.
   */
  @Nullable
  public PointsAccidentViewModel getMPointViewModel() {
    return mMPointViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the inflated root is
   * added to root.
   */
  @NonNull
  public static ActivitySpeedcameraAccidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedcameraAccidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpeedcameraAccidentBinding>inflateInternal(inflater, R.layout.activity_speedcamera_accident, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpeedcameraAccidentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root view can be handed to
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedcameraAccidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpeedcameraAccidentBinding>inflateInternal(inflater, R.layout.activity_speedcamera_accident, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from activity_speedcamera_accident, because the
   * lookup is keyed by that layout id.
   */
  public static ActivitySpeedcameraAccidentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpeedcameraAccidentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySpeedcameraAccidentBinding)bind(component, view, R.layout.activity_speedcamera_accident);
  }
}
