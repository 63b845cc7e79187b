/*
 * Concrete binding for activity_speed_camera. It maps views into fields, routes two clicks to the
 * view model and keeps playPauseCB's checked state in step with the model's isTracking observable.
 * Each change is recorded as a bit in mDirtyFlags: 0x1 means isTracking changed, 0x2 means the
 * model was replaced and 0x4 means everything. Setters and observer callbacks set bits and request
 * a rebind. executeBindings later takes and clears the bits under the lock and applies only the
 * matching updates. Click callbacks read the current model when the tap happens, so taps before a
 * model is set do nothing.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.almefen.gps.driving.directions.lite.R;

/**
 * Implementing the Listener interface lets both click callbacks report back through
 * _internalCallbackOnClick with their source id.
 */
public class ActivitySpeedCameraBindingImpl extends ActivitySpeedCameraBinding implements com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 3 (root, btnAddPoint,
        // playPauseBtn, playPauseCB) are not listed; those views are found through their binding
        // tags, which the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchLayout, 4);
        sViewsWithIds.put(R.id.locationIcon, 5);
        sViewsWithIds.put(R.id.lableDestination, 6);
        sViewsWithIds.put(R.id.mapView, 7);
        sViewsWithIds.put(R.id.nearbyPlacesLayout, 8);
        sViewsWithIds.put(R.id.distanceCardView, 9);
        sViewsWithIds.put(R.id.distanceLayout, 10);
        sViewsWithIds.put(R.id.lableDistance, 11);
        sViewsWithIds.put(R.id.tvDistance, 12);
        sViewsWithIds.put(R.id.timeCardView, 13);
        sViewsWithIds.put(R.id.timeLayout, 14);
        sViewsWithIds.put(R.id.lableTime, 15);
        sViewsWithIds.put(R.id.tvTime, 16);
        sViewsWithIds.put(R.id.weatherCardView, 17);
        sViewsWithIds.put(R.id.weatherLayout, 18);
        sViewsWithIds.put(R.id.bottomLayout, 19);
        sViewsWithIds.put(R.id.cardView2, 20);
        sViewsWithIds.put(R.id.routeTypeBicycle, 21);
        sViewsWithIds.put(R.id.tvSpeed, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ActivitySpeedCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots in total: four tagged views (0 to 3) plus the 19 id-only views (4 to 22) listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ActivitySpeedCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because only one observable is tracked: isTracking, registered as
        // local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (com.mapbox.mapboxsdk.maps.MapView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            );
        // Clears the binding tags once the views are mapped, so those view tags are free for other
        // use.
        this.btnAddPoint.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playPauseBtn.setTag(null);
        this.playPauseCB.setTag(null);
        // Ties this binding to the root view, so later lookups on that root return this instance.
        setRootTag(root);
        // listeners
        mCallback8 = new com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4 so the first pass attaches both listeners and sets the checkbox state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 already passes the 0x7 mask and so covers
                // every update; this also replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the same variable id this class passes to notifyPropertyChanged; any other id
        // returns false, so the caller knows this layout has no such variable.
        if (13 == variableId) {
            setSpeedCameraViewModel((com.almefen.gps.lite.nversion.viewmodel.SpeedCameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSpeedCameraViewModel(@Nullable com.almefen.gps.lite.nversion.viewmodel.SpeedCameraViewModel SpeedCameraViewModel) {
        // The model is stored before bit 0x2 is set, so the pass that follows reads the new model.
        // Setting the same model again still causes a rebind.
        this.mSpeedCameraViewModel = SpeedCameraViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isTracking ObservableField that executeBindings registers;
        // returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSpeedCameraViewModelIsTracking((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpeedCameraViewModelIsTracking(androidx.databinding.ObservableField<java.lang.Boolean> SpeedCameraViewModelIsTracking, int fieldId) {
        // ObservableField.set reports the change under BR._all, so only that id marks isTracking
        // dirty.
        if (fieldId == com.almefen.gps.driving.directions.lite.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot then clear under the lock, so a change that lands during this pass sets fresh
        // bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean speedCameraViewModelIsPlaying = null;
        com.almefen.gps.lite.nversion.viewmodel.SpeedCameraViewModel speedCameraViewModel = mSpeedCameraViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> speedCameraViewModelIsTracking = null;

        // Any of the three bits re-reads isTracking. For example, after setSpeedCameraViewModel
        // the flags are 0x2, 0x2 & 0x7 is nonzero, and the new model's field is fetched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (speedCameraViewModel != null) {
                    // read SpeedCameraViewModel.isTracking
                    speedCameraViewModelIsTracking = speedCameraViewModel.isTracking();
                }
                // Moves the observer to the current ObservableField, or drops it when that is
                // null, so the old model's field stops causing rebinds.
                updateRegistration(0, speedCameraViewModelIsTracking);


                if (speedCameraViewModelIsTracking != null) {
                    // read SpeedCameraViewModel.isTracking.get()
                    speedCameraViewModelIsPlaying = speedCameraViewModelIsTracking.get();
                }
        }
        // The listeners are fixed objects that do not depend on the model, so they are attached
        // only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAddPoint.setOnClickListener(mCallback7);
            this.playPauseBtn.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null model, field or value into false, leaving the box unchecked.
            // The adapter only calls setChecked when the state actually differs.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.playPauseCB, androidx.databinding.ViewDataBinding.safeUnbox(speedCameraViewModelIsPlaying));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source 1 calls AdNewPointClick and source 2 calls startTrackingClick; with no model set,
        // neither click does anything.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.almefen.gps.lite.nversion.viewmodel.SpeedCameraViewModel speedCameraViewModel = mSpeedCameraViewModel;
                boolean mSpeedCameraViewModelJavaLangObjectNull = false;



                mSpeedCameraViewModelJavaLangObjectNull = (((speedCameraViewModel) != (null)));
                if (mSpeedCameraViewModelJavaLangObjectNull) {




                    speedCameraViewModel.AdNewPointClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.almefen.gps.lite.nversion.viewmodel.SpeedCameraViewModel speedCameraViewModel = mSpeedCameraViewModel;
                boolean mSpeedCameraViewModelJavaLangObjectNull = false;



                mSpeedCameraViewModelJavaLangObjectNull = (((speedCameraViewModel) != (null)));
                if (mSpeedCameraViewModelJavaLangObjectNull) {




                    speedCameraViewModel.startTrackingClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SpeedCameraViewModel.isTracking
        flag 1 (0x2L): SpeedCameraViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
