/*
 * Binds a PointsHazardViewModel to the hazard layout's Later and Send buttons, comment field and
 * four-button radio group. setMPointViewModel stores the model, sets dirty bit 0x1 and asks for a
 * rebind. executeBindings snapshots and clears the bits: it attaches the click and text callbacks
 * on a full rebind and the radio listener when either bit is set. Events reach the model through
 * callback objects numbered 1 to 3, which check for a model when they fire. They also reach it
 * through OnCheckedChangeListenerImpl, which is installed only when a model exists.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.almefen.gps.driving.directions.lite.R;

public class ActivitySpeedcameraHazardBindingImpl extends ActivitySpeedcameraHazardBinding implements com.almefen.gps.driving.directions.lite.generated.callback.AfterTextChanged.Listener, com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 15 come from these resource ids; for example, roadImg3 is in slot 8 and the
        // four radio buttons are in 9 to 12. Slots 0 to 4 are the root, radio group, comment field
        // and the two buttons, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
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
    // listeners
    private OnCheckedChangeListenerImpl mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener;
    // runtime
    @androidx.annotation.NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback16;
    /**
     * Callback ids are fixed in the constructor: 1 is the comment field's after-text event
     * (mCallback16), 2 the Later click and 3 the Send click. The dispatch methods switch on these
     * numbers.
     */
    @androidx.annotation.NonNull
    private final android.view.View.OnClickListener mCallback17;
    @androidx.annotation.NonNull
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Starts at -1, but the constructor's invalidateAll overwrites it with 0x2 before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ActivitySpeedcameraHazardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover indices 0 to 15, the highest being btnLayout in slot 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySpeedcameraHazardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.ImageView) bindings[8]
            );
        // Tags on the five views in slots 0 to 4 are reset after mapping. setRootTag then attaches
        // this binding to the root.
        this.btnLater.setTag(null);
        this.btnSend.setTag(null);
        this.commentEditText.setTag(null);
        this.main.setTag(null);
        this.radioGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.almefen.gps.driving.directions.lite.generated.callback.AfterTextChanged(this, 1);
        mCallback17 = new com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener(this, 3);
        // Queues the first pass; no listener is on any view until executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind is bit 0x2 alone. The model-dependent radio listener still
                // refreshes because executeBindings tests it with mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id for the model, and other ids report false. Passing an object that
        // is not a PointsHazardViewModel throws ClassCastException.
        if (6 == variableId) {
            setMPointViewModel((com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsHazardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMPointViewModel(@Nullable com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsHazardViewModel MPointViewModel) {
        this.mMPointViewModel = MPointViewModel;
        // Sets bit 0x1 after storing the field, so the next pass sees the new model. The callbacks
        // need no rewiring because they read the field when they fire.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 6 are notified before the rebind is requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id because no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so bits set by a setter during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsHazardViewModel mPointViewModel = mMPointViewModel;
        OnCheckedChangeListenerImpl mPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no model the listener local stays null, and setListeners below then clears
                // the radio group's listener. Otherwise the single cached
                // OnCheckedChangeListenerImpl is retargeted with setValue.
                if (mPointViewModel != null) {
                    // read mPointViewModel.onSplitTypeChanged(RadioGroup, int)
                    mPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = (((mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(mPointViewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on bit 0x2. These callbacks look up mMPointViewModel at event time, so a
            // model change (bit 0x1 only) skips them.
            this.btnLater.setOnClickListener(mCallback17);
            this.btnSend.setOnClickListener(mCallback18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback16, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setMPointViewModel the bits are 0x1, so this block runs while the one
            // above does not.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, mPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener {
        /**
         * Target of checked changes; it is assigned only through setValue.
         */
        private com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsHazardViewModel value;
        public OnCheckedChangeListenerImpl setValue(com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsHazardViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings install no listener rather than
            // one that would fail on dereference.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            // Assumes value is non-null. This holds because executeBindings installs this listener
            // only after setValue with a non-null model.
            this.value.onSplitTypeChanged(arg0, arg1); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // mPointViewModel
        com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsHazardViewModel mPointViewModel = mMPointViewModel;
        // mPointViewModel != null
        boolean mPointViewModelJavaLangObjectNull = false;

        // sourceId is not read because id 1 is the only text callback. The model is copied to a
        // local once so it cannot turn null between check and call, and a null model drops the
        // event.
        mPointViewModelJavaLangObjectNull = (mPointViewModel) != (null);
        if (mPointViewModelJavaLangObjectNull) {
            mPointViewModel.afterUserNameChange(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 calls laterBtnClick and id 3 calls sendBtnClick; unknown ids do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // mPointViewModel
                com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsHazardViewModel mPointViewModel = mMPointViewModel;
                // mPointViewModel != null
                boolean mPointViewModelJavaLangObjectNull = false;

                // Uses the same single read and null check as the text callback, so a click with
                // no model is ignored.
                mPointViewModelJavaLangObjectNull = (mPointViewModel) != (null);
                if (mPointViewModelJavaLangObjectNull) {
                    mPointViewModel.laterBtnClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mPointViewModel
                com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsHazardViewModel mPointViewModel = mMPointViewModel;
                // mPointViewModel != null
                boolean mPointViewModelJavaLangObjectNull = false;

                // Send follows the same rule: if no model is set at click time, nothing is called.
                mPointViewModelJavaLangObjectNull = (mPointViewModel) != (null);
                if (mPointViewModelJavaLangObjectNull) {
                    mPointViewModel.sendBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): mPointViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
