/*
 * Declares typed fields for the famous places screen's views and one bindable variable holding a
 * FamousPlacesViewModel, leaving the binding logic to a subclass. Every static inflate and bind
 * method passes R.layout.activity_famous_places to the data binding library and returns the result
 * as this type. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.almefen.gps.driving.directions.lite.R;
import com.almefen.gps.lite.nversion.viewmodel.FamousPlacesViewModel;

public abstract class ActivityFamousPlacesBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView famousPlacesRecyclerView;
    @NonNull
    public final ProgressBar loadingProgress;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final ConstraintLayout nearbyPlacesLayout;
    @NonNull
    public final CardView searchLayout;
    @NonNull
    public final TextView titleFamousPlaces;
    @NonNull
    public final TextView titleTopPlaces;
    /**
     * Read by getFamoousPlacesViewModel and written by the subclass's setter, which also marks the
     * binding dirty.
     */
    @Bindable
    protected FamousPlacesViewModel mFamoousPlacesViewModel;

    /**
     * _localFieldCount tells the parent how many observable slots the subclass tracks; the view
     * arguments arrive from the subclass already located.
     */
    protected ActivityFamousPlacesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView famousPlacesRecyclerView, ProgressBar loadingProgress,
            ConstraintLayout main, ConstraintLayout nearbyPlacesLayout, CardView searchLayout,
            TextView titleFamousPlaces, TextView titleTopPlaces) {
        super(_bindingComponent, _root, _localFieldCount);
        this.famousPlacesRecyclerView = famousPlacesRecyclerView;
        this.loadingProgress = loadingProgress;
        this.main = main;
        this.nearbyPlacesLayout = nearbyPlacesLayout;
        this.searchLayout = searchLayout;
        this.titleFamousPlaces = titleFamousPlaces;
        this.titleTopPlaces = titleTopPlaces;
    }

    /**
     * Abstract because setting the variable must also schedule a rebind, which the subclass does
     * along with storing the value.
     */
    public abstract void setFamoousPlacesViewModel(@Nullable FamousPlacesViewModel famoousPlacesViewModel);

    @Nullable
    public FamousPlacesViewModel getFamoousPlacesViewModel() {
        // Returns null until a view model has been set, and also after null is set explicitly.
        return mFamoousPlacesViewModel;
    }

    @NonNull
    public static ActivityFamousPlacesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates to the component-taking overload with the default component, so both paths
        // share one inflation call.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFamousPlacesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout and creates the binding for it; attachToParent is
        // passed through unchanged.
        return ViewDataBinding.<ActivityFamousPlacesBinding>inflateInternal(inflater, R.layout.activity_famous_places, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityFamousPlacesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFamousPlacesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is not attached anywhere and gets
        // no parent layout params.
        return ViewDataBinding.<ActivityFamousPlacesBinding>inflateInternal(inflater, R.layout.activity_famous_places, null, false, component);
    }

    public static ActivityFamousPlacesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFamousPlacesBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind returns a generic binding for the layout id; the cast fails if that
        // view was not bound as this layout.
        return (ActivityFamousPlacesBinding)bind(component, view, R.layout.activity_famous_places);
    }
}
