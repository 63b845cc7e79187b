/*
 * Connects the views of a speed-camera form to a PointsGenericViewModel, so that btnLater,
 * btnSend, commentEditText and radioGroup pass user actions on to it. The long mDirtyFlags records
 * what must be rebound. setMPointViewModel and invalidateAll set bits under the object lock and
 * request a rebind, and executeBindings later takes and clears those bits and reapplies only the
 * affected listeners. Click and text callbacks come back through the two _internalCallback
 * methods, keyed by a source id. Each of them reads the current view model once and does nothing
 * when it is null.
 */
package com.almefen.gps.lite.nversion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.almefen.gps.lite.nversion.R;

public class ActivitySpeedcameraGenericBindingImpl extends ActivitySpeedcameraGenericBinding implements com.almefen.gps.lite.nversion.generated.callback.OnClickListener.Listener, com.almefen.gps.lite.nversion.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 5 to 13 in the bindings array.
        // Slots 0 to 4 hold the root and the bound views, which the constructor reads as
        // radioGroup 1, commentEditText 2, btnLater 3 and btnSend 4.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnCheckedChangeListenerImpl mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener;

    // state
    private long mDirtyFlags = -1L;
    public ActivitySpeedcameraGenericBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 covers slots 0 through 13, which is one more than the highest slot
        // in sViewsWithIds.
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
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[1]
            );
        // Clears the tags of the views that take bindings, now that mapBindings has placed them in
        // the array.
        this.btnLater.setTag(null);
        this.btnSend.setTag(null);
        this.commentEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.almefen.gps.lite.nversion.generated.callback.OnClickListener(this, 2);
        // Source ids 2 and 3 are the cases that _internalCallbackOnClick switches on, and
        // executeBindings attaches them to btnLater and btnSend. Id 1 belongs to the comment text
        // watcher, whose handler ignores the id.
        mCallback13 = new com.almefen.gps.lite.nversion.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.almefen.gps.lite.nversion.generated.callback.AfterTextChanged(this, 1);
        // This runs last because the first executeBindings pass attaches the callback fields
        // assigned just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet executeBindings tests the model-dependent steps against
                // the mask 0x3, so a full invalidation also rebuilds the radio group listener.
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
            setMPointViewModel((com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsGenericViewModel) variable);
        }
        else {
            // Any other id returns false without touching state, which tells the caller that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMPointViewModel(@Nullable com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsGenericViewModel MPointViewModel) {
        this.mMPointViewModel = MPointViewModel;
        synchronized(this) {
            // Bit 0x1 alone reruns only the radio group step in executeBindings; the click
            // listeners and the text watcher stay as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, because the super constructor is given a local field
        // count of 0, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the same lock the setters use. A change made while
        // binding runs then sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsGenericViewModel mPointViewModel = mMPointViewModel;
        android.widget.RadioGroup.OnCheckedChangeListener mPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = null;

        // Example: after setMPointViewModel on an already bound view the bits are 0x1, so this
        // block and the radio group step run but the 0x2 block is skipped. After invalidateAll the
        // bits are 0x2, and all three blocks run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the local listener stays null and the radio group gets no
                // checked-change listener. Otherwise one cached OnCheckedChangeListenerImpl is
                // reused and pointed at the current model.
                if (mPointViewModel != null) {
                    // read mPointViewModel::onSplitTypeChanged
                    mPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = (((mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(mPointViewModel));
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnLater.setOnClickListener(mCallback12);
            this.btnSend.setOnClickListener(mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback11, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the listener built above, null included, with no inverse listener.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, (android.widget.RadioGroup.OnCheckedChangeListener)mPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback11;

    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // This is the callback set on btnLater. The view model is copied into a local first,
            // so the null check and the call see the same object.
            case 2: {
                // localize variables for thread safety
                // mPointViewModel
                com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsGenericViewModel mPointViewModel = mMPointViewModel;
                // mPointViewModel != null
                boolean mPointViewModelJavaLangObjectNull = false;

                mPointViewModelJavaLangObjectNull = (mPointViewModel) != (null);
                if (mPointViewModelJavaLangObjectNull) {

                    mPointViewModel.laterBtnClick();
                }
                break;
            }
            // This is the callback set on btnSend; a null view model makes the click a no-op.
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



        // The source id is not checked, since only one after-text callback exists. The Editable
        // goes straight to afterUserNameChange when a view model is set.
        mPointViewModelJavaLangObjectNull = (mPointViewModel) != (null);
        if (mPointViewModelJavaLangObjectNull) {




            mPointViewModel.afterUserNameChange(callbackArg_0);
        }
    }
    /**
     * Forwards each checked change to the view model held in value, and one instance is kept
     * across rebinds.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        private com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsGenericViewModel value;
        public OnCheckedChangeListenerImpl setValue(com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsGenericViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings install no listener at all,
            // rather than one that holds null.
            return this.value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0,  int arg1) {
            // In this file the listener is installed only after setValue has returned it, so value
            // is non-null when the group fires.
            this.value.onSplitTypeChanged(arg0, arg1); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): mPointViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
