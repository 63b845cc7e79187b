/*
 * Binds a RouteViewModel to the route screen's layout. It turns four of the model's
 * ObservableField<Boolean> values into view visibility and checkbox states, and sends clicks on
 * the three travel-type rows back to model methods. Each pending change is a bit in mDirtyFlags;
 * setRouteViewModel, invalidateAll and the onChange handlers set bits. requestRebind then
 * schedules executeBindings, which takes and clears the bits under the object lock and reapplies
 * only the affected values. The bit layout is listed in the flag mapping block at the end of the
 * class, and all three click listeners share one dispatch method keyed by a source id.
 */
package com.almefen.gps.lite.nversion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.almefen.gps.lite.nversion.R;

public class ActivityRouteBindingImpl extends ActivityRouteBinding implements com.almefen.gps.lite.nversion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to their slot in the array built by mapBindings. Slots 9 to 28 are
        // views that no binding expression touches. Slots 0 to 8 are not listed here; they hold
        // the root and the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adBannerLayout, 9);
        sViewsWithIds.put(R.id.searchLayout, 10);
        sViewsWithIds.put(R.id.locationIcon, 11);
        sViewsWithIds.put(R.id.lableDestination, 12);
        sViewsWithIds.put(R.id.mapView, 13);
        sViewsWithIds.put(R.id.nearbyPlacesLayout, 14);
        sViewsWithIds.put(R.id.distanceCardView, 15);
        sViewsWithIds.put(R.id.distanceLayout, 16);
        sViewsWithIds.put(R.id.lableDistance, 17);
        sViewsWithIds.put(R.id.tvDistance, 18);
        sViewsWithIds.put(R.id.timeCardView, 19);
        sViewsWithIds.put(R.id.timeLayout, 20);
        sViewsWithIds.put(R.id.lableTime, 21);
        sViewsWithIds.put(R.id.tvTime, 22);
        sViewsWithIds.put(R.id.weatherCardView, 23);
        sViewsWithIds.put(R.id.weatherLayout, 24);
        sViewsWithIds.put(R.id.currentWeatherIcon, 25);
        sViewsWithIds.put(R.id.currentTemp, 26);
        sViewsWithIds.put(R.id.startBtn, 27);
        sViewsWithIds.put(R.id.travelTypeLayout, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;

    public ActivityRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the number of slots, indexes 0 to 28, that mapBindings fills from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots the base class reserves, matching local field ids 0
        // to 3 used by updateRegistration and onFieldChange. Each cast takes the slot assigned to
        // that view, in the order the superclass constructor expects.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (com.mapbox.maps.MapView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            );
        this.loadingTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.routeTypeBicycle.setTag(null);
        this.routeTypeBicycleCB.setTag(null);
        this.routeTypeCar.setTag(null);
        this.routeTypeCarCB.setTag(null);
        this.routeTypeWalk.setTag(null);
        this.routeTypeWalkCB.setTag(null);
        this.tapToStartProgressBar.setTag(null);
        // Ties the root view to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback19 = new com.almefen.gps.lite.nversion.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 selects
        // car, 2 bicycle and 3 walk.
        mCallback17 = new com.almefen.gps.lite.nversion.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.almefen.gps.lite.nversion.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this call, because the first executeBindings pass
        // attaches them under flag 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5, but every mask tested in executeBindings contains 0x20, so the
                // next pass re-reads the model, re-registers all four observables and reattaches
                // the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit waits for executeBindings, which resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the routeViewModel variable
        if (11 == variableId) {
            setRouteViewModel((com.almefen.gps.lite.nversion.viewmodel.RouteViewModel) variable);
        }
        else {
            // Any other variable id is ignored and reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRouteViewModel(@Nullable com.almefen.gps.lite.nversion.viewmodel.RouteViewModel RouteViewModel) {
        // The field is written before the flag, so the next pass reads the new model. Flag 0x10 is
        // part of each per-field mask (0x31, 0x32, 0x34, 0x38), so all four observables are
        // re-read and their registrations move to the new model.
        this.mRouteViewModel = RouteViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding's own bindable property 11, then schedules the
        // rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is weatherLoadingProgress, 1
        // isTypeCar, 2 isTypeWalk and 3 isTypeBicycle. A false return means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeRouteViewModelWeatherLoadingProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRouteViewModelIsTypeCar((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRouteViewModelIsTypeWalk((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeRouteViewModelIsTypeBicycle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRouteViewModelWeatherLoadingProgress(androidx.databinding.ObservableField<java.lang.Boolean> RouteViewModelWeatherLoadingProgress, int fieldId) {
        // fieldId 0 is the whole-object notification an ObservableField sends from set(); other
        // ids leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 alone (0x1) makes the next pass run only the visibility block, under
                    // mask 0x31.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRouteViewModelIsTypeCar(androidx.databinding.ObservableField<java.lang.Boolean> RouteViewModelIsTypeCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 (0x2) re-runs only the car checkbox block, under mask 0x32.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRouteViewModelIsTypeWalk(androidx.databinding.ObservableField<java.lang.Boolean> RouteViewModelIsTypeWalk, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 2 (0x4) re-runs only the walk checkbox block, under mask 0x34.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRouteViewModelIsTypeBicycle(androidx.databinding.ObservableField<java.lang.Boolean> RouteViewModelIsTypeBicycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 3 (0x8) re-runs only the bicycle checkbox block, under mask 0x38.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change arriving during this pass
            // sets fresh bits and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> routeViewModelWeatherLoadingProgress = null;
        boolean routeViewModelWeatherLoadingProgressGet = false;
        int routeViewModelWeatherLoadingProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> routeViewModelIsTypeCar = null;
        boolean routeViewModelIsTypeCarGet = false;
        com.almefen.gps.lite.nversion.viewmodel.RouteViewModel routeViewModel = mRouteViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> routeViewModelIsTypeWalk = null;
        boolean routeViewModelIsTypeWalkGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> routeViewModelIsTypeBicycle = null;
        boolean routeViewModelIsTypeBicycleGet = false;

        // 0x3f covers flags 0 to 5, the bits that change handlers and setters can set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // With no model, the observable stays null and updateRegistration(0, null)
                    // drops any earlier listener. safeUnbox then turns the null into false, so
                    // both views end up GONE.
                    if (routeViewModel != null) {
                        // read routeViewModel.weatherLoadingProgress
                        routeViewModelWeatherLoadingProgress = routeViewModel.getWeatherLoadingProgress();
                    }
                    updateRegistration(0, routeViewModelWeatherLoadingProgress);


                    // read routeViewModel.weatherLoadingProgress.get()
                    routeViewModelWeatherLoadingProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(routeViewModelWeatherLoadingProgress != null ? routeViewModelWeatherLoadingProgress.get() : null);


                if((dirtyFlags & 0x31L) != 0) {
                    if(routeViewModelWeatherLoadingProgressGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read routeViewModel.weatherLoadingProgress.get() ? VISIBLE : GONE
                    routeViewModelWeatherLoadingProgressViewVISIBLEViewGONE = ((routeViewModelWeatherLoadingProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x32 means flag 1, 4 or 5. For example, a change to isTypeCar alone (0x2)
            // re-reads only this field and leaves the other three untouched.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (routeViewModel != null) {
                        // read routeViewModel.isTypeCar
                        routeViewModelIsTypeCar = routeViewModel.isTypeCar();
                    }
                    updateRegistration(1, routeViewModelIsTypeCar);


                    // read routeViewModel.isTypeCar.get()
                    routeViewModelIsTypeCarGet = androidx.databinding.ViewDataBinding.safeUnbox(routeViewModelIsTypeCar != null ? routeViewModelIsTypeCar.get() : null);
            }
            // Mask 0x34: runs on a walk-field change, a new model or a full invalidation.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (routeViewModel != null) {
                        // read routeViewModel.isTypeWalk
                        routeViewModelIsTypeWalk = routeViewModel.isTypeWalk();
                    }
                    updateRegistration(2, routeViewModelIsTypeWalk);


                    // read routeViewModel.isTypeWalk.get()
                    routeViewModelIsTypeWalkGet = androidx.databinding.ViewDataBinding.safeUnbox(routeViewModelIsTypeWalk != null ? routeViewModelIsTypeWalk.get() : null);
            }
            // Mask 0x38: runs on a bicycle-field change, a new model or a full invalidation.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (routeViewModel != null) {
                        // read routeViewModel.isTypeBicycle
                        routeViewModelIsTypeBicycle = routeViewModel.isTypeBicycle();
                    }
                    updateRegistration(3, routeViewModelIsTypeBicycle);


                    // read routeViewModel.isTypeBicycle.get()
                    routeViewModelIsTypeBicycleGet = androidx.databinding.ViewDataBinding.safeUnbox(routeViewModelIsTypeBicycle != null ? routeViewModelIsTypeBicycle.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // For example, get() returning true shows both views as View.VISIBLE; false or null
            // hides both with View.GONE.
            this.loadingTv.setVisibility(routeViewModelWeatherLoadingProgressViewVISIBLEViewGONE);
            this.tapToStartProgressBar.setVisibility(routeViewModelWeatherLoadingProgressViewVISIBLEViewGONE);
        }
        // Listeners are attached only on full invalidation, because they never change. The
        // callbacks read mRouteViewModel at click time, so swapping the model needs no
        // reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            // Each row gets the callback whose source id selects its own method in
            // _internalCallbackOnClick: bicycle 2, car 1, walk 3.
            this.routeTypeBicycle.setOnClickListener(mCallback18);
            this.routeTypeCar.setOnClickListener(mCallback17);
            this.routeTypeWalk.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the checkbox only when its current
            // state differs, which avoids firing change listeners needlessly.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.routeTypeBicycleCB, routeViewModelIsTypeBicycleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.routeTypeCarCB, routeViewModelIsTypeCarGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.routeTypeWalkCB, routeViewModelIsTypeWalkGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // routeViewModel
        com.almefen.gps.lite.nversion.viewmodel.RouteViewModel routeViewModel = mRouteViewModel;
        // routeViewModel != null
        boolean routeViewModelJavaLangObjectNull = false;



        // A click made while no model is set is dropped. A source id other than 1, 2 or 3 matches
        // no case and does nothing.
        switch(sourceId) {
            case 3: {
                // routeViewModel != null
                routeViewModelJavaLangObjectNull = (routeViewModel) != (null);
                if (routeViewModelJavaLangObjectNull) {



                    routeViewModel.TravelByWalkClick();
                }
                break;
            }
            case 1: {
                // routeViewModel != null
                routeViewModelJavaLangObjectNull = (routeViewModel) != (null);
                if (routeViewModelJavaLangObjectNull) {



                    routeViewModel.TravelByCarClick();
                }
                break;
            }
            case 2: {
                // routeViewModel != null
                routeViewModelJavaLangObjectNull = (routeViewModel) != (null);
                if (routeViewModelJavaLangObjectNull) {



                    routeViewModel.TravelByBicycleClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): routeViewModel.weatherLoadingProgress
        flag 1 (0x2L): routeViewModel.isTypeCar
        flag 2 (0x4L): routeViewModel.isTypeWalk
        flag 3 (0x8L): routeViewModel.isTypeBicycle
        flag 4 (0x10L): routeViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): routeViewModel.weatherLoadingProgress.get() ? VISIBLE : GONE
        flag 7 (0x80L): routeViewModel.weatherLoadingProgress.get() ? VISIBLE : GONE
    flag mapping end*/
}
