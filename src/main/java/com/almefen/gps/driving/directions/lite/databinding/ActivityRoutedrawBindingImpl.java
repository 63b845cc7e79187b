/*
 * Binds this screen's views to a RouteViewModel through the androidx data binding library. It
 * keeps the loading text and progress bar visibility and the three travel-type checkboxes in step
 * with four observable Boolean fields. It sends clicks on the car, bicycle and walk rows back to
 * the view model. State lives in the mDirtyFlags bit set: setters and field-change callbacks set
 * bits under the object's lock and request a rebind, then executeBindings takes and clears the
 * bits and updates only the views whose masks match. Each observable is registered in a numbered
 * slot from 0 to 3, so onFieldChange can map a change back to its bit.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.almefen.gps.driving.directions.lite.R;

public class ActivityRoutedrawBindingImpl extends ActivityRoutedrawBinding implements com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 through 28 of the bindings array; slots 0 to 8 are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    /**
     * Click callbacks built once in the constructor with source ids 1, 2 and 3;
     * _internalCallbackOnClick switches on that id to pick the view-model action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    /**
     * mapBindings walks root and returns an array of 29 slots, indexes 0 to 28, which the private
     * constructor casts into the typed view fields.
     */
    public ActivityRoutedrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityRoutedrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots, 0 to 3, later filled by updateRegistration for
        // the four Boolean fields. Each cast must match the view type found at that slot, or a
        // ClassCastException is thrown.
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
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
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
        // Clears the tags on the bound views once they are mapped; setRootTag then links the root
        // view to this binding.
        this.loadingTv.setTag(null);
        this.main.setTag(null);
        this.routeTypeBicycle.setTag(null);
        this.routeTypeBicycleCB.setTag(null);
        this.routeTypeCar.setTag(null);
        this.routeTypeCarCB.setTag(null);
        this.routeTypeWalk.setTag(null);
        this.routeTypeWalkCB.setTag(null);
        this.tapToStartProgressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener(this, 3);
        // Sets only bit 0x20, replacing the all-ones starting value of mDirtyFlags. The first
        // executeBindings therefore attaches the click listeners, and because every field mask
        // includes 0x20, it also reads all four observables.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags. 0x20 alone passes the 0x3f, 0x31, 0x32, 0x34, 0x38 and
     * 0x20 tests in executeBindings, so every view is refreshed and the listeners are set again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings, which zeroes the flags when it runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 11 is handled, routed to setRouteViewModel; any other id returns false and
     * the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setRouteViewModel((com.almefen.gps.lite.nversion.viewmodel.RouteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x10 and requests a rebind. On the next pass 0x10 matches
     * all four field masks, so each observable is fetched from the new model and re-registered.
     * Listeners are not reattached because 0x20 stays clear.
     */
    @Override
    public void setRouteViewModel(@Nullable com.almefen.gps.lite.nversion.viewmodel.RouteViewModel RouteViewModel) {
        this.mRouteViewModel = RouteViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Receives the slot number given to updateRegistration: slot 0 is weatherLoadingProgress, 1
     * isTypeCar, 2 isTypeWalk and 3 isTypeBicycle. Unknown slots return false, so no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which lets the base class schedule a rebind;
     * any other id is ignored. The three handlers below follow the same rule for bits 0x2, 0x4 and
     * 0x8.
     */
    private boolean onChangeRouteViewModelWeatherLoadingProgress(androidx.databinding.ObservableField<java.lang.Boolean> RouteViewModelWeatherLoadingProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRouteViewModelIsTypeCar(androidx.databinding.ObservableField<java.lang.Boolean> RouteViewModelIsTypeCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRouteViewModelIsTypeWalk(androidx.databinding.ObservableField<java.lang.Boolean> RouteViewModelIsTypeWalk, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRouteViewModelIsTypeBicycle(androidx.databinding.ObservableField<java.lang.Boolean> RouteViewModelIsTypeBicycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and zeroes them under the lock, so changes that arrive during the pass
     * set fresh bits for the next pass. Each block then runs only when its mask overlaps the copy.
     * Example: isTypeWalk changes and sets bit 0x4, so only the 0x34 blocks run, re-reading
     * isTypeWalk and updating routeTypeWalkCB.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> routeViewModelWeatherLoadingProgress = null;
        java.lang.Boolean routeViewModelIsTypeCarGet = false;
        java.lang.Boolean routeViewModelIsTypeWalkGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> routeViewModelIsTypeCar = null;
        java.lang.Boolean routeViewModelIsTypeBicycleGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> routeViewModelIsTypeWalk = null;
        androidx.databinding.ObservableField<java.lang.Boolean> routeViewModelIsTypeBicycle = null;
        com.almefen.gps.lite.nversion.viewmodel.RouteViewModel routeViewModel = mRouteViewModel;
        java.lang.Boolean routeViewModelWeatherLoadingProgressGet = null;
        boolean safeUnboxRouteViewModelWeatherLoadingProgressGet = false;
        int routeViewModelWeatherLoadingProgressViewVISIBLEViewGONE = 0;

        // 0x3f covers bits 0 to 5; any of them means at least one observable must be read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is bit 0 (field changed), bit 4 (new view model) or bit 5 (full refresh).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (routeViewModel != null) {
                        // read RouteViewModel.weatherLoadingProgress
                        routeViewModelWeatherLoadingProgress = routeViewModel.getWeatherLoadingProgress();
                    }
                    // Runs even when the field is null, so slot 0 always follows whatever the
                    // current model supplies, including nothing.
                    updateRegistration(0, routeViewModelWeatherLoadingProgress);


                    if (routeViewModelWeatherLoadingProgress != null) {
                        // read RouteViewModel.weatherLoadingProgress.get()
                        routeViewModelWeatherLoadingProgressGet = routeViewModelWeatherLoadingProgress.get();
                    }


                    // read safeUnbox(RouteViewModel.weatherLoadingProgress.get())
                    safeUnboxRouteViewModelWeatherLoadingProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(routeViewModelWeatherLoadingProgressGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(safeUnboxRouteViewModelWeatherLoadingProgressGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read routeViewModel.weatherLoadingProgress.get()?View.VISIBLE:View.GONE
                    routeViewModelWeatherLoadingProgressViewVISIBLEViewGONE = ((safeUnboxRouteViewModelWeatherLoadingProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x32 combines bit 1 with bits 4 and 5. A null model or field leaves the value
            // null, which safeUnbox later turns into false, unchecking the car checkbox.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (routeViewModel != null) {
                        // read RouteViewModel.isTypeCar
                        routeViewModelIsTypeCar = routeViewModel.isTypeCar();
                    }
                    // Registers isTypeCar in slot 1 so its changes reach
                    // onChangeRouteViewModelIsTypeCar.
                    updateRegistration(1, routeViewModelIsTypeCar);


                    // read RouteViewModel.isTypeCar.get()
                    routeViewModelIsTypeCarGet = routeViewModelIsTypeCar != null ? routeViewModelIsTypeCar.get() : null;
            }
            // Same pattern for isTypeWalk, in slot 2 under mask 0x34.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (routeViewModel != null) {
                        // read RouteViewModel.isTypeWalk
                        routeViewModelIsTypeWalk = routeViewModel.isTypeWalk();
                    }
                    updateRegistration(2, routeViewModelIsTypeWalk);


                    // read RouteViewModel.isTypeWalk.get()
                    routeViewModelIsTypeWalkGet = routeViewModelIsTypeWalk != null ? routeViewModelIsTypeWalk.get() : null;
            }
            // Same pattern for isTypeBicycle, in slot 3 under mask 0x38.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (routeViewModel != null) {
                        // read RouteViewModel.isTypeBicycle
                        routeViewModelIsTypeBicycle = routeViewModel.isTypeBicycle();
                    }
                    updateRegistration(3, routeViewModelIsTypeBicycle);


                    // read RouteViewModel.isTypeBicycle.get()
                    routeViewModelIsTypeBicycleGet = routeViewModelIsTypeBicycle != null ? routeViewModelIsTypeBicycle.get() : null;
            }
        }
        // Both views share one visibility. Example: with no view model the field and its value
        // stay null, safeUnbox gives false, and both get View.GONE, so they take no layout space;
        // true shows them.
        if ((dirtyFlags & 0x31L) != 0) {

            this.loadingTv.setVisibility(routeViewModelWeatherLoadingProgressViewVISIBLEViewGONE);
            this.tapToStartProgressBar.setVisibility(routeViewModelWeatherLoadingProgressViewVISIBLEViewGONE);
        }
        // Bit 0x20 is set only by invalidateAll, so listeners are attached on the first pass and
        // on later full refreshes, not on each field change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Car uses source id 1 (mCallback35), bicycle 2 (mCallback36) and walk 3
            // (mCallback37), matching the cases in _internalCallbackOnClick.
            this.routeTypeBicycle.setOnClickListener(mCallback36);
            this.routeTypeCar.setOnClickListener(mCallback35);
            this.routeTypeWalk.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // safeUnbox gives false for a null value, so a missing model or field clears the
            // checkbox.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.routeTypeBicycleCB, androidx.databinding.ViewDataBinding.safeUnbox(routeViewModelIsTypeBicycleGet));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.routeTypeCarCB, androidx.databinding.ViewDataBinding.safeUnbox(routeViewModelIsTypeCarGet));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.routeTypeWalkCB, androidx.databinding.ViewDataBinding.safeUnbox(routeViewModelIsTypeWalkGet));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by the click callbacks with their source id: 1 calls TravelByCarClick, 2
        // TravelByBicycleClick and 3 TravelByWalkClick. Each case reads mRouteViewModel into a
        // local once, so the null check and the call use the same reference. A click with no model
        // set, or with an unknown id, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // RouteViewModel
                com.almefen.gps.lite.nversion.viewmodel.RouteViewModel routeViewModel = mRouteViewModel;
                // RouteViewModel != null
                boolean routeViewModelJavaLangObjectNull = false;



                routeViewModelJavaLangObjectNull = (routeViewModel) != (null);
                if (routeViewModelJavaLangObjectNull) {



                    routeViewModel.TravelByCarClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // RouteViewModel
                com.almefen.gps.lite.nversion.viewmodel.RouteViewModel routeViewModel = mRouteViewModel;
                // RouteViewModel != null
                boolean routeViewModelJavaLangObjectNull = false;



                routeViewModelJavaLangObjectNull = (routeViewModel) != (null);
                if (routeViewModelJavaLangObjectNull) {



                    routeViewModel.TravelByBicycleClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // RouteViewModel
                com.almefen.gps.lite.nversion.viewmodel.RouteViewModel routeViewModel = mRouteViewModel;
                // RouteViewModel != null
                boolean routeViewModelJavaLangObjectNull = false;



                routeViewModelJavaLangObjectNull = (routeViewModel) != (null);
                if (routeViewModelJavaLangObjectNull) {



                    routeViewModel.TravelByWalkClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): routeViewModel.weatherLoadingProgress
        flag 1 (0x2L): routeViewModel.isTypeCar
        flag 2 (0x4L): routeViewModel.isTypeWalk
        flag 3 (0x8L): routeViewModel.isTypeBicycle
        flag 4 (0x10L): routeViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): routeViewModel.weatherLoadingProgress.get()?View.VISIBLE:View.GONE
        flag 7 (0x80L): routeViewModel.weatherLoadingProgress.get()?View.VISIBLE:View.GONE
    flag mapping end*/
}
