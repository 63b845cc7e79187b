/*
 * Declares the views of the weather report layout and the view model slot that a concrete subclass
 * binds. It also provides static factories that inflate the layout or bind an already inflated
 * view into this type. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that take one, and those call into ViewDataBinding. Every
 * view field is final and set once in the constructor, so callers can read the views directly
 * after inflation.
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
import androidx.databinding.ViewDataBinding;

import com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsWeatherViewModel;

/**
 * Abstract because setMPointViewModel and the rebinding logic are supplied by a subclass.
 */
@SuppressWarnings("unchecked")
public abstract class ActivitySpeedcameraWeatherBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected PointsWeatherViewModel mMPointViewModel;
    // views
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


    /**
     * Receives the views in the order the subclass pulls them from its bindings array.
     * _localFieldCount tells ViewDataBinding how many observable fields to track.
     */
    protected ActivitySpeedcameraWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout adBannerLayout
        , ConstraintLayout alongTheWayLayout
        , TextView btnLater
        , ConstraintLayout btnLayout
        , TextView btnSend
        , ImageView cameraBtn
        , EditText commentEditText
        , ConstraintLayout commentLayout
        , ConstraintLayout constraintLayout
        , AppCompatRadioButton radioButton1
        , AppCompatRadioButton radioButton2
        , AppCompatRadioButton radioButton3
        , AppCompatRadioButton radioButton4
        , RadioGroup radioGroup
        , ImageView roadImg3
    ) {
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
     * Abstract so the implementation can mark its dirty flags and request a rebind as well as
     * store the value.
     */
    public abstract void setMPointViewModel(@Nullable PointsWeatherViewModel MPointViewModel);

    /**
     * Returns the last value set, which is null until a view model is assigned.
     */
    @Nullable
    public PointsWeatherViewModel getMPointViewModel() {
        return mMPointViewModel;
    }

    @NonNull
    public static ActivitySpeedcameraWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true the inflated layout is added to root, and
        // root may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySpeedcameraWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource passed here fixes which XML layout this binding type is built from.
        return ViewDataBinding.<ActivitySpeedcameraWeatherBinding>inflateInternal(inflater, com.almefen.gps.lite.nversion.R.layout.activity_speedcamera_weather, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySpeedcameraWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container's layout parameters are applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySpeedcameraWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false returns the root view unattached.
        return ViewDataBinding.<ActivitySpeedcameraWeatherBinding>inflateInternal(inflater, com.almefen.gps.lite.nversion.R.layout.activity_speedcamera_weather, null, false, component);
    }
    @NonNull
    public static ActivitySpeedcameraWeatherBinding bind(@NonNull View view) {
        // Binds a view tree that was already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySpeedcameraWeatherBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of the activity_speedcamera_weather layout.
        return (ActivitySpeedcameraWeatherBinding)bind(component, view, com.almefen.gps.lite.nversion.R.layout.activity_speedcamera_weather);
    }

}
