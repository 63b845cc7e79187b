/*
 * Connects the speed-limit report layout to a PointsSpeedLimitViewModel. The constructor looks up
 * the views and creates three callbacks, and the setters and invalidation mark bits in
 * mDirtyFlags. executeBindings later reads and clears those bits to decide which listeners to
 * install. Button clicks and comment edits are not tied to a fixed view model: each callback reads
 * mMPointViewModel when it fires, so swapping the view model only needs the spinner listener
 * re-set. Every change to mDirtyFlags happens under the instance lock.
 */
package com.almefen.gps.lite.nversion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.almefen.gps.lite.nversion.R;

public class ActivitySpeedcameraSpeedlimitBindingImpl extends ActivitySpeedcameraSpeedlimitBinding implements com.almefen.gps.lite.nversion.generated.callback.OnClickListener.Listener, com.almefen.gps.lite.nversion.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other binding layouts.
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 5 to 11 are found by id, while slots
        // 0 to 4 are the tagged views the private constructor also reads: root, spinner, comment
        // field and the two buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adBannerLayout, 5);
        sViewsWithIds.put(R.id.constraintLayout, 6);
        sViewsWithIds.put(R.id.alongTheWayLayout, 7);
        sViewsWithIds.put(R.id.roadImg3, 8);
        sViewsWithIds.put(R.id.commentLayout, 9);
        sViewsWithIds.put(R.id.cameraBtn, 10);
        sViewsWithIds.put(R.id.btnLayout, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    // 0x1: view model changed, 0x2: all bindings invalidated
    private long mDirtyFlags = -1L;

    public ActivitySpeedcameraSpeedlimitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 12 slots, one per index 0 to 11 used in the private
        // constructor; adding a view slot means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySpeedcameraSpeedlimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            );
        // Clears the binding tags on the bound views once mapBindings has located them.
        this.btnLater.setTag(null);
        this.btnSend.setTag(null);
        this.commentEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.speedSpiner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.almefen.gps.lite.nversion.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.almefen.gps.lite.nversion.generated.callback.AfterTextChanged(this, 1);
        mCallback15 = new com.almefen.gps.lite.nversion.generated.callback.OnClickListener(this, 2);
        // Starts with a full rebind so the click listeners and text watcher are attached on the
        // first executeBindings even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because every branch in executeBindings tests a
                // mask that includes 0x2, so dropping a pending 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true right after construction, before invalidateAll runs, because the field
            // starts at -1L with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is recognised, the same id setMPointViewModel reports through
        // notifyPropertyChanged; any other id returns false so the caller knows nothing was set.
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
            // OR keeps a pending 0x2, so a full rebind already scheduled is not narrowed to the
            // spinner alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the super constructor got a local field count of 0),
        // so there is never a field change that needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setter running during this pass
            // sets fresh bits that trigger another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsSpeedLimitViewModel mPointViewModel = mMPointViewModel;
        android.widget.AdapterView.OnItemSelectedListener mPointViewModelClicksListener = null;

        // Example: after construction and a first setMPointViewModel the flags are 0x3, so every
        // branch runs. A later view model swap leaves only 0x1, which skips the 0x2 block and just
        // replaces the spinner listener.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if (mPointViewModel != null) {
                    mPointViewModelClicksListener = mPointViewModel.getClicksListener();
                }
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnLater.setOnClickListener(mCallback15);
            this.btnSend.setOnClickListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback14, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model this sets a null listener, removing the previous one from the
            // spinner.
            this.speedSpiner.setOnItemSelectedListener(mPointViewModelClicksListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the view model at click time and ignores the click while it is null.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsSpeedLimitViewModel mPointViewModel = mMPointViewModel;
                // mMPointViewModel != null
                boolean mPointViewModelJavaLangObjectNull = false;

                mPointViewModelJavaLangObjectNull = (mPointViewModel) != (null);
                if (mPointViewModelJavaLangObjectNull) {
                    mPointViewModel.laterBtnClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsSpeedLimitViewModel mPointViewModel = mMPointViewModel;
                // mMPointViewModel != null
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
        com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsSpeedLimitViewModel mPointViewModel = mMPointViewModel;
        // mMPointViewModel != null
        boolean mPointViewModelJavaLangObjectNull = false;



        mPointViewModelJavaLangObjectNull = (mPointViewModel) != (null);
        if (mPointViewModelJavaLangObjectNull) {


            // Receives the comment field's Editable as it stands after each edit.
            mPointViewModel.afterUserNameChange(callbackArg_0);
        }
    }
}
