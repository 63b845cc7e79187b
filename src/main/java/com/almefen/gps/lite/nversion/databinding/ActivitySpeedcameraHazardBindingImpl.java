/*
 * Connects the views declared by ActivitySpeedcameraHazardBinding to a PointsHazardViewModel.
 * btnLater and btnSend report clicks, commentEditText reports each edit, and radioGroup reports
 * checked changes. State lives in mDirtyFlags, where bit 0x1 means the view model changed and bit
 * 0x2 means everything must be rebound. The setters set bits under the object lock and request a
 * rebind, and executeBindings snapshots and clears those bits before reapplying listeners.
 * Callbacks return through source ids 1 to 3 and do nothing while no view model is set.
 */
package com.almefen.gps.lite.nversion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.almefen.gps.lite.nversion.R;
import com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsHazardViewModel;

public class ActivitySpeedcameraHazardBindingImpl extends ActivitySpeedcameraHazardBinding implements com.almefen.gps.lite.nversion.generated.callback.OnClickListener.Listener, com.almefen.gps.lite.nversion.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 15 go to views that only need a field. The root takes slot 0 and the bound
        // views take slots 1 to 4, which the constructor reads as radioGroup, commentEditText,
        // btnLater and btnSend.
        sViewsWithIds.put(R.id.adBannerLayout, 5);
        sViewsWithIds.put(R.id.constraintLayout, 6);
        sViewsWithIds.put(R.id.alongTheWayLayout, 7);
        sViewsWithIds.put(R.id.roadImg3, 8);
        sViewsWithIds.put(R.id.radioButton1, 9);
        sViewsWithIds.put(R.id.radioButton2, 10);
        sViewsWithIds.put(R.id.radioButton3, 11);
        sViewsWithIds.put(R.id.radioButton4, 12);
        sViewsWithIds.put(R.id.commentLayout, 13);
        sViewsWithIds.put(R.id.cameraBtn, 14);
        sViewsWithIds.put(R.id.btnLayout, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnCheckedChangeListenerImpl mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener;

    // state
    private long mDirtyFlags = -1L;
    public ActivitySpeedcameraHazardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots, numbered 0 to 15, to match the highest slot in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySpeedcameraHazardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of ActivitySpeedcameraHazardBinding's constructor;
        // for example, bindings[15] is btnLayout and bindings[8] is roadImg3. Reordering either
        // side would pair fields with the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.ImageView) bindings[8]
            );
        // The bound views' tags are cleared once mapping has put those views in the array.
        this.btnLater.setTag(null);
        this.btnSend.setTag(null);
        this.commentEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.almefen.gps.lite.nversion.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.almefen.gps.lite.nversion.generated.callback.AfterTextChanged(this, 1);
        // Ids 2 and 3 reach _internalCallbackOnClick and are attached to btnLater and btnSend in
        // executeBindings. Id 1, created on the line above, drives the comment text watcher.
        mCallback33 = new com.almefen.gps.lite.nversion.generated.callback.OnClickListener(this, 2);
        // This call comes after the callback assignments because the first binding pass hands
        // those fields to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough for a full pass: the model-dependent blocks test 0x3, so
                // they run as well.
                mDirtyFlags = 0x2L;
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
        // 6 is the variable id of mPointViewModel
        if (6 == variableId) {
            setMPointViewModel((PointsHazardViewModel) variable);
        }
        else {
            // Returning false for an unknown id leaves mMPointViewModel untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMPointViewModel(@Nullable PointsHazardViewModel MPointViewModel) {
        this.mMPointViewModel = MPointViewModel;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass refreshes the radio group listener and leaves
            // the click listeners and the text watcher alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This is always false, because no observable fields are registered; the local field count
        // given to the super constructor is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and then zeroed inside the lock. A setter that runs during
            // binding sets new bits, which trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PointsHazardViewModel mPointViewModel = mMPointViewModel;
        android.widget.RadioGroup.OnCheckedChangeListener mPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = null;

        // Worked case: a new model that arrives after the first bind leaves the bits at 0x1. Since
        // 0x1 & 0x3 is nonzero, the listener is rebuilt, and since 0x1 & 0x2 is zero, the click
        // and text block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // One OnCheckedChangeListenerImpl is created lazily and then reused; with a null
                // model the local stays null.
                if (mPointViewModel != null) {
                    // read mPointViewModel::onSplitTypeChanged
                    mPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = (((mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(mPointViewModel));
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnLater.setOnClickListener(mCallback33);
            this.btnSend.setOnClickListener(mCallback34);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback32, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener here leaves the group with no checked-change listener, and no
            // inverse listener is passed.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, (android.widget.RadioGroup.OnCheckedChangeListener)mPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback33;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback32;

    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // This is btnLater's callback. The model is copied into a local first, so a concurrent
            // setMPointViewModel cannot null it between the check and the call.
            case 2: {
                // localize variables for thread safety
                // mPointViewModel
                com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsHazardViewModel mPointViewModel = mMPointViewModel;
                // mPointViewModel != null
                boolean mPointViewModelJavaLangObjectNull = false;

                mPointViewModelJavaLangObjectNull = (mPointViewModel) != (null);
                if (mPointViewModelJavaLangObjectNull) {

                    mPointViewModel.laterBtnClick();
                }
                break;
            }
            // This is btnSend's callback, which is skipped when no view model is set.
            case 3: {
                // localize variables for thread safety
                // mPointViewModel
                com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsHazardViewModel mPointViewModel = mMPointViewModel;
                // mPointViewModel != null
                boolean mPointViewModelJavaLangObjectNull = false;

                mPointViewModelJavaLangObjectNull = (mPointViewModel) != (null);
                if (mPointViewModelJavaLangObjectNull) {

                    mPointViewModel.sendBtnClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // mPointViewModel
        PointsHazardViewModel mPointViewModel = mMPointViewModel;
        // mPointViewModel != null
        boolean mPointViewModelJavaLangObjectNull = false;



        // sourceId is not consulted, because id 1 is the only text callback; the Editable is
        // forwarded unchanged.
        mPointViewModelJavaLangObjectNull = (mPointViewModel) != (null);
        if (mPointViewModelJavaLangObjectNull) {




            mPointViewModel.afterUserNameChange(callbackArg_0);
        }
    }
    /**
     * Forwards checked changes to onSplitTypeChanged on the view model stored in value.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        private PointsHazardViewModel value;
        public OnCheckedChangeListenerImpl setValue(PointsHazardViewModel value) {
            this.value = value;
            // Returns null for a null model, so executeBindings never installs a listener whose
            // value is null.
            return this.value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0,  int arg1) {
            // For any listener installed by executeBindings, value is non-null here, because of
            // the check in setValue.
            this.value.onSplitTypeChanged(arg0, arg1); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): mPointViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
