/*
 * Declares typed view fields for the activity_speedcamera_speedlimit layout, including the
 * AppCompatSpinner speedSpiner. It also holds a nullable PointsSpeedLimitViewModel slot whose
 * setter is left abstract for a concrete subclass. The static inflate and bind factories create
 * that layout or attach to an existing tree. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.almefen.gps.driving.directions.lite.databinding;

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

import com.almefen.gps.driving.directions.lite.R;
import com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsSpeedLimitViewModel;

public abstract class ActivitySpeedcameraSpeedlimitBinding extends ViewDataBinding {

  protected ActivitySpeedcameraSpeedlimitBinding(Object _bindingComponent, View _root,
     int _localFieldCount, RelativeLayout adBannerLayout, ConstraintLayout alongTheWayLayout,
     TextView btnLater, ConstraintLayout btnLayout, TextView btnSend, ImageView cameraBtn,
     EditText commentEditText, ConstraintLayout commentLayout, ConstraintLayout constraintLayout,
     ConstraintLayout main, ImageView roadImg3, AppCompatSpinner speedSpiner) {
    // The parameter order fixes which view lands in which field; the subclass passes the views
    // already cast to these types.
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
    this.roadImg3 = roadImg3;
    this.speedSpiner = speedSpiner;
  }

  /**
   * Read through getMPointViewModel and written by the subclass's setter; it stays null until a
   * model is set.
   */
  @Bindable
  protected PointsSpeedLimitViewModel mMPointViewModel;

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
  public final ImageView roadImg3;

  /**
   * Exposed for the caller to configure; nothing in this class attaches a listener to it.
   */
  @NonNull
  public final AppCompatSpinner speedSpiner;

  public abstract void setMPointViewModel(@Nullable PointsSpeedLimitViewModel mPointViewModel);

  @Nullable
  public PointsSpeedLimitViewModel getMPointViewModel() {
    return mMPointViewModel;
  }

  @NonNull
  public static ActivitySpeedcameraSpeedlimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedcameraSpeedlimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_speedcamera_speedlimit under root; attachToRoot decides whether
    // the result is added to root.
    return ViewDataBinding.<ActivitySpeedcameraSpeedlimitBinding>inflateInternal(inflater, R.layout.activity_speedcamera_speedlimit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpeedcameraSpeedlimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedcameraSpeedlimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root detached for the caller to place.
    return ViewDataBinding.<ActivitySpeedcameraSpeedlimitBinding>inflateInternal(inflater, R.layout.activity_speedcamera_speedlimit, null, false, component);
  }

  public static ActivitySpeedcameraSpeedlimitBinding bind(@NonNull View view) {
    // Wraps an existing view tree rather than inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpeedcameraSpeedlimitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root inflated from R.layout.activity_speedcamera_speedlimit; the base
    // bind result is cast to this type.
    return (ActivitySpeedcameraSpeedlimitBinding)bind(component, view, R.layout.activity_speedcamera_speedlimit);
  }
}
