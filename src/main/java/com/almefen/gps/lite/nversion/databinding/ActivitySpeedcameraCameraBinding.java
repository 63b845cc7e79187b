/*
 * Declares the view references and the bindable view model for the activity_speedcamera_camera
 * layout, and leaves setMPointViewModel and the binding logic to a concrete subclass. The static
 * inflate and bind methods inflate or attach to that layout through ViewDataBinding and cast the
 * result to this type. When no component is given, they use the default binding component from
 * DataBindingUtil. The constructor only stores the views it receives, and every view field is
 * final, so each reference is fixed for the life of the binding.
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
import com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsSpeedCameraViewModel;

public abstract class ActivitySpeedcameraCameraBinding extends ViewDataBinding {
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
  public final ImageView cameraIcon;

  @NonNull
  public final EditText commentEditText;

  @NonNull
  public final ConstraintLayout commentLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ConstraintLayout oppositeLaneLayout;

  @NonNull
  public final AppCompatRadioButton radioButton1;

  @NonNull
  public final AppCompatRadioButton radioButton2;

  @NonNull
  public final AppCompatRadioButton radioButton3;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ImageView roadImg2;

  @NonNull
  public final ImageView roadImg3;

  @NonNull
  public final ConstraintLayout twoDirectionLayout;

  @Bindable
  protected PointsSpeedCameraViewModel mMPointViewModel;

  protected ActivitySpeedcameraCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adBannerLayout, ConstraintLayout alongTheWayLayout, TextView btnLater,
      ConstraintLayout btnLayout, TextView btnSend, ImageView cameraBtn, ImageView cameraIcon,
      EditText commentEditText, ConstraintLayout commentLayout, ConstraintLayout constraintLayout,
      ImageView imageView, ImageView imageView2, ImageView imageView20,
      ConstraintLayout oppositeLaneLayout, AppCompatRadioButton radioButton1,
      AppCompatRadioButton radioButton2, AppCompatRadioButton radioButton3, RadioGroup radioGroup,
      ImageView roadImg2, ImageView roadImg3, ConstraintLayout twoDirectionLayout) {
    // _localFieldCount is the number of observable fields the subclass tracks; it goes to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.adBannerLayout = adBannerLayout;
    this.alongTheWayLayout = alongTheWayLayout;
    this.btnLater = btnLater;
    this.btnLayout = btnLayout;
    this.btnSend = btnSend;
    this.cameraBtn = cameraBtn;
    this.cameraIcon = cameraIcon;
    this.commentEditText = commentEditText;
    this.commentLayout = commentLayout;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView20 = imageView20;
    this.oppositeLaneLayout = oppositeLaneLayout;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioGroup = radioGroup;
    this.roadImg2 = roadImg2;
    this.roadImg3 = roadImg3;
    this.twoDirectionLayout = twoDirectionLayout;
  }

  /**
   * Left to the concrete binding; getMPointViewModel only reads the protected field.
   */
  public abstract void setMPointViewModel(@Nullable PointsSpeedCameraViewModel mPointViewModel);

  @Nullable
  public PointsSpeedCameraViewModel getMPointViewModel() {
    // Returns null until a view model has been stored.
    return mMPointViewModel;
  }

  @NonNull
  public static ActivitySpeedcameraCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedcameraCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only takes its layout
    // parameters from root.
    return (ActivitySpeedcameraCameraBinding)ViewDataBinding.<ActivitySpeedcameraCameraBinding>inflateInternal(inflater, com.almefen.gps.lite.nversion.R.layout.activity_speedcamera_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpeedcameraCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedcameraCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false, the returned root view is detached, and the caller must
    // add it to a parent.
    return (ActivitySpeedcameraCameraBinding)ViewDataBinding.<ActivitySpeedcameraCameraBinding>inflateInternal(inflater, com.almefen.gps.lite.nversion.R.layout.activity_speedcamera_camera, null, false, component);
  }

  public static ActivitySpeedcameraCameraBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpeedcameraCameraBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view; the result is cast
    // to this type.
    return (ActivitySpeedcameraCameraBinding)bind(component, view, com.almefen.gps.lite.nversion.R.layout.activity_speedcamera_camera);
  }
}
