/*
 * Declares the typed view fields and the view-model slot for the activity_speedcamera_hazard
 * layout, plus static factories that inflate that layout or bind an existing view tree. The
 * constructor fills the fields once from views that a concrete subclass supplies. Storing the
 * PointsHazardViewModel and scheduling a rebind are left to that subclass through the abstract
 * setMPointViewModel. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which do the actual
 * work.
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
import com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsHazardViewModel;

public abstract class ActivitySpeedcameraHazardBinding extends ViewDataBinding {

  protected ActivitySpeedcameraHazardBinding(Object _bindingComponent, View _root,
     int _localFieldCount, RelativeLayout adBannerLayout, ConstraintLayout alongTheWayLayout,
     TextView btnLater, ConstraintLayout btnLayout, TextView btnSend, ImageView cameraBtn,
     EditText commentEditText, ConstraintLayout commentLayout, ConstraintLayout constraintLayout,
     ConstraintLayout main, AppCompatRadioButton radioButton1, AppCompatRadioButton radioButton2,
     AppCompatRadioButton radioButton3, AppCompatRadioButton radioButton4, RadioGroup radioGroup,
     ImageView roadImg3) {
    // _localFieldCount tells the base class how many observable fields to track. The views must be
    // passed in this exact parameter order, since each one is stored under the matching field.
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

  @Bindable
  protected PointsHazardViewModel mMPointViewModel;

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

  public abstract void setMPointViewModel(@Nullable PointsHazardViewModel mPointViewModel);

  @Nullable
  public PointsHazardViewModel getMPointViewModel() {
    // Returns null until a model has been set.
    return mMPointViewModel;
  }

  @NonNull
  public static ActivitySpeedcameraHazardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedcameraHazardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_speedcamera_hazard and returns the binding for
    // its root. When attachToRoot is true, the new views are added to root.
    return ViewDataBinding.<ActivitySpeedcameraHazardBinding>inflateInternal(inflater, R.layout.activity_speedcamera_hazard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpeedcameraHazardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedcameraHazardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is left detached. The caller
    // must place getRoot() into a container itself.
    return ViewDataBinding.<ActivitySpeedcameraHazardBinding>inflateInternal(inflater, R.layout.activity_speedcamera_hazard, null, false, component);
  }

  public static ActivitySpeedcameraHazardBinding bind(@NonNull View view) {
    // Wraps an existing tree instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpeedcameraHazardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of a tree inflated from R.layout.activity_speedcamera_hazard;
    // the base bind result is cast to this type.
    return (ActivitySpeedcameraHazardBinding)bind(component, view, R.layout.activity_speedcamera_hazard);
  }
}
