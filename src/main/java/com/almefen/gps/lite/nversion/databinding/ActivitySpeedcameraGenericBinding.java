/*
 * Declares the view fields and factory methods shared by bindings of the
 * activity_speedcamera_generic layout, with a PointsGenericViewModel as its bindable variable.
 * Subclasses receive the views already found through the constructor and must implement
 * setMPointViewModel. The inflate overloads create the layout and its binding in one step, while
 * bind attaches a binding to a view already inflated from this layout.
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
  public final AppCompatRadioButton radioButton1;

  @NonNull
  public final AppCompatRadioButton radioButton3;

  @NonNull
  public final RadioGroup radioGroup;

  @Bindable
  protected PointsGenericViewModel mMPointViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * come in alphabetical order of their ids and are stored as given.
   */
  protected ActivitySpeedcameraGenericBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adBannerLayout, ConstraintLayout alongTheWayLayout,
      TextView btnLater, ConstraintLayout btnLayout, TextView btnSend, ImageView cameraBtn,
      ImageView categoryTypeImage, EditText commentEditText, ConstraintLayout commentLayout,
      ConstraintLayout constraintLayout, AppCompatRadioButton radioButton1,
      AppCompatRadioButton radioButton3, RadioGroup radioGroup) {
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
    this.radioButton1 = radioButton1;
    this.radioButton3 = radioButton3;
    this.radioGroup = radioGroup;
  }

  /**
   * Implementations store the model and schedule a rebind so the views reflect it.
   */
  public abstract void setMPointViewModel(@Nullable PointsGenericViewModel mPointViewModel);

  @Nullable
  public PointsGenericViewModel getMPointViewModel() {
    return mMPointViewModel;
  }

  @NonNull
  public static ActivitySpeedcameraGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedcameraGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. attachToRoot behaves as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivitySpeedcameraGenericBinding>inflateInternal(inflater, R.layout.activity_speedcamera_generic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpeedcameraGenericBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, like the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedcameraGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any view.
    return ViewDataBinding.<ActivitySpeedcameraGenericBinding>inflateInternal(inflater, R.layout.activity_speedcamera_generic, null, false, component);
  }

  @NonNull
  public static ActivitySpeedcameraGenericBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedcameraGenericBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view hierarchy inflated from activity_speedcamera_generic, and casts the
    // result to this type.
    return (ActivitySpeedcameraGenericBinding)bind(component, view, R.layout.activity_speedcamera_generic);
  }
}
