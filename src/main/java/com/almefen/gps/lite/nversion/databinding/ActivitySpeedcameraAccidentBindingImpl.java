/*
 * Connects the accident-report screen's views to a PointsAccidentViewModel. Setting the view model
 * or invalidating sets bits in mDirtyFlags and requests a rebind; executeBindings later reads and
 * clears those bits and attaches listeners to the views. Clicks on the two buttons and edits to
 * the comment field arrive through numbered callbacks, which forward to whichever view model is
 * current at that moment. Radio-group changes go through a cached OnCheckedChangeListenerImpl that
 * holds the view model itself. The flags are read and written under the binding's own lock.
 */
package com.almefen.gps.lite.nversion.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.almefen.gps.lite.nversion.R;
import com.almefen.gps.lite.nversion.generated.callback.AfterTextChanged;
import com.almefen.gps.lite.nversion.generated.callback.OnClickListener;
import com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsAccidentViewModel;

public class ActivitySpeedcameraAccidentBindingImpl extends ActivitySpeedcameraAccidentBinding implements com.almefen.gps.lite.nversion.generated.callback.OnClickListener.Listener, com.almefen.gps.lite.nversion.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 5 through 14 of the 15-slot array filled by mapBindings; slots
        // 0 to 4 are the root and the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adBannerLayout, 5);
        sViewsWithIds.put(R.id.constraintLayout, 6);
        sViewsWithIds.put(R.id.alongTheWayLayout, 7);
        sViewsWithIds.put(R.id.roadImg3, 8);
        sViewsWithIds.put(R.id.radioButton1, 9);
        sViewsWithIds.put(R.id.radioButton2, 10);
        sViewsWithIds.put(R.id.radioButton3, 11);
        sViewsWithIds.put(R.id.commentLayout, 12);
        sViewsWithIds.put(R.id.cameraBtn, 13);
        sViewsWithIds.put(R.id.btnLayout, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnCheckedChangeListenerImpl mViewModelOnCheckedChangeListener;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback6;

    public ActivitySpeedcameraAccidentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of view slots; the filled array goes to the private constructor, which
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySpeedcameraAccidentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.ImageView) bindings[8]
            );
        // The tags used to find these views during mapping are cleared once the references are
        // held.
        this.btnLater.setTag(null);
        this.btnSend.setTag(null);
        this.commentEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.almefen.gps.lite.nversion.generated.callback.OnClickListener(this, 2);
        // Each callback carries a source id that is passed back to this binding: 2 and 3 for the
        // click callbacks, which executeBindings puts on btnLater and btnSend, and 1 for the
        // comment field's after-text callback.
        mCallback8 = new com.almefen.gps.lite.nversion.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.almefen.gps.lite.nversion.generated.callback.AfterTextChanged(this, 1);
        // Sets only bit 0x2, so the first executeBindings attaches every listener; it replaces the
        // all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 drives the one-time listener setup, and because it
                // also falls inside the 0x3 mask the radio-group listener is rebuilt too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the only variable id this binding accepts; any other id yields false, so the caller
        // knows the variable does not belong to this layout.
        if (6 == variableId) {
            setMPointViewModel((PointsAccidentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMPointViewModel(@Nullable PointsAccidentViewModel MPointViewModel) {
        this.mMPointViewModel = MPointViewModel;
        synchronized(this) {
            // Bit 0x1 marks only the view model as changed; it matches the 0x3 mask in
            // executeBindings, so the radio listener is refreshed, but not the 0x2 mask, so click
            // and text listeners stay as they are.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 6 changed, then schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so a
        // field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change flagged while binding runs sets bits
            // again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PointsAccidentViewModel mMPointViewModel = this.mMPointViewModel;
        OnCheckedChangeListenerImpl mViewModelOnCheckedChangeListener = null;

        // Example: after setMPointViewModel alone, dirtyFlags is 0x1; 0x1 & 0x3 is nonzero, so
        // this block runs, while 0x1 & 0x2 is zero, so the next block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the view model is null the local listener stays null, and setListeners
                // below gives the radio group no listener.
                if (mMPointViewModel != null) {
                    // reuse the cached listener, creating it on first use
                    if (this.mViewModelOnCheckedChangeListener == null) {

                            this.mViewModelOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
                    }
                    // The one cached wrapper is repointed at the current view model instead of
                    // creating a new object on each rebind.
                    mViewModelOnCheckedChangeListener = this.mViewModelOnCheckedChangeListener.setValue(mMPointViewModel);
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // These listeners hold only the binding and look up the view model when an event
            // fires, so they are set once under bit 0x2 and need no rebuilding when the view model
            // changes.
            this.btnLater.setOnClickListener(mCallback7);
            this.btnSend.setOnClickListener(mCallback8);
            // Only the after-text hook is installed; the before, on-change and inverse hooks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback6, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, mViewModelOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 2 is btnLater's callback and 3 is btnSend's; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // mMPointViewModel != null
                boolean mMPointViewModelJavaLangObjectNull = false;
                // mMPointViewModel
                PointsAccidentViewModel mMPointViewModel = this.mMPointViewModel;


                mMPointViewModelJavaLangObjectNull = (mMPointViewModel) != (null);
                if (mMPointViewModelJavaLangObjectNull) {




                    mMPointViewModel.laterBtnClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mMPointViewModel != null
                boolean mMPointViewModelJavaLangObjectNull = false;
                // mMPointViewModel
                PointsAccidentViewModel mMPointViewModel = this.mMPointViewModel;


                mMPointViewModelJavaLangObjectNull = (mMPointViewModel) != (null);
                if (mMPointViewModelJavaLangObjectNull) {




                    mMPointViewModel.sendBtnClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // mMPointViewModel != null
        boolean mMPointViewModelJavaLangObjectNull = false;
        // mMPointViewModel
        PointsAccidentViewModel mMPointViewModel = this.mMPointViewModel;


        mMPointViewModelJavaLangObjectNull = (mMPointViewModel) != (null);
        if (mMPointViewModelJavaLangObjectNull) {



            // Only source 1 exists, so no switch is needed; the comment field's Editable is passed
            // on unchanged, and edits are dropped while no view model is set.
            mMPointViewModel.afterUserNameChange(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        /**
         * The view model that radio-group changes are forwarded to; one instance per binding is
         * kept and repointed by setValue.
         */
        private PointsAccidentViewModel value;
        public OnCheckedChangeListenerImpl setValue(PointsAccidentViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller hand the radio group null instead of
            // a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            // Passes the group and the newly checked button id straight on.
            this.value.onSplitTypeChanged(arg0, arg1); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
