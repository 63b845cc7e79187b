/*
 * Declares fields for the views of the activity_speedcamera_speedlimit layout, including the
 * speedSpiner spinner, along with a @Bindable PointsSpeedLimitViewModel slot. Static factories
 * either inflate the layout or bind a view that already exists. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_speedcamera_speedlimit, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent(). Setting the view model
 * is left to a subclass through the abstract setMPointViewModel.
 */
package com.almefen.gps.lite.nversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.almefen.gps.lite.nversion.R;
import com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsSpeedLimitViewModel;

public abstract class ActivitySpeedcameraSpeedlimitBinding extends ViewDataBinding {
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
  public final ImageView roadImg3;

  @NonNull
  public final AppCompatSpinner speedSpiner;

  /**
   * It is read through getMPointViewModel, and because the field is protected and the setter
   * abstract, only subclasses write it.
   */
  @Bindable
  protected PointsSpeedLimitViewModel mMPointViewModel;

  protected ActivitySpeedcameraSpeedlimitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adBannerLayout, ConstraintLayout alongTheWayLayout,
      TextView btnLater, ConstraintLayout btnLayout, TextView btnSend, ImageView cameraBtn,
      EditText commentEditText, ConstraintLayout commentLayout, ConstraintLayout constraintLayout,
      ImageView roadImg3, AppCompatSpinner speedSpiner) {
    // Stores each view under the field of the same name. Callers must keep this parameter order,
    // since the four ConstraintLayouts and the two ImageViews share types and a swap would still
    // compile.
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
    this.roadImg3 = roadImg3;
    this.speedSpiner = speedSpiner;
  }

  /**
   * Because this is abstract, getMPointViewModel returns only what a subclass implementation
   * stores in mMPointViewModel.
   */
  public abstract void setMPointViewModel(@Nullable PointsSpeedLimitViewModel mPointViewModel);

  @Nullable
  public PointsSpeedLimitViewModel getMPointViewModel() {
    return mMPointViewModel;
  }

  @NonNull
  public static ActivitySpeedcameraSpeedlimitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which is null unless one has been set on
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedcameraSpeedlimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, with attachToParent as false, so the root is left unattached.
    return ViewDataBinding.<ActivitySpeedcameraSpeedlimitBinding>inflateInternal(inflater, R.layout.activity_speedcamera_speedlimit, null, false, component);
  }

  @NonNull
  public static ActivitySpeedcameraSpeedlimitBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedcameraSpeedlimitBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent.
    return ViewDataBinding.<ActivitySpeedcameraSpeedlimitBinding>inflateInternal(inflater, R.layout.activity_speedcamera_speedlimit, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySpeedcameraSpeedlimitBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads that have no component parameter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedcameraSpeedlimitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_speedcamera_speedlimit, whose layout
    // id is passed along with it.
    return (ActivitySpeedcameraSpeedlimitBinding)bind(component, view, R.layout.activity_speedcamera_speedlimit);
  }
}
