/*
 * Declares the view references and the bindable view model slot for the
 * activity_speedcamera_camera layout, plus static helpers that inflate that layout or attach to a
 * view already inflated from it. A concrete subclass supplies every view to the constructor, which
 * assigns each final field once; all of them are annotated as non-null. The view model lives in
 * mMPointViewModel. Setting it is left abstract, so the subclass decides how to mark itself dirty
 * and schedule a rebind, while getMPointViewModel just returns the field.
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
    public final ConstraintLayout main;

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
        ImageView imageView, ImageView imageView2, ImageView imageView20, ConstraintLayout main,
        ConstraintLayout oppositeLaneLayout, AppCompatRadioButton radioButton1,
        AppCompatRadioButton radioButton2, AppCompatRadioButton radioButton3, RadioGroup radioGroup,
        ImageView roadImg2, ImageView roadImg3, ConstraintLayout twoDirectionLayout) {
        // The views arrive in alphabetical order by name, and the arguments are positional, so a
        // caller must pass them in exactly this sequence.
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
        this.main = main;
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
     * The annotation allows null here. What a null model does to the listeners is up to the
     * subclass.
     */
    public abstract void setMPointViewModel(@Nullable PointsSpeedCameraViewModel mPointViewModel);

    @Nullable
    public PointsSpeedCameraViewModel getMPointViewModel() {
        return mMPointViewModel;
    }

    @NonNull
    public static ActivitySpeedcameraCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent and forwards root and attachToRoot
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySpeedcameraCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends in one of these calls, which fix the layout id to
        // activity_speedcamera_camera.
        return ViewDataBinding.<ActivitySpeedcameraCameraBinding>inflateInternal(inflater, R.layout.activity_speedcamera_camera, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySpeedcameraCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySpeedcameraCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached anywhere and gets
        // no layout params from a parent.
        return ViewDataBinding.<ActivitySpeedcameraCameraBinding>inflateInternal(inflater, R.layout.activity_speedcamera_camera, null, false, component);
    }
    @NonNull
    public static ActivitySpeedcameraCameraBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, for example by setContentView.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySpeedcameraCameraBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view came from activity_speedcamera_camera; a view from a different
        // layout cannot be bound as this type.
        return (ActivitySpeedcameraCameraBinding)bind(component, view, R.layout.activity_speedcamera_camera);
    }
}
