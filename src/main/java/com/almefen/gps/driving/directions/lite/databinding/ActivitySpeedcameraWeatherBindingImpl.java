/*
 * Connects the weather-report screen's views to a PointsWeatherViewModel. The constructor takes
 * the views from the inflated layout by slot, creates callbacks that carry ids 1, 2 and 3 back
 * into this class, and marks everything dirty. executeBindings, driven by a two-bit dirty mask
 * read and cleared under the object's lock, attaches the button and text callbacks on a full pass.
 * On a full pass or a model change it also installs a reusable radio-group listener bound to the
 * current model. Button and text events are sent to whichever model is set when they fire. Radio
 * changes go to the model stored in the listener at the last bind.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.almefen.gps.driving.directions.lite.R;

public class ActivitySpeedcameraWeatherBindingImpl extends ActivitySpeedcameraWeatherBinding implements com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener.Listener, com.almefen.gps.driving.directions.lite.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 15 are views known only by id; slots 0 to 4 are the five views whose tags are
        // cleared below, so 16 slots are needed.
        sViewsWithIds = new android.util.SparseIntArray();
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
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private OnCheckedChangeListenerImpl mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener;

    public ActivitySpeedcameraWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array length, slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySpeedcameraWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot whose view type matches the superclass parameter at that
        // position; with 0 local fields, onFieldChange never triggers a rebind.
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
        // Clears the binding tags on slots 0 to 4 once mapBindings has used them.
        this.btnLater.setTag(null);
        this.btnSend.setTag(null);
        this.commentEditText.setTag(null);
        this.main.setTag(null);
        this.radioGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.almefen.gps.driving.directions.lite.generated.callback.AfterTextChanged(this, 1);
        mCallback2 = new com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass attaches the callbacks just created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing; since 0x2 & 0x3 is nonzero, both guarded steps
                // run.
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
        // Only id 6 is accepted; any other id returns false so the caller can try elsewhere.
        if (6 == variableId) {
            setMPointViewModel((com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsWeatherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMPointViewModel(@Nullable com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsWeatherViewModel MPointViewModel) {
        this.mMPointViewModel = MPointViewModel;
        synchronized(this) {
            // Bit 0x1 re-runs only the radio-group step, so the button and text callbacks stay as
            // they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a model set during this pass raises a bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so this pass uses a single view model throughout.
        com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsWeatherViewModel mPointViewModel = mMPointViewModel;
        OnCheckedChangeListenerImpl mPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (mPointViewModel != null) {
                    // read mPointViewModel.onSplitTypeChanged
                    mPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = ((mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(mPointViewModel);
                }
        }
        // Only a full invalidation reaches this; the callbacks look up the model themselves when
        // they fire.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnLater.setOnClickListener(mCallback2);
            this.btnSend.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback1, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no inverse listener, the adapter installs the given listener directly, so a
            // null model leaves the group with no checked-change handler.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, mPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mPointViewModel != null
        boolean mPointViewModelJavaLangObjectNull = false;
        // mPointViewModel
        com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsWeatherViewModel mPointViewModel = mMPointViewModel;



        // Id 2 maps to laterBtnClick and id 3 to sendBtnClick; each branch drops the click if no
        // model is set.
        switch(sourceId) {
            case 2: {
                // mPointViewModel != null
                mPointViewModelJavaLangObjectNull = (mPointViewModel) != (null);
                if (mPointViewModelJavaLangObjectNull) {


                    mPointViewModel.laterBtnClick();
                }
                break;
            }
            case 3: {
                // mPointViewModel != null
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
        // mPointViewModel != null
        boolean mPointViewModelJavaLangObjectNull = false;
        // mPointViewModel
        com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsWeatherViewModel mPointViewModel = mMPointViewModel;



        // mPointViewModel != null
        mPointViewModelJavaLangObjectNull = (mPointViewModel) != (null);
        if (mPointViewModelJavaLangObjectNull) {




            // Forwards the comment field's live Editable; edits are dropped while no model is set.
            mPointViewModel.afterUserNameChange(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        /**
         * The model that receives checked changes; it is replaced on every bind in which the model
         * is non-null.
         */
        private com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsWeatherViewModel value;
        public OnCheckedChangeListenerImpl setValue(com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsWeatherViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the group's listener instead
            // of keeping a stale one.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {

            // Passes the group and the newly checked button id unchanged, for example the id of
            // radioButton3 when that button is picked.
            this.value.onSplitTypeChanged(arg0, arg1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mPointViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
