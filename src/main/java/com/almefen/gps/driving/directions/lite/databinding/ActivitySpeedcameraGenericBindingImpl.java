/*
 * Connects a layout's Later and Send buttons, comment field and radio group to a
 * PointsGenericViewModel held in mMPointViewModel. setMPointViewModel stores the model, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later reads and clears the bits and wires the
 * views. The clicks and the comment field's after-text event go through three callback objects
 * numbered 2, 3 and 1, which route into _internalCallbackOnClick or
 * _internalCallbackAfterTextChanged and call whatever model is current when the event fires. The
 * radio group gets a reused OnCheckedChangeListenerImpl that forwards checked changes to the
 * model's onSplitTypeChanged.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.almefen.gps.driving.directions.lite.R;

public class ActivitySpeedcameraGenericBindingImpl extends ActivitySpeedcameraGenericBinding implements com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener.Listener, com.almefen.gps.driving.directions.lite.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots in the bindings array that mapBindings fills. Slots 0 to
        // 4 are absent from this table: they hold the root, the radio group, the comment field and
        // the two buttons, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adBannerLayout, 5);
        sViewsWithIds.put(R.id.constraintLayout, 6);
        sViewsWithIds.put(R.id.alongTheWayLayout, 7);
        sViewsWithIds.put(R.id.categoryTypeImage, 8);
        sViewsWithIds.put(R.id.radioButton1, 9);
        sViewsWithIds.put(R.id.radioButton3, 10);
        sViewsWithIds.put(R.id.commentLayout, 11);
        sViewsWithIds.put(R.id.cameraBtn, 12);
        sViewsWithIds.put(R.id.btnLayout, 13);
    }
    // listeners
    private OnCheckedChangeListenerImpl mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener;
    // runtime
    @androidx.annotation.NonNull
    private final android.view.View.OnClickListener mCallback23;
    /**
     * The number passed to each callback object is the sourceId it reports back: 1 for the comment
     * text, 2 for the Later button and 3 for Send.
     */
    @androidx.annotation.NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback21;
    @androidx.annotation.NonNull
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full rebind. The initial -1 is replaced with
     * 0x2 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivitySpeedcameraGenericBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 14 slots, one for each index 0 to 13 used by the casts in the private
        // constructor, the highest being btnLayout in slot 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySpeedcameraGenericBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[1]
            );
        // Runs after mapBindings has finished with the tree. The five views in slots 0 to 4 have
        // their tags reset to null, and setRootTag then attaches this binding to the root.
        this.btnLater.setTag(null);
        this.btnSend.setTag(null);
        this.commentEditText.setTag(null);
        this.main.setTag(null);
        this.radioGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.almefen.gps.driving.directions.lite.generated.callback.AfterTextChanged(this, 1);
        mCallback22 = new com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass. Until that pass runs, no click, text or radio listener
        // is attached, so early taps and typing reach no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, but executeBindings tests the radio listener with mask 0x3,
                // so a full rebind also refreshes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-rebind bit left by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the only variable this binding accepts; any other id returns false and changes
        // nothing. A value of the wrong type fails with ClassCastException.
        if (6 == variableId) {
            setMPointViewModel((com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsGenericViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMPointViewModel(@Nullable com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsGenericViewModel MPointViewModel) {
        this.mMPointViewModel = MPointViewModel;
        // The field is written before the bit is set, so the pass triggered by requestRebind reads
        // the new model. Only bit 0x1 is needed because the click and text callbacks read the
        // field at event time.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers that variable 6 changed before the rebind is requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsGenericViewModel mPointViewModel = mMPointViewModel;
        OnCheckedChangeListenerImpl mPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the listener local stays null, and setListeners below then
                // removes any earlier checked-change listener. Otherwise one
                // OnCheckedChangeListenerImpl is created on first use and reused, and setValue
                // points it at the current model.
                if (mPointViewModel != null) {
                    // read mPointViewModel.onSplitTypeChanged(RadioGroup, int)
                    mPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = (((mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(mPointViewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // These three listeners are installed only on a full rebind (0x2). They look up
            // mMPointViewModel when the event fires, so swapping the model needs no rewiring.
            this.btnLater.setOnClickListener(mCallback22);
            this.btnSend.setOnClickListener(mCallback23);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback21, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for either bit, so the radio listener follows each new model. Example: after
            // setMPointViewModel the bits are 0x1, so the block above is skipped but this one
            // still runs.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, mPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the callback in the constructor: 2 routes to
        // laterBtnClick and 3 to sendBtnClick. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // mPointViewModel
                com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsGenericViewModel mPointViewModel = mMPointViewModel;
                // mPointViewModel != null
                boolean mPointViewModelJavaLangObjectNull = false;

                // The field is read once into a local, so a concurrent setMPointViewModel(null)
                // cannot clear it between the null check and the call. With no model the click is
                // ignored.
                mPointViewModelJavaLangObjectNull = (mPointViewModel) != (null);
                if (mPointViewModelJavaLangObjectNull) {
                    mPointViewModel.laterBtnClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mPointViewModel
                com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsGenericViewModel mPointViewModel = mMPointViewModel;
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
        com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsGenericViewModel mPointViewModel = mMPointViewModel;
        // mPointViewModel != null
        boolean mPointViewModelJavaLangObjectNull = false;

        // Only one after-text callback exists (id 1), so sourceId is not checked. The Editable is
        // passed straight to afterUserNameChange when a model is set.
        mPointViewModelJavaLangObjectNull = (mPointViewModel) != (null);
        if (mPointViewModelJavaLangObjectNull) {
            mPointViewModel.afterUserNameChange(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        /**
         * Holds the model that checked changes are sent to. executeBindings sets it before handing
         * the listener to the radio group.
         */
        private com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsGenericViewModel value;
        public OnCheckedChangeListenerImpl setValue(com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsGenericViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener rather than one
            // that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            // value is non-null here because executeBindings installs this listener only after
            // setValue has received a non-null model.
            this.value.onSplitTypeChanged(arg0, arg1); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): mPointViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
