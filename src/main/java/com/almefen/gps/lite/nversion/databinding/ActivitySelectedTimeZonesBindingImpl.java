/*
 * Concrete binding for the selected-time-zones layout that only locates views. It watches no
 * observable fields and applies no values. executeBindings just clears the dirty flag, and the
 * view model is stored without causing a rebind.
 */
package com.almefen.gps.lite.nversion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.almefen.gps.lite.nversion.R;

public class ActivitySelectedTimeZonesBindingImpl extends ActivitySelectedTimeZonesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the root takes a slot without an id, slot 0. The five views with ids take slots 1 to 5,
    // which is why mapBindings is given a size of 6.
    sViewsWithIds.put(R.id.adBannerLayout, 1);
    sViewsWithIds.put(R.id.searchLayout, 2);
    sViewsWithIds.put(R.id.searchView, 3);
    sViewsWithIds.put(R.id.countriesRecyclerView, 4);
    sViewsWithIds.put(R.id.btnAddTimeZone, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivitySelectedTimeZonesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivitySelectedTimeZonesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 means no observable field is ever registered.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[2]
        , (android.widget.SearchView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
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
    // 3 is the variable id for cViewModel; any other id returns false.
    if (3 == variableId) {
      setCViewModel((com.almefen.gps.lite.nversion.viewmodel.SelectedTimeZonesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCViewModel(
      @Nullable com.almefen.gps.lite.nversion.viewmodel.SelectedTimeZonesViewModel cViewModel) {
    // This assigns without setting a dirty bit or requesting a rebind, since no view reads the
    // model.
    this.mCViewModel = cViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is registered, so no change can arrive here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to apply; clearing the flag only ends the pending state.
      mDirtyFlags = 0;
    }
  }
}
