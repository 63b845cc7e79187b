/*
 * Declares the views and the view-model slot for the layout activity_speedcamera_generic, plus
 * static ways to get a binding for it. The inflate methods build a new view tree from that layout,
 * while the bind methods attach to a view that already exists. Both hand off to ViewDataBinding,
 * which creates the concrete binding. A caller then supplies a PointsGenericViewModel through the
 * abstract setter, and the getter returns the stored mMPointViewModel.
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
import com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsGenericViewModel;

public abstract class ActivitySpeedcameraGenericBinding extends ViewDataBinding {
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
  public final ImageView categoryTypeImage;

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
  public final AppCompatRadioButton radioButton3;

  @NonNull
  public final RadioGroup radioGroup;

  @Bindable
  protected PointsGenericViewModel mMPointViewModel;

  /**
   * Each view argument is stored in the public final field of the same name; _localFieldCount goes
   * to the base class as the number of observable slots.
   */
  protected ActivitySpeedcameraGenericBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adBannerLayout,
      ConstraintLayout alongTheWayLayout, TextView btnLater, ConstraintLayout btnLayout,
      TextView btnSend, ImageView cameraBtn, ImageView categoryTypeImage, EditText commentEditText,
      ConstraintLayout commentLayout, ConstraintLayout constraintLayout, ConstraintLayout main,
      AppCompatRadioButton radioButton1, AppCompatRadioButton radioButton3, RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBannerLayout = adBannerLayout;
    this.alongTheWayLayout = alongTheWayLayout;
    this.btnLater = btnLater;
    this.btnLayout = btnLayout;
    this.btnSend = btnSend;
    this.cameraBtn = cameraBtn;
    this.categoryTypeImage = categoryTypeImage;
    this.commentEditText = commentEditText;
    this.commentLayout = commentLayout;
    this.constraintLayout = constraintLayout;
    this.main = main;
    this.radioButton1 = radioButton1;
    this.radioButton3 = radioButton3;
    this.radioGroup = radioGroup;
  }

  /**
   * Abstract, so each subclass decides how storing a new view model leads to a rebind.
   */
  public abstract void setMPointViewModel(@Nullable PointsGenericViewModel mPointViewModel);

  @Nullable
  public PointsGenericViewModel getMPointViewModel() {
    return mMPointViewModel;
  }

  /**
   * The overloads without a component supply DataBindingUtil's default component and delegate to
   * the overload that takes one.
   */
  @NonNull
  public static ActivitySpeedcameraGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedcameraGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_speedcamera_generic under root, attaches it only
    // when attachToRoot is true, and returns the binding for the new tree.
    return ViewDataBinding.<ActivitySpeedcameraGenericBinding>inflateInternal(inflater, R.layout.activity_speedcamera_generic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpeedcameraGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedcameraGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivitySpeedcameraGenericBinding>inflateInternal(inflater, R.layout.activity_speedcamera_generic, null, false, component);
  }

  public static ActivitySpeedcameraGenericBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpeedcameraGenericBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the base bind returning a
    // binding for this layout's type.
    return (ActivitySpeedcameraGenericBinding)bind(component, view, R.layout.activity_speedcamera_generic);
  }
}
