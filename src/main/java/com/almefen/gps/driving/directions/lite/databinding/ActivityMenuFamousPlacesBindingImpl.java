/*
 * Binds the famous places menu layout, which holds views only: no expression reads the view model.
 * The constructor maps seven slots, passes six views to the base class, keeps the root in
 * mboundView0 and calls invalidateAll. executeBindings only clears the dirty flags. After the
 * first pass, hasPendingBindings returns false until invalidateAll runs again.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.almefen.gps.driving.directions.lite.R;
import com.almefen.gps.lite.nversion.viewmodel.MenuFamousPlacesViewModel;

public class ActivityMenuFamousPlacesBindingImpl extends ActivityMenuFamousPlacesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 are found by id. Slot 0 is the root, found by its tag, which is why
        // mapBindings is asked for 7 slots.
        sViewsWithIds.put(R.id.searchLayout, 1);
        sViewsWithIds.put(R.id.titleFamousPlaces, 2);
        sViewsWithIds.put(R.id.titleTopPlaces, 3);
        sViewsWithIds.put(R.id.nearbyPlacesLayout, 4);
        sViewsWithIds.put(R.id.adContainer, 5);
        sViewsWithIds.put(R.id.famousPlacesRecyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMenuFamousPlacesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMenuFamousPlacesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has no cases. The casts take slots 5, 6, 4, 1, 2
        // and 3 in the order the base constructor lists its views, and each must match that view's
        // type.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag used here; executeBindings clears it without changing any
                // view.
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
        // Variable id 5 is the only one accepted; any other id returns false.
        if (5 == variableId) {
            setFamoousPlacesViewModel((MenuFamousPlacesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFamoousPlacesViewModel(@Nullable MenuFamousPlacesViewModel FamoousPlacesViewModel) {
        // Only stores the reference for getFamoousPlacesViewModel. No flag is set and no rebind is
        // requested, since no view reads from it.
        this.mFamoousPlacesViewModel = FamoousPlacesViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags under the lock is the whole pass; no view is updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): famoousPlacesViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
