/*
 * Connects the speed-limit screen's views to a PointsSpeedLimitViewModel. The constructor takes
 * the views from the inflated layout by slot index and wraps the two buttons and the comment field
 * in callback objects that carry ids 2, 3 and 1 back into this class. It then marks the binding
 * dirty. executeBindings attaches those callbacks, and the view model's spinner listener,
 * according to a two-bit dirty mask that is read and written under the object's lock. Clicks and
 * edits go to whichever view model is set when they fire, so replacing the model never requires
 * rewiring the buttons or the text field.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.almefen.gps.driving.directions.lite.R;

public class ActivitySpeedcameraSpeedlimitBindingImpl extends ActivitySpeedcameraSpeedlimitBinding implements com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener.Listener, com.almefen.gps.driving.directions.lite.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 11 are views known only by id; slots 0 to 4 are the five views whose tags the
        // constructor clears, so the highest slot is 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adBannerLayout, 5);
        sViewsWithIds.put(R.id.constraintLayout, 6);
        sViewsWithIds.put(R.id.alongTheWayLayout, 7);
        sViewsWithIds.put(R.id.roadImg3, 8);
        sViewsWithIds.put(R.id.commentLayout, 9);
        sViewsWithIds.put(R.id.cameraBtn, 10);
        sViewsWithIds.put(R.id.btnLayout, 11);
    }
    /**
     * Each callback carries a fixed source id, so a single _internalCallback method per listener
     * type can tell which view fired.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback9;

    public ActivitySpeedcameraSpeedlimitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array length, one entry for each slot 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySpeedcameraSpeedlimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false; each cast must pick the slot whose view type matches
        // the superclass parameter in that position.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            );
        // Clears the binding tags on slots 0 to 4 once mapBindings has used them to place those
        // views.
        this.btnLater.setTag(null);
        this.btnSend.setTag(null);
        this.commentEditText.setTag(null);
        this.main.setTag(null);
        this.speedSpiner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.almefen.gps.driving.directions.lite.generated.callback.AfterTextChanged(this, 1);
        // Runs after the callbacks exist, so the first bind attaches real listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing: 0x2 & 0x2 and 0x2 & 0x3 are both nonzero, so a
                // full pass runs every step.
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
        // 6 is the view model's variable id; any other id returns false so the caller knows this
        // binding ignored it.
        if (6 == variableId) {
            setMPointViewModel((com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsSpeedLimitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMPointViewModel(@Nullable com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsSpeedLimitViewModel MPointViewModel) {
        this.mMPointViewModel = MPointViewModel;
        synchronized(this) {
            // Bit 0x1 re-runs only the spinner step; the callbacks guarded by 0x2 stay attached.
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
        // Taking the mask and zeroing it under the lock means bits set during this pass request
        // another pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps a single view model for the whole pass even if it is
        // replaced meanwhile.
        com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsSpeedLimitViewModel mPointViewModel = mMPointViewModel;
        android.widget.AdapterView.OnItemSelectedListener mPointViewModelGetClicksListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the listener stays null, and the spinner step below then
                // clears any earlier listener.
                if (mPointViewModel != null) {
                    // read mPointViewModel.clicksListener
                    mPointViewModelGetClicksListener = mPointViewModel.getClicksListener();
                }
        }
        // Only a full invalidation reaches this, since these callbacks never change with the view
        // model.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnLater.setOnClickListener(mCallback10);
            this.btnSend.setOnClickListener(mCallback11);
            // Only the after-text hook is installed; passing null for the other three leaves them
            // off.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback9, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.speedSpiner.setOnItemSelectedListener(mPointViewModelGetClicksListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mPointViewModel != null
        boolean mPointViewModelJavaLangObjectNull = false;
        // mPointViewModel
        com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsSpeedLimitViewModel mPointViewModel = mMPointViewModel;



        // Each branch drops the click if no view model is set; an unknown id does nothing.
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
        com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsSpeedLimitViewModel mPointViewModel = mMPointViewModel;



        // mPointViewModel != null
        mPointViewModelJavaLangObjectNull = (mPointViewModel) != (null);
        if (mPointViewModelJavaLangObjectNull) {




            // Passes the field's live Editable straight through; nothing is sent while the view
            // model is null.
            mPointViewModel.afterUserNameChange(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mPointViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
