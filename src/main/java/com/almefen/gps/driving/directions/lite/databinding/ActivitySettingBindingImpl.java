/*
 * Concrete data binding for the settings layout. mapBindings fills seven slots, the constructor
 * casts them into the base fields and tags the root, and a binding pass only clears mDirtyFlags
 * because no observable is registered. Two slots hold included item layouts that get their own
 * SettingListItemBinding. setVariable accepts variable id 12 and stores the SettingViewModel
 * without touching the views.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.almefen.gps.driving.directions.lite.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids for slots 3 to 6; slots 0 to 2 are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.distanceLayout, 3);
        sViewsWithIds.put(R.id.temperatureLayout, 4);
        sViewsWithIds.put(R.id.topBarLayout, 5);
        sViewsWithIds.put(R.id.adBannerLayout, 6);
    }

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 are wrapped with SettingListItemBinding.bind when a view was found there;
        // otherwise null is passed, so the matching base fields can be null.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , bindings[3] != null ? com.almefen.gps.driving.directions.lite.databinding.SettingListItemBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , bindings[4] != null ? com.almefen.gps.driving.directions.lite.databinding.SettingListItemBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Clears the tags on the bound views after mapping, then links the root to this binding.
        this.distanceLayoutMain.setTag(null);
        this.main.setTag(null);
        this.temperatureLayoutMain.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x2 and requests a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Any id other than 12 returns false and leaves the view model unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setSettingViewModel((com.almefen.gps.lite.nversion.viewmodel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; executeBindings reads nothing from it.
     */
    @Override
    public void setSettingViewModel(@Nullable com.almefen.gps.lite.nversion.viewmodel.SettingViewModel SettingViewModel) {
        this.mSettingViewModel = SettingViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
