/*
 * Connects the speed-camera reporting screen's views to a PointsSpeedCameraViewModel. The
 * constructor maps the layout's views, wires three callbacks, then calls invalidateAll to schedule
 * a first full bind. A changed observable field, a new view model or an invalidation each sets a
 * bit in mDirtyFlags. executeBindings later takes and clears that mask and updates only the views
 * whose bits are set. Three ObservableField<Boolean> values drive the visibility of three lane
 * layouts, the radio group reports to onSplitTypeChanged, and button clicks and comment edits go
 * back to the same view model.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.almefen.gps.driving.directions.lite.R;
import com.almefen.gps.driving.directions.lite.generated.callback.AfterTextChanged;
import com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener;
import com.almefen.gps.lite.nversion.viewmodel.speedcamera_vm.PointsSpeedCameraViewModel;

/**
 * Implements both listener interfaces so the callback objects built in the constructor can call
 * back into _internalCallbackAfterTextChanged and _internalCallbackOnClick with their source ids.
 */
public class ActivitySpeedcameraCameraBindingImpl extends ActivitySpeedcameraCameraBinding implements AfterTextChanged.Listener, OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final TextViewBindingAdapter.AfterTextChanged mCallback12;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback14;
    /**
     * Created on the first bind that has a view model and then reused; later binds only swap its
     * target through setValue.
     */
    private OnCheckedChangeListenerImpl mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener;
    /**
     * Pending-change mask: bits 1, 2 and 4 mark the along-the-way, opposite-lane and two-direction
     * fields, 8 a new view model, and 16 a full invalidation; zero means nothing is pending.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each value is a slot in the bindings
        // array, so slots 8 to 21 hold these, while slots 0 to 7 hold the root and the views that
        // carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adBannerLayout, 8);
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.imageView, 10);
        sViewsWithIds.put(R.id.cameraIcon, 11);
        sViewsWithIds.put(R.id.roadImg2, 12);
        sViewsWithIds.put(R.id.imageView20, 13);
        sViewsWithIds.put(R.id.roadImg3, 14);
        sViewsWithIds.put(R.id.imageView2, 15);
        sViewsWithIds.put(R.id.radioButton1, 16);
        sViewsWithIds.put(R.id.radioButton2, 17);
        sViewsWithIds.put(R.id.radioButton3, 18);
        sViewsWithIds.put(R.id.commentLayout, 19);
        sViewsWithIds.put(R.id.cameraBtn, 20);
        sViewsWithIds.put(R.id.btnLayout, 21);
    }

    public ActivitySpeedcameraCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 passed to mapBindings is the size of the slot array, one more than the highest
        // slot, 21, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ActivitySpeedcameraCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching registrations 0, 1 and 2 in
        // executeBindings; each later argument takes its view from the slot array by index.
        super(bindingComponent, root, 3, (RelativeLayout) bindings[8], (ConstraintLayout) bindings[3], (TextView) bindings[6], (ConstraintLayout) bindings[21], (TextView) bindings[7], (ImageView) bindings[20], (ImageView) bindings[11], (EditText) bindings[5], (ConstraintLayout) bindings[19], (ConstraintLayout) bindings[9], (ImageView) bindings[10], (ImageView) bindings[15], (ImageView) bindings[13], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[2], (AppCompatRadioButton) bindings[16], (AppCompatRadioButton) bindings[17], (AppCompatRadioButton) bindings[18], (RadioGroup) bindings[4], (ImageView) bindings[12], (ImageView) bindings[14], (ConstraintLayout) bindings[1]);
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the binding markers the layout placed on the views with
        // expressions once mapping has read them.
        this.alongTheWayLayout.setTag(null);
        this.btnLater.setTag(null);
        this.btnSend.setTag(null);
        this.commentEditText.setTag(null);
        this.main.setTag(null);
        this.oppositeLaneLayout.setTag(null);
        this.radioGroup.setTag(null);
        this.twoDirectionLayout.setTag(null);
        setRootTag(root);
        // The ids 1, 2 and 3 come back as sourceId, which is how _internalCallbackOnClick tells
        // the later button (2) from the send button (3).
        this.mCallback12 = new AfterTextChanged(this, 1);
        this.mCallback13 = new OnClickListener(this, 2);
        this.mCallback14 = new OnClickListener(this, 3);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 16 alone makes every block in executeBindings run,
            // because 16 is part of each mask it tests.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (6 != variableId) {
            variableSet = false;
        } else {
            setMPointViewModel((PointsSpeedCameraViewModel) variable);
        }
        return variableSet;
    }

    public void setMPointViewModel(@Nullable PointsSpeedCameraViewModel MPointViewModel) {
        this.mMPointViewModel = MPointViewModel;
        synchronized (this) {
            // Bit 8 makes the next executeBindings re-read all three observable fields and rebuild
            // the radio-group listener, because the new view model may hold different field
            // objects.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, so 0, 1 and 2 map to the three
     * visibility fields; returning true tells the base class that a rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMPointViewModelIsCamAlongTheWay((ObservableField) object, fieldId);
            case 1:
                return onChangeMPointViewModelIsCamOppositeLane((ObservableField) object, fieldId);
            case 2:
                return onChangeMPointViewModelIsCamTwoDirection((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeMPointViewModelIsCamAlongTheWay(ObservableField<Boolean> MPointViewModelIsCamAlongTheWay, int fieldId) {
        // Only a change notified with field id 0 counts; any other id is ignored and triggers no
        // rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeMPointViewModelIsCamOppositeLane(ObservableField<Boolean> MPointViewModelIsCamOppositeLane, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeMPointViewModelIsCamTwoDirection(ObservableField<Boolean> MPointViewModelIsCamTwoDirection, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the mask under the lock means changes that arrive while views
            // are being updated set fresh bits and get their own later pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PointsSpeedCameraViewModel mPointViewModel = this.mMPointViewModel;
        int alongTheWayLayoutVisibility = 0;
        int oppositeLaneLayoutVisibility = 0;
        int twoDirectionLayoutVisibility = 0;
        OnCheckedChangeListenerImpl mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener2 = null;
        // 31 covers all five pending bits; each inner mask combines 16 and 8 with one field's own
        // bit, for example 25 is 16 + 8 + 1 for the along-the-way field.
        if ((dirtyFlags & 31) != 0) {
            if ((dirtyFlags & 25) != 0) {
                ObservableField<Boolean> data = mPointViewModel != null ? mPointViewModel.isCamAlongTheWay() : null;
                // Re-registering slot 0 moves the observer to whatever field the current view
                // model returns and drops the old one; a null view model registers nothing.
                updateRegistration(0, data);
                // safeUnbox turns a null Boolean into false, so with no view model or an unset
                // field the layout gets 8 (GONE); true gives 0 (VISIBLE).
                boolean isVisible = ViewDataBinding.safeUnbox(data != null ? data.get() : null);
                dirtyFlags |= isVisible ? 1024 : 512;
                alongTheWayLayoutVisibility = isVisible ? 0 : 8;
            }
            if ((dirtyFlags & 26) != 0) {
                ObservableField<Boolean> data2 = mPointViewModel != null ? mPointViewModel.isCamOppositeLane() : null;
                updateRegistration(1, data2);
                boolean isVisible2 = ViewDataBinding.safeUnbox(data2 != null ? data2.get() : null);
                dirtyFlags |= isVisible2 ? 256 : 128;
                oppositeLaneLayoutVisibility = isVisible2 ? 0 : 8;
            }
            // With a null view model the listener stays null, so the radio group's listener is
            // cleared further down.
            if ((dirtyFlags & 24) != 0 && mPointViewModel != null) {
                OnCheckedChangeListenerImpl mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener3 = this.mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener;
                if (mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener3 == null) {
                    mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener3 = new OnCheckedChangeListenerImpl();
                    this.mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener = mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener3;
                }
                mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener2 = mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener3.setValue(mPointViewModel);
            }
            if ((dirtyFlags & 28) != 0) {
                ObservableField<Boolean> data3 = mPointViewModel != null ? mPointViewModel.isCamTwoDirection() : null;
                updateRegistration(2, data3);
                boolean isVisible3 = ViewDataBinding.safeUnbox(data3 != null ? data3.get() : null);
                dirtyFlags |= isVisible3 ? 64 : 32;
                twoDirectionLayoutVisibility = isVisible3 ? 0 : 8;
            }
        }
        // Example: an opposite-lane change alone gives mask 2; 2 & 25 is 0, so this layout is
        // skipped, while 2 & 26 is nonzero, so only oppositeLaneLayout is updated.
        if ((dirtyFlags & 25) != 0) {
            this.alongTheWayLayout.setVisibility(alongTheWayLayoutVisibility);
        }
        if ((dirtyFlags & 16) != 0) {
            // The click and text listeners do not depend on the view model, so they are set only
            // on a full invalidation (bit 16); the callbacks read the view model when the event
            // fires.
            this.btnLater.setOnClickListener(this.mCallback13);
            this.btnSend.setOnClickListener(this.mCallback14);
            TextViewBindingAdapter.setTextWatcher(this.commentEditText, null, null, this.mCallback12, null);
        }
        if ((dirtyFlags & 26) != 0) {
            this.oppositeLaneLayout.setVisibility(oppositeLaneLayoutVisibility);
        }
        if ((dirtyFlags & 24) != 0) {
            RadioGroupBindingAdapter.setListeners(this.radioGroup, mMPointViewModelOnSplitTypeChangedAndroidWidgetRadioGroupOnCheckedChangeListener2, null);
        }
        if ((dirtyFlags & 28) != 0) {
            this.twoDirectionLayout.setVisibility(twoDirectionLayoutVisibility);
        }
    }

    /**
     * Text changes in the comment field go to afterUserNameChange; with no view model the edit is
     * ignored.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId, Editable callbackArg_0) {
        PointsSpeedCameraViewModel mPointViewModel = this.mMPointViewModel;
        if (mPointViewModel != null) {
            mPointViewModel.afterUserNameChange(callbackArg_0);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId 2 is the later button and 3 the send button, matching the ids given in the
        // constructor; any other id does nothing.
        if (sourceId != 2) {
            if (sourceId == 3) {
                PointsSpeedCameraViewModel mPointViewModel = this.mMPointViewModel;
                if (mPointViewModel != null) {
                    mPointViewModel.sendBtnClick();
                }
            }
        } else {
            PointsSpeedCameraViewModel mPointViewModel = this.mMPointViewModel;
            if (mPointViewModel != null) {
                mPointViewModel.laterBtnClick();
            }
        }
    }

    /**
     * Turns RadioGroup check events into calls on the view model's onSplitTypeChanged, keeping the
     * target in value.
     */
    public static class OnCheckedChangeListenerImpl implements RadioGroup.OnCheckedChangeListener {
        private PointsSpeedCameraViewModel value;

        public OnCheckedChangeListenerImpl setValue(PointsSpeedCameraViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to the
            // radio group, so no listener is left pointing at a missing target.
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onCheckedChanged(RadioGroup arg0, int arg1) {
            // Passes the group and the checked id through unchanged.
            this.value.onSplitTypeChanged(arg0, arg1);
        }
    }
}
