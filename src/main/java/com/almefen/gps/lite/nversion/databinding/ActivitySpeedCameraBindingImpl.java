/*
 * Keeps the speed-camera screen's play/pause checkbox in step with the view model's isTracking
 * observable and routes two button taps back to the view model. Every change sets a bit in
 * mDirtyFlags under a lock and requests a rebind: the view model setter sets 0x2, a change in the
 * observed isTracking field sets 0x1, and a full invalidation sets 0x4. executeBindings then takes
 * the flags, clears them, re-reads the current view model and its field, moves the change
 * registration onto that field, and applies the result. Clicks enter through
 * _internalCallbackOnClick, which picks the view model method by the listener's source id.
 */
package com.almefen.gps.lite.nversion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.almefen.gps.lite.nversion.R;
import com.almefen.gps.lite.nversion.generated.callback.OnClickListener;

/**
 * Implementing Listener lets both click listener objects call back into this binding, each one
 * carrying its own source id.
 */
public class ActivitySpeedCameraBindingImpl extends ActivitySpeedCameraBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slots 0 to 3 are filled without this table
     * (the root and the three views whose tags are cleared in the constructor), so the numbering
     * here starts at 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
    private final android.view.View.OnClickListener mCallback10;
    /**
     * mCallback9 has source id 1 and goes on btnAddPoint, while mCallback10 has source id 2 and
     * goes on playPauseBtn; both are created once and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ActivitySpeedCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills 23 slots, indices 0 to 22, which covers every
        // index used in sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivitySpeedCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which executeBindings uses for isTracking. Each cast
        // picks a slot from the array; for example bindings[19] is bottomLayout, matching its
        // entry in sViewsWithIds, and bindings[1] is btnAddPoint.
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
            , (com.mapbox.maps.MapView) bindings[7]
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
        // Clears the tags that mapBindings used to find these views, so no leftover tags remain on
        // them.
        this.btnAddPoint.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playPauseBtn.setTag(null);
        this.playPauseCB.setTag(null);
        // Records this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first pass installs
        // the click listeners and sets the checkbox state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) stands for a full refresh. The 0x7 tests in executeBindings also
                // match it, so every binding expression runs again.
                mDirtyFlags = 0x4L;
        }
        // This only schedules executeBindings and does not run it here, so several changes made
        // close together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that has not yet been applied counts as pending. The lock matches the
            // writers, which may run on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the binding id of the SpeedCameraViewModel variable
        if (13 == variableId) {
            setSpeedCameraViewModel((com.almefen.gps.lite.nversion.viewmodel.SpeedCameraViewModel) variable);
        }
        else {
            // Unknown ids leave everything untouched and report false, so the caller can tell the
            // variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSpeedCameraViewModel(@Nullable com.almefen.gps.lite.nversion.viewmodel.SpeedCameraViewModel SpeedCameraViewModel) {
        this.mSpeedCameraViewModel = SpeedCameraViewModel;
        synchronized(this) {
            // Flag 1 (0x2) tells the next pass that the view model itself changed, so it has to
            // fetch a new isTracking field.
            mDirtyFlags |= 0x2L;
        }
        // 13 is the property id of this variable, so anything observing this binding hears about
        // the new view model.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered (see updateRegistration in executeBindings); changes
        // from any other slot return false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSpeedCameraViewModelIsTracking((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpeedCameraViewModelIsTracking(androidx.databinding.ObservableField<java.lang.Boolean> SpeedCameraViewModelIsTracking, int fieldId) {
        // 0 is the id reported for a change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed together under the lock. A change that arrives during this
        // pass therefore sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays false when the view model, its field, or the field's value is null, because
        // safeUnbox also turns a null Boolean into false.
        java.lang.Boolean isTrackingGet = false;
        com.almefen.gps.lite.nversion.viewmodel.SpeedCameraViewModel SpeedCameraViewModel = mSpeedCameraViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> SpeedCameraViewModelIsTracking = null;
        java.lang.Boolean SpeedCameraViewModelIsTrackingGet = null;

        // 0x7 matches any of the three flags, since a change to the view model, to the field's
        // value, or a full refresh can each alter the checkbox.
        if ((dirtyFlags & 0x7L) != 0) {



                if (SpeedCameraViewModel != null) {
                    // read SpeedCameraViewModel.isTracking
                    SpeedCameraViewModelIsTracking = SpeedCameraViewModel.isTracking();
                }
                // Moves the change listener for slot 0 onto the field just read. If the view model
                // is null, the field is null and the old listener is dropped, so a field that has
                // been replaced no longer triggers rebinds.
                updateRegistration(0, SpeedCameraViewModelIsTracking);


                if (SpeedCameraViewModelIsTracking != null) {
                    // read SpeedCameraViewModel.isTracking.get()
                    SpeedCameraViewModelIsTrackingGet = SpeedCameraViewModelIsTracking.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(SpeedCameraViewModel.isTracking.get())
                isTrackingGet = androidx.databinding.ViewDataBinding.safeUnbox(SpeedCameraViewModelIsTrackingGet);
        }
        // Listeners are set only on a full refresh. They read mSpeedCameraViewModel at click time,
        // so changing the view model does not require setting them again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAddPoint.setOnClickListener(mCallback9);
            this.playPauseBtn.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, isTracking holding TRUE checks the box, while FALSE or null, or having
            // no view model, unchecks it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.playPauseCB, isTrackingGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback9 (btnAddPoint) and 2 from mCallback10 (playPauseBtn).
        // Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // SpeedCameraViewModel
                com.almefen.gps.lite.nversion.viewmodel.SpeedCameraViewModel SpeedCameraViewModel = mSpeedCameraViewModel;
                // SpeedCameraViewModel != null
                boolean SpeedCameraViewModelJavaLangObjectNull = false;



                // The field is read once into a local variable, so a setter running at the same
                // time cannot null it between this check and the call. With no view model the tap
                // is ignored.
                SpeedCameraViewModelJavaLangObjectNull = (SpeedCameraViewModel) != (null);
                if (SpeedCameraViewModelJavaLangObjectNull) {




                    // Passes the add-point tap to the view model.
                    SpeedCameraViewModel.AdNewPointClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // SpeedCameraViewModel
                com.almefen.gps.lite.nversion.viewmodel.SpeedCameraViewModel SpeedCameraViewModel = mSpeedCameraViewModel;
                // SpeedCameraViewModel != null
                boolean SpeedCameraViewModelJavaLangObjectNull = false;



                SpeedCameraViewModelJavaLangObjectNull = (SpeedCameraViewModel) != (null);
                if (SpeedCameraViewModelJavaLangObjectNull) {




                    // Passes the play/pause tap to the view model. The checkbox only changes once
                    // isTracking changes and the next pass reads the new value.
                    SpeedCameraViewModel.startTrackingClick();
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
