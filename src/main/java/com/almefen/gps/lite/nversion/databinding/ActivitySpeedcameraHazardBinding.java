/*
 * Declares the view fields and the view-model slot for the activity_speedcamera_hazard layout,
 * plus static ways to get a binding for it: inflating the layout, optionally into a parent, or
 * binding a view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_speedcamera_hazard. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setMPointViewModel and the rebinding
 * logic.
 */
package com.almefen.gps.lite.nversion.databinding;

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

import com.almefen.gps.lite.nversion.R;
import com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsHazardViewModel;

public abstract class ActivitySpeedcameraHazardBinding extends ViewDataBinding {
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
  protected PointsHazardViewModel mMPointViewModel;

  protected ActivitySpeedcameraHazardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adBannerLayout, ConstraintLayout alongTheWayLayout,
      TextView btnLater, ConstraintLayout btnLayout, TextView btnSend, ImageView cameraBtn,
      EditText commentEditText, ConstraintLayout commentLayout, ConstraintLayout constraintLayout,
      AppCompatRadioButton radioButton1, AppCompatRadioButton radioButton2,
      AppCompatRadioButton radioButton3, AppCompatRadioButton radioButton4, RadioGroup radioGroup,
      ImageView roadImg3) {
    // Each view argument is stored in the field of the same name. Callers must keep this parameter
    // order, because several parameters share a type and a swap would still compile but point
    // fields at the wrong views.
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
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioGroup = radioGroup;
    this.roadImg3 = roadImg3;
  }

  /**
   * ActivitySpeedcameraHazardBindingImpl implements this by storing the model, setting a dirty bit
   * and requesting a rebind.
   */
  public abstract void setMPointViewModel(@Nullable PointsHazardViewModel mPointViewModel);

  @Nullable
  public PointsHazardViewModel getMPointViewModel() {
    return mMPointViewModel;
  }

  @NonNull
  public static ActivitySpeedcameraHazardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which is null unless one has been set on
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedcameraHazardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToParent is passed as false and the layout root comes back unattached.
    return ViewDataBinding.<ActivitySpeedcameraHazardBinding>inflateInternal(inflater, R.layout.activity_speedcamera_hazard, null, false, component);
  }

  @NonNull
  public static ActivitySpeedcameraHazardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedcameraHazardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated layout is added to parent; otherwise parent is not
    // changed.
    return ViewDataBinding.<ActivitySpeedcameraHazardBinding>inflateInternal(inflater, R.layout.activity_speedcamera_hazard, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySpeedcameraHazardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedcameraHazardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_speedcamera_hazard, whose layout id is
    // passed along with it.
    return (ActivitySpeedcameraHazardBinding)bind(component, view, R.layout.activity_speedcamera_hazard);
  }
}
