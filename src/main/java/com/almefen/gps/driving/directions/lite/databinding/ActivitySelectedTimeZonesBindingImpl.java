/*
 * Concrete data binding for the selected-time-zones layout. It locates six views, with slot 0 the
 * root main and slots 1 to 5 found by id, and passes them to the base class. No observable is
 * registered and executeBindings writes nothing to the views, so a binding pass only clears the
 * dirty flags. setVariable accepts variable id 3 as the view model.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.almefen.gps.driving.directions.lite.R;

public class ActivitySelectedTimeZonesBindingImpl extends ActivitySelectedTimeZonesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 1 to 5; slot 0 is the root layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adBannerLayout, 1);
        sViewsWithIds.put(R.id.searchLayout, 2);
        sViewsWithIds.put(R.id.searchView, 3);
        sViewsWithIds.put(R.id.countriesRecyclerView, 4);
        sViewsWithIds.put(R.id.btnAddTimeZone, 5);
    }

    public ActivitySelectedTimeZonesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 means no observable slots, which is why onFieldChange always returns false.
     */
    private ActivitySelectedTimeZonesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.SearchView) bindings[3]
            );
        this.main.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind; mDirtyFlags holds its all-ones starting value only
        // until this call overwrites it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 3 returns false and leaves the view model unchanged.
        if (3 == variableId) {
            setCViewModel((com.almefen.gps.lite.nversion.viewmodel.SelectedTimeZonesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference and does not request a rebind; nothing in executeBindings reads
     * it.
     */
    @Override
    public void setCViewModel(@Nullable com.almefen.gps.lite.nversion.viewmodel.SelectedTimeZonesViewModel CViewModel) {
        this.mCViewModel = CViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags under the lock, which is all that hasPendingBindings checks.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
