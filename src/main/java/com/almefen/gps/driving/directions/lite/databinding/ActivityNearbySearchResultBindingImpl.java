/*
 * Builds the search-result binding from a view tree, wraps the included toolbar in its own
 * binding, and stores the view model. The constructor maps five slots, clears the root tag,
 * registers on the root, and sets the full-rebind flag. Binding passes only reset that flag,
 * because no view reads the model.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.almefen.gps.driving.directions.lite.R;

public class ActivityNearbySearchResultBindingImpl extends ActivityNearbySearchResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers index the array mapBindings fills. Slot 0 holds the root, cast to main,
        // which is why the constructor asks for five slots (0 to 4).
        sViewsWithIds.put(R.id.toolbarlayout, 1);
        sViewsWithIds.put(R.id.nearbyPlacesLayout, 2);
        sViewsWithIds.put(R.id.nearbyplacesRecyclerView, 3);
        sViewsWithIds.put(R.id.textViewNoItemFound, 4);
    }

    public ActivityNearbySearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNearbySearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the toolbar include. It is wrapped through ToolBarLayoutBinding.bind when the
        // slot holds a view, and left null when the slot is empty.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , bindings[1] != null ? com.almefen.gps.driving.directions.lite.databinding.ToolBarLayoutBinding.bind((android.view.View) bindings[1]) : null
            );
        // Drops the mapping tag from main. setRootTag then attaches this binding to root, so later
        // lookups on that view return it.
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x2 replaces the all-ones start value. The request that follows
                // schedules a pass, which later resets the flags to zero.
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
        // Accepts only variable id 9. For any other id it returns false and stores nothing.
        if (9 == variableId) {
            setNearbySearchResultViewModel((com.almefen.gps.lite.nversion.viewmodel.NearybySearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNearbySearchResultViewModel(@Nullable com.almefen.gps.lite.nversion.viewmodel.NearybySearchResultViewModel NearbySearchResultViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so no view
        // changes when the model is replaced.
        this.mNearbySearchResultViewModel = NearbySearchResultViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so changes inside the model
        // never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a pass just resets the flags, which makes hasPendingBindings
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
