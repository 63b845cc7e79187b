/*
 * Connects the weather report layout to a PointsWeatherViewModel. The constructor finds the views
 * and creates the click and text callbacks, the setters mark bits in mDirtyFlags, and
 * executeBindings reads and clears them to decide which listeners to attach. Clicks on the two
 * buttons and edits in the comment field look up mMPointViewModel when they fire. The radio group
 * instead gets an OnCheckedChangeListenerImpl that holds the view model it was last given; that
 * listener is cached in a field and reused across rebinds, with only its target replaced.
 */
package com.almefen.gps.lite.nversion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.almefen.gps.lite.nversion.R;
import com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsWeatherViewModel;

public class ActivitySpeedcameraWeatherBindingImpl extends ActivitySpeedcameraWeatherBinding implements com.almefen.gps.lite.nversion.generated.callback.OnClickListener.Listener, com.almefen.gps.lite.nversion.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other binding layouts.
        sIncludes = null;
        // Slots 5 to 15 are looked up by id. Slots 0 to 4 are the tagged views the private
        // constructor reads from the same array: root, radio group, comment field and the two
        // buttons.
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnCheckedChangeListenerImpl mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener;
    private final android.view.View.OnClickListener mCallback5;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    // 0x1: view model changed, 0x2: all bindings invalidated
    private long mDirtyFlags = -1L;

    public ActivitySpeedcameraWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, covering indices 0 to 15; a new view slot needs
        // this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySpeedcameraWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the binding tags on the bound views once mapBindings has located them.
        this.btnLater.setTag(null);
        this.btnSend.setTag(null);
        this.commentEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.almefen.gps.lite.nversion.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.almefen.gps.lite.nversion.generated.callback.AfterTextChanged(this, 1);
        mCallback4 = new com.almefen.gps.lite.nversion.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to attach the button and text listeners even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough because every branch in executeBindings tests a mask that
                // includes 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before invalidateAll has run, since the flags start at -1L with every bit
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is handled, matching the id notified by setMPointViewModel; any other id
        // returns false.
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
            // OR keeps any pending 0x2, so a full rebind is not reduced to the radio group alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false since no observable fields are registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means bits set by a concurrent setter
            // start a new pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsWeatherViewModel mPointViewModel = mMPointViewModel;
        com.almefen.gps.lite.nversion.databinding.ActivitySpeedcameraWeatherBindingImpl.OnCheckedChangeListenerImpl mPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = null;

        // Example: flags of 0x3 after construction plus a first setMPointViewModel run every
        // branch. A later view model swap leaves 0x1, so only the radio group listener is
        // refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model the local stays null, so the radio group below gets no
                // listener, while the cached field keeps its last target unchanged.
                if (mPointViewModel != null) {
                    // reuse the cached listener, creating it on first use
                    mPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener;
                    boolean pointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListenerJavaLangObjectNull = false;



                    pointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListenerJavaLangObjectNull = (mPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener) == (null);
                    if (pointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListenerJavaLangObjectNull) {
                        mPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = (new OnCheckedChangeListenerImpl());
                        this.mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = mPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener;
                    }
                    // setValue points the shared instance at the current view model and returns
                    // it; that return value is what gets attached below.
                    mPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = mPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener.setValue(mPointViewModel);
                }
            }
        }
        // These listeners read the view model only when they fire, so they need attaching only on
        // a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnLater.setOnClickListener(mCallback4);
            this.btnSend.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback3, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null inverse listener means only the checked-change listener is installed on the
            // group.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, mPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the view model and skips the call when it is null, so taps made before
        // a view model is set are ignored.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsWeatherViewModel mPointViewModel = mMPointViewModel;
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
                com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsWeatherViewModel mPointViewModel = mMPointViewModel;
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
        com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsWeatherViewModel mPointViewModel = mMPointViewModel;
        // mMPointViewModel != null
        boolean mPointViewModelJavaLangObjectNull = false;



        mPointViewModelJavaLangObjectNull = (mPointViewModel) != (null);
        if (mPointViewModelJavaLangObjectNull) {


            // Passes the comment field's Editable as it stands after each edit.
            mPointViewModel.afterUserNameChange(callbackArg_0);
        }
    }
    // Listeners
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        /**
         * The view model that receives checked changes; setValue replaces it on each rebind that
         * has a non-null view model.
         */
        private PointsWeatherViewModel value;
        public OnCheckedChangeListenerImpl setValue(PointsWeatherViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller attach no listener instead of
            // one whose target is null.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1){
            // Forwards the group and the checked button id unchanged. The instance is attached
            // only when setValue returned it, which requires a non-null value.
            this.value.onSplitTypeChanged(arg0, arg1);
        }
    }
}
