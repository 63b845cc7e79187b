/*
 * Binds the route-drawing screen's views to a RouteViewModel. The constructor casts the mapped
 * view array into typed fields, creates three click callbacks and marks the binding dirty. When
 * the view model or one of its four observable Boolean fields changes, a bit is set in mDirtyFlags
 * and a rebind is requested. executeBindings then takes and clears those bits and updates only the
 * affected views. Bits 0x1, 0x2, 0x4 and 0x8 track weatherLoadingProgress, isTypeCar, isTypeWalk
 * and isTypeBicycle, 0x10 tracks the view model itself and 0x20 a full invalidate. Clicks on the
 * car, bicycle and walk rows come back through _internalCallbackOnClick and are forwarded to the
 * view model when one is set.
 */
package com.almefen.gps.lite.nversion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.almefen.gps.lite.nversion.R;
import com.almefen.gps.lite.nversion.generated.callback.OnClickListener;

public class ActivityRoutedrawBindingImpl extends ActivityRoutedrawBinding implements com.almefen.gps.lite.nversion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 9 to 28. Slots 0 to 8 hold the root and the eight views whose
        // tags are cleared in the constructor, so the array size passed to mapBindings must be 29;
        // adding a view means growing both.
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
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Like mCallback35, this callback is built in the constructor with a source id (1, 2 or 3)
     * that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the tree under root and fills a 29-slot array; the private constructor
     * then casts each slot to its view type.
     */
    public ActivityRoutedrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityRoutedrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can watch, matching local ids 0 to 3
        // used by updateRegistration and onFieldChange.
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
        // These nine views are the ones in slots 0 to 8; their tags are reset to null once the
        // array is built.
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
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 1);
        mCallback36 = new OnClickListener(this, 2);
        mCallback37 = new OnClickListener(this, 3);
        // Sets bit 0x20 and requests a rebind, so the first executeBindings attaches the click
        // listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 alone reaches every section because each mask
                // tested in executeBindings contains it; for example 0x20 & 0x31 = 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id for the route view model; any other id changes nothing and returns
        // false, so the caller knows it was not applied.
        if (11 == variableId) {
            setRouteViewModel((com.almefen.gps.lite.nversion.viewmodel.RouteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRouteViewModel(@Nullable com.almefen.gps.lite.nversion.viewmodel.RouteViewModel RouteViewModel) {
        this.mRouteViewModel = RouteViewModel;
        synchronized(this) {
            // Every section mask in executeBindings contains 0x10, so swapping the model re-reads
            // and re-registers all four observable fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 weatherLoadingProgress, 1
        // isTypeCar, 2 isTypeWalk, 3 isTypeBicycle. Returning true reports that a dirty bit was
        // set and a rebind should follow.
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
        // fieldId 0 is the whole-value change an ObservableField reports when set. It maps to bit
        // 0x1; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRouteViewModelIsTypeCar(androidx.databinding.ObservableField<java.lang.Boolean> RouteViewModelIsTypeCar, int fieldId) {
        // Same rule as above, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRouteViewModelIsTypeWalk(androidx.databinding.ObservableField<java.lang.Boolean> RouteViewModelIsTypeWalk, int fieldId) {
        // Same rule, marking bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRouteViewModelIsTypeBicycle(androidx.databinding.ObservableField<java.lang.Boolean> RouteViewModelIsTypeBicycle, int fieldId) {
        // Same rule, marking bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared together under the lock. A change that arrives during the
        // pass sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.almefen.gps.lite.nversion.viewmodel.RouteViewModel routeViewModel = mRouteViewModel;
        // These defaults stay in effect when the model or a field is null, so every checkbox ends
        // up unchecked in that case.
        java.lang.Boolean routeViewModelWeatherLoadingProgressGet = false;
        int routeViewModelWeatherLoadingProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> routeViewModelWeatherLoadingProgress = null;
        androidx.databinding.ObservableField<java.lang.Boolean> routeViewModelIsTypeCar = null;
        java.lang.Boolean routeViewModelIsTypeCarGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> routeViewModelIsTypeWalk = null;
        java.lang.Boolean routeViewModelIsTypeWalkGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> routeViewModelIsTypeBicycle = null;
        java.lang.Boolean routeViewModelIsTypeBicycleGet = false;

        // 0x3f covers all six tracked bits, 0x1 through 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            // This runs when the progress field (0x1), the model (0x10) or a full invalidate
            // (0x20) is pending.
            if ((dirtyFlags & 0x31L) != 0) {

                if (routeViewModel != null) {
                    // read routeViewModel.weatherLoadingProgress
                    routeViewModelWeatherLoadingProgress = routeViewModel.getWeatherLoadingProgress();
                }
                // This is called even with null, so slot 0 stops watching a previous model's field
                // and watches only the current one.
                updateRegistration(0, routeViewModelWeatherLoadingProgress);


                if (routeViewModelWeatherLoadingProgress != null) {
                    // read routeViewModel.weatherLoadingProgress.get()
                    routeViewModelWeatherLoadingProgressGet = routeViewModelWeatherLoadingProgress.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing value hides both
                // progress views. For example, get() returning true gives VISIBLE and sets 0x80 on
                // the local copy.
                if(androidx.databinding.ViewDataBinding.safeUnbox(routeViewModelWeatherLoadingProgressGet)) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(routeViewModel.weatherLoadingProgress.get())
                routeViewModelWeatherLoadingProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(routeViewModelWeatherLoadingProgressGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(routeViewModel.weatherLoadingProgress.get()) ? View.VISIBLE : View.GONE
                routeViewModelWeatherLoadingProgressViewVISIBLEViewGONE = ((routeViewModelWeatherLoadingProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x32 means isTypeCar changed, or the model changed, or everything was invalidated.
        if ((dirtyFlags & 0x32L) != 0) {



                if (routeViewModel != null) {
                    // read routeViewModel.isTypeCar
                    routeViewModelIsTypeCar = routeViewModel.isTypeCar();
                }
                updateRegistration(1, routeViewModelIsTypeCar);


                if (routeViewModelIsTypeCar != null) {
                    // read routeViewModel.isTypeCar.get()
                    routeViewModelIsTypeCarGet = routeViewModelIsTypeCar.get();
                }
        }
        // 0x34 means isTypeWalk, the model or a full invalidate.
        if ((dirtyFlags & 0x34L) != 0) {



                if (routeViewModel != null) {
                    // read routeViewModel.isTypeWalk
                    routeViewModelIsTypeWalk = routeViewModel.isTypeWalk();
                }
                updateRegistration(2, routeViewModelIsTypeWalk);


                if (routeViewModelIsTypeWalk != null) {
                    // read routeViewModel.isTypeWalk.get()
                    routeViewModelIsTypeWalkGet = routeViewModelIsTypeWalk.get();
                }
        }
        // 0x38 means isTypeBicycle, the model or a full invalidate.
        if ((dirtyFlags & 0x38L) != 0) {



                if (routeViewModel != null) {
                    // read routeViewModel.isTypeBicycle
                    routeViewModelIsTypeBicycle = routeViewModel.isTypeBicycle();
                }
                updateRegistration(3, routeViewModelIsTypeBicycle);


                if (routeViewModelIsTypeBicycle != null) {
                    // read routeViewModel.isTypeBicycle.get()
                    routeViewModelIsTypeBicycleGet = routeViewModelIsTypeBicycle.get();
                }
        }
        // Both progress views share the one visibility computed above.
        if ((dirtyFlags & 0x31L) != 0) {

            this.loadingTv.setVisibility(routeViewModelWeatherLoadingProgressViewVISIBLEViewGONE);
            this.tapToStartProgressBar.setVisibility(routeViewModelWeatherLoadingProgressViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidate. The callbacks read mRouteViewModel at
        // click time, so a new model needs no re-wiring.
        if ((dirtyFlags & 0x20L) != 0) {

            // The car row gets id 1, the bicycle row id 2 and the walk row id 3, matching the
            // cases in _internalCallbackOnClick.
            this.routeTypeBicycle.setOnClickListener(mCallback36);
            this.routeTypeCar.setOnClickListener(mCallback35);
            this.routeTypeWalk.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // CompoundButtonBindingAdapter.setChecked skips the call when the box already has that
            // state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.routeTypeBicycleCB, androidx.databinding.ViewDataBinding.safeUnbox(routeViewModelIsTypeBicycleGet));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.routeTypeCarCB, androidx.databinding.ViewDataBinding.safeUnbox(routeViewModelIsTypeCarGet));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.routeTypeWalkCB, androidx.databinding.ViewDataBinding.safeUnbox(routeViewModelIsTypeWalkGet));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the model into a local once, so a concurrent setRouteViewModel cannot
        // null it between the check and the call. With no model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // routeViewModel
                com.almefen.gps.lite.nversion.viewmodel.RouteViewModel routeViewModel = mRouteViewModel;
                // routeViewModel != null
                boolean routeViewModelJavaLangObjectNull = false;



                routeViewModelJavaLangObjectNull = (routeViewModel) != (null);
                if (routeViewModelJavaLangObjectNull) {



                    routeViewModel.TravelByCarClick();
                }
                break;
            }
            // Id 2 comes from the bicycle row.
            case 2: {
                // localize variables for thread safety
                // routeViewModel
                com.almefen.gps.lite.nversion.viewmodel.RouteViewModel routeViewModel = mRouteViewModel;
                // routeViewModel != null
                boolean routeViewModelJavaLangObjectNull = false;



                routeViewModelJavaLangObjectNull = (routeViewModel) != (null);
                if (routeViewModelJavaLangObjectNull) {



                    routeViewModel.TravelByBicycleClick();
                }
                break;
            }
            // Id 3 comes from the walk row.
            case 3: {
                // localize variables for thread safety
                // routeViewModel
                com.almefen.gps.lite.nversion.viewmodel.RouteViewModel routeViewModel = mRouteViewModel;
                // routeViewModel != null
                boolean routeViewModelJavaLangObjectNull = false;



                routeViewModelJavaLangObjectNull = (routeViewModel) != (null);
                if (routeViewModelJavaLangObjectNull) {



                    routeViewModel.TravelByWalkClick();
                }
                break;
            }
        }
    }
}
