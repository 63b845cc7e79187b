/*
 * Connects a PointsAccidentViewModel to the views of an accident report screen. Clicks on the two
 * buttons call laterBtnClick or sendBtnClick, edits in the comment field call afterUserNameChange,
 * and radio group changes call onSplitTypeChanged. Setting the view model, or calling
 * invalidateAll, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and attaches only the listeners those bits call for.
 * Each callback checks for a null view model when its event arrives, so events that come before a
 * model is set are dropped.
 */
package com.almefen.gps.driving.directions.lite.databinding;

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
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.almefen.gps.driving.directions.lite.R;
import com.almefen.gps.driving.directions.lite.generated.callback.AfterTextChanged;
import com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener;
import com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsAccidentViewModel;

public class ActivitySpeedcameraAccidentBindingImpl extends ActivitySpeedcameraAccidentBinding implements OnClickListener.Listener, AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the 15-entry bindings array. Slots 0 to 4 are absent
        // from this map because those views are found through their binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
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
    /**
     * A single listener object is kept and pointed at the current view model on each rebind,
     * instead of building a new one each time.
     */
    @Nullable
    private OnCheckedChangeListenerImpl mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener;

    // Forwards radio group changes to the view model's onSplitTypeChanged
    public static class OnCheckedChangeListenerImpl implements RadioGroup.OnCheckedChangeListener {
        private PointsAccidentViewModel value;
        /**
         * Returns null for a null model, so the caller ends up with no listener rather than one
         * whose first event would dereference null.
         */
        public OnCheckedChangeListenerImpl setValue(PointsAccidentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(RadioGroup callbackArg_0, int callbackArg_1) {
            this.value.onSplitTypeChanged(callbackArg_0, callbackArg_1);
        }
    }

    public ActivitySpeedcameraAccidentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySpeedcameraAccidentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which is why onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[5]
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[14]
            , (TextView) bindings[4]
            , (ImageView) bindings[13]
            , (EditText) bindings[2]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (AppCompatRadioButton) bindings[9]
            , (AppCompatRadioButton) bindings[10]
            , (AppCompatRadioButton) bindings[11]
            , (RadioGroup) bindings[1]
            , (ImageView) bindings[8]
            );
        // These are the tagged views in slots 0 to 4; their binding tags are cleared once
        // mapBindings has found them.
        this.btnLater.setTag(null);
        this.btnSend.setTag(null);
        this.commentEditText.setTag(null);
        this.main.setTag(null);
        this.radioGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 3);
        mCallback4 = new AfterTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is dropped. No binding is lost,
                // because the radio block tests mask 0x3 and still runs on 0x2 alone.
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
        // Id 6 is the only variable id accepted here; any other id returns false and changes
        // nothing.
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
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 6 changed, then schedules
        // executeBindings instead of binding at once.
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
        // Reads and clears the flags in one locked step, so a view model set while this pass runs
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PointsAccidentViewModel mPointViewModel = mMPointViewModel;
        OnCheckedChangeListenerImpl mPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = null;

        // Mask 0x3 covers both a new view model (0x1) and a full invalidation (0x2). With a null
        // model the listener variable stays null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (mPointViewModel != null) {
                // read mPointViewModel::onSplitTypeChanged
                mPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = ((mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(mPointViewModel);
            }
        }
        // Only a full invalidation reattaches these listeners, because they read mMPointViewModel
        // when an event arrives. For example, a model set after construction gives flags 0x3, so
        // both blocks run; a second model gives 0x1, so only the radio block runs.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnLater.setOnClickListener(mCallback5);
            this.btnSend.setOnClickListener(mCallback6);
            TextViewBindingAdapter.setTextWatcher(this.commentEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)mCallback4, (InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When the view model is null, a null listener is passed here, so radio changes no
            // longer reach any view model.
            RadioGroupBindingAdapter.setListeners(this.radioGroup, mPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener, (InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mPointViewModel != null
        boolean mPointViewModelJavaLangObjectNull = false;



        // The field is read at click time, so a click before a model is set, or after it is set to
        // null, does nothing.
        mPointViewModelJavaLangObjectNull = (mMPointViewModel) != (null);
        if (mPointViewModelJavaLangObjectNull) {



            // Any source id other than 2 or 3 falls through with no action.
            switch(sourceId) {
                case 2: {
                    PointsAccidentViewModel mPointViewModel = mMPointViewModel;

                    mPointViewModel.laterBtnClick();
                    break;
                }
                case 3: {
                    PointsAccidentViewModel mPointViewModel = mMPointViewModel;

                    mPointViewModel.sendBtnClick();
                    break;
                }
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // mPointViewModel != null
        boolean mPointViewModelJavaLangObjectNull = false;
        PointsAccidentViewModel mPointViewModel = mMPointViewModel;



        mPointViewModelJavaLangObjectNull = (mMPointViewModel) != (null);
        if (mPointViewModelJavaLangObjectNull) {





            // Every change is forwarded, including one that leaves the field empty.
            mPointViewModel.afterUserNameChange(callbackArg_0);
        }
    }
    // callbacks
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    private final TextViewBindingAdapter.AfterTextChanged mCallback4;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mPointViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
