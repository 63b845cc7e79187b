/*
 * Binds the speed-camera reporting layout to a PointsSpeedCameraViewModel. Three Boolean
 * observable fields on the view model decide whether the along-the-way, opposite-lane and
 * two-direction layouts are VISIBLE or GONE, and the radio group, two buttons and comment field
 * pass user input back to the view model. Setters and field-change callbacks only OR bits into
 * mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. Bit 0x10 marks a full refresh and is the only case
 * that installs the click and text listeners, so swapping the view model does not re-wire them.
 * Click and text events arrive through numbered callback objects, are routed by source id to the
 * current view model, and are ignored while it is null.
 */
package com.almefen.gps.lite.nversion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.almefen.gps.lite.nversion.BR;
import com.almefen.gps.lite.nversion.R;

/**
 * Implements both callback listener interfaces so the three numbered callback objects made in the
 * constructor report back through _internalCallbackOnClick and _internalCallbackAfterTextChanged.
 */
public class ActivitySpeedcameraCameraBindingImpl extends ActivitySpeedcameraCameraBinding implements com.almefen.gps.lite.nversion.generated.callback.OnClickListener.Listener, com.almefen.gps.lite.nversion.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views with no binding expression to their slot in the bindings array:
        // slots 0 to 7 hold the views the layout binds and slots 8 to 21 hold these plain views,
        // 22 in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adBannerLayout, 8);
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.imageView, 10);
        sViewsWithIds.put(R.id.cameraIcon, 11);
        sViewsWithIds.put(R.id.roadImg2, 12);
        sViewsWithIds.put(R.id.imageView20, 13);
        sViewsWithIds.put(R.id.roadImg3, 14);
        sViewsWithIds.put(R.id.imageView2, 15);
        sViewsWithIds.put(R.id.radioButton1, 16);
        sViewsWithIds.put(R.id.radioButton2, 17);
        sViewsWithIds.put(R.id.radioButton3, 18);
        sViewsWithIds.put(R.id.commentLayout, 19);
        sViewsWithIds.put(R.id.cameraBtn, 20);
        sViewsWithIds.put(R.id.btnLayout, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 2: a click on btnLater through this callback calls laterBtnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 1: fired after each edit of commentEditText.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback6;
    /**
     * Source id 3: a click on btnSend through this callback calls sendBtnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private OnCheckedChangeListenerImpl mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;


    public ActivitySpeedcameraCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 passed to mapBindings must match the slots the constructor reads, indices 0 to
        // 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySpeedcameraCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding tracks, matching registration
        // slots 0, 1 and 2 in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clears the tag of each bound view once mapBindings has found it.
        this.alongTheWayLayout.setTag(null);
        this.btnLater.setTag(null);
        this.btnSend.setTag(null);
        this.commentEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oppositeLaneLayout.setTag(null);
        this.radioGroup.setTag(null);
        this.twoDirectionLayout.setTag(null);
        // Records this binding on the root view's tag.
        setRootTag(root);
        // listeners
        mCallback5 = new com.almefen.gps.lite.nversion.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.almefen.gps.lite.nversion.generated.callback.AfterTextChanged(this, 1);
        mCallback7 = new com.almefen.gps.lite.nversion.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting flags with 0x10, which schedules one full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x19, 0x1a, 0x1c, 0x18), so this
                // refreshes every view and reinstalls the listeners.
                mDirtyFlags = 0x10L;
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
        // 6 is the id this binding uses for the view-model variable, the same id that
        // notifyPropertyChanged reports. Any other id returns false and is ignored.
        if (6 == variableId) {
            setMPointViewModel((com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsSpeedCameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMPointViewModel(@Nullable com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsSpeedCameraViewModel MPointViewModel) {
        this.mMPointViewModel = MPointViewModel;
        synchronized(this) {
            // 0x8 is part of every visibility and radio-group mask but is not 0x10. Swapping the
            // view model therefore rereads its three fields and the check listener but leaves the
            // click and text listeners alone, because those read the view model when an event
            // fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is along-the-way, 1 is opposite
        // lane and 2 is two-direction. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMPointViewModelIsCamAlongTheWay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMPointViewModelIsCamOppositeLane((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMPointViewModelIsCamTwoDirection((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMPointViewModelIsCamAlongTheWay(androidx.databinding.ObservableField<java.lang.Boolean> MPointViewModelIsCamAlongTheWay, int fieldId) {
        // Only whole-object notifications mark the field dirty. Any other property id returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is used only by mask 0x19, so just alongTheWayLayout gets updated.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMPointViewModelIsCamOppositeLane(androidx.databinding.ObservableField<java.lang.Boolean> MPointViewModelIsCamOppositeLane, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is used by mask 0x1a, which updates only oppositeLaneLayout.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMPointViewModelIsCamTwoDirection(androidx.databinding.ObservableField<java.lang.Boolean> MPointViewModelIsCamTwoDirection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is used by mask 0x1c, which updates only twoDirectionLayout.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while views are
        // being updated sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mMPointViewModelIsCamAlongTheWayViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> mMPointViewModelIsCamAlongTheWay = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMPointViewModelIsCamTwoDirectionGet = false;
        int mMPointViewModelIsCamTwoDirectionViewVISIBLEViewGONE = 0;
        com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsSpeedCameraViewModel mMPointViewModel = this.mMPointViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> mMPointViewModelIsCamOppositeLane = null;
        int mMPointViewModelIsCamOppositeLaneViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMPointViewModelIsCamAlongTheWayGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMPointViewModelIsCamOppositeLaneGet = false;
        java.lang.Boolean mMPointViewModelIsCamAlongTheWayGet = null;
        java.lang.Boolean mMPointViewModelIsCamOppositeLaneGet = null;
        java.lang.Boolean mMPointViewModelIsCamTwoDirectionGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mMPointViewModelIsCamTwoDirection = null;
        OnCheckedChangeListenerImpl mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = null;

        // 0x1f covers all five input bits. For example, a change to along-the-way alone leaves
        // dirtyFlags at 0x1, so only the 0x19 block below and the alongTheWayLayout update run.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (mMPointViewModel != null) {
                        // read mMPointViewModel.isCamAlongTheWay
                        mMPointViewModelIsCamAlongTheWay = mMPointViewModel.isCamAlongTheWay();
                    }
                // Registering again on every pass moves the listener to whichever ObservableField
                // the current view model returns, and drops it when that field is null.
                updateRegistration(0, mMPointViewModelIsCamAlongTheWay);


                if (mMPointViewModelIsCamAlongTheWay != null) {
                    // read mMPointViewModel.isCamAlongTheWay.get()
                    mMPointViewModelIsCamAlongTheWayGet = mMPointViewModelIsCamAlongTheWay.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or field
                // hides the layout (GONE).
                androidxDatabindingViewDataBindingSafeUnboxMPointViewModelIsCamAlongTheWayGet = androidx.databinding.ViewDataBinding.safeUnbox(mMPointViewModelIsCamAlongTheWayGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMPointViewModelIsCamAlongTheWayGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    mMPointViewModelIsCamAlongTheWayViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMPointViewModelIsCamAlongTheWayGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (mMPointViewModel != null) {
                        // read mMPointViewModel.isCamOppositeLane
                        mMPointViewModelIsCamOppositeLane = mMPointViewModel.isCamOppositeLane();
                    }
                // Same re-registration as slot 0, here for the opposite-lane field.
                updateRegistration(1, mMPointViewModelIsCamOppositeLane);


                if (mMPointViewModelIsCamOppositeLane != null) {
                    // read mMPointViewModel.isCamOppositeLane.get()
                    mMPointViewModelIsCamOppositeLaneGet = mMPointViewModelIsCamOppositeLane.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxMPointViewModelIsCamOppositeLaneGet = androidx.databinding.ViewDataBinding.safeUnbox(mMPointViewModelIsCamOppositeLaneGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMPointViewModelIsCamOppositeLaneGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    mMPointViewModelIsCamOppositeLaneViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMPointViewModelIsCamOppositeLaneGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The listener is rebound only while a view model exists. Otherwise the local stays
            // null and the radio group's listener is cleared further down.
            if (((dirtyFlags & 0x18L) != 0) && (mMPointViewModel != null)) {
                // reuse the cached listener, creating it on first use, and bind it to the view model
                mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = (((this.mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (this.mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : this.mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(mMPointViewModel));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (mMPointViewModel != null) {
                        // read mMPointViewModel.isCamTwoDirection
                        mMPointViewModelIsCamTwoDirection = mMPointViewModel.isCamTwoDirection();
                    }
                // Same re-registration as slot 0, here for the two-direction field.
                updateRegistration(2, mMPointViewModelIsCamTwoDirection);


                if (mMPointViewModelIsCamTwoDirection != null) {
                    // read mMPointViewModel.isCamTwoDirection.get()
                    mMPointViewModelIsCamTwoDirectionGet = mMPointViewModelIsCamTwoDirection.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxMPointViewModelIsCamTwoDirectionGet = androidx.databinding.ViewDataBinding.safeUnbox(mMPointViewModelIsCamTwoDirectionGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMPointViewModelIsCamTwoDirectionGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    mMPointViewModelIsCamTwoDirectionViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMPointViewModelIsCamTwoDirectionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Each view update uses the same mask as the block that computed its value. Written
        // unguarded, the int default 0, which is View.VISIBLE, would show a layout whose field was
        // never read.
        if ((dirtyFlags & 0x19L) != 0) {

            this.alongTheWayLayout.setVisibility(mMPointViewModelIsCamAlongTheWayViewVISIBLEViewGONE);
        }
        // Runs only on a full refresh, because the callbacks are fixed objects that look up the
        // view model when they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnLater.setOnClickListener(mCallback5);
            this.btnSend.setOnClickListener(mCallback7);
            // Only the after-text hook is attached. The before-text, on-text and inverse hooks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback6, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.oppositeLaneLayout.setVisibility(mMPointViewModelIsCamOppositeLaneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passing a null listener when no view model is set removes the previous check
            // listener.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.twoDirectionLayout.setVisibility(mMPointViewModelIsCamTwoDirectionViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mMPointViewModel != null
        boolean mMPointViewModelJavaLangObjectNull = false;
        // mMPointViewModel
        com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsSpeedCameraViewModel mMPointViewModel = this.mMPointViewModel;



        // Source ids match the constructor: 2 is btnLater and 3 is btnSend. Any other id does
        // nothing.
        switch(sourceId) {
            case 2: {

                mMPointViewModelJavaLangObjectNull = (mMPointViewModel) != (null);
                // Clicks that happen before a view model is set are dropped.
                if (mMPointViewModelJavaLangObjectNull) {




                    mMPointViewModel.laterBtnClick();
                }
                break;
            }
            case 3: {

                mMPointViewModelJavaLangObjectNull = (mMPointViewModel) != (null);
                // Same null guard as the btnLater case, here for btnSend.
                if (mMPointViewModelJavaLangObjectNull) {




                    mMPointViewModel.sendBtnClick();
                }
                break;
            }
        }
    }
    /**
     * Called by mCallback6 (source id 1). sourceId is not checked because this is the only text
     * callback.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // mMPointViewModel != null
        boolean mMPointViewModelJavaLangObjectNull = false;
        // mMPointViewModel
        com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsSpeedCameraViewModel mMPointViewModel = this.mMPointViewModel;


        // mMPointViewModel != null
        mMPointViewModelJavaLangObjectNull = (mMPointViewModel) != (null);
        if (mMPointViewModelJavaLangObjectNull) {



            // Receives the Editable of commentEditText as given by the text watcher.
            mMPointViewModel.afterUserNameChange(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        /**
         * The view model this listener forwards to, replaced by setValue on each rebind.
         */
        private com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsSpeedCameraViewModel value;
        public OnCheckedChangeListenerImpl setValue(com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsSpeedCameraViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller gets no listener rather than one
            // whose onCheckedChanged would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            // Passes the group and the checked button id on unchanged.
            value.onSplitTypeChanged(arg0, arg1);
        }
    }
}
