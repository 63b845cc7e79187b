/*
 * Concrete binding for the ad-points speed-cam layout. The public constructor finds the root and
 * two id-marked views, hands them to the parent fields, and marks the binding dirty so one rebind
 * is scheduled. No binding expressions exist here, so executeBindings only clears the dirty flags.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.almefen.gps.driving.directions.lite.R;

public class ActivityAdPointsSpeedCamBindingImpl extends ActivityAdPointsSpeedCamBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the array that mapBindings returns. Slot 0 holds the root,
    // found by its tag, so the id slots begin at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nearbyPlacesLayout, 1);
    sViewsWithIds.put(R.id.nearbyplacesRecyclerView, 2);
  }

  public ActivityAdPointsSpeedCamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has three slots: the root at 0, nearbyPlacesLayout at 1 and
    // nearbyplacesRecyclerView at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityAdPointsSpeedCamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    // Clears the tag the layout used to mark the root for binding. setRootTag then stores this
    // binding on the root so a later bind() finds it.
    this.main.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit. It overwrites the all-ones initial value of the dirty
        // field during construction.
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
      // Only variable id 1 is accepted. Any other id returns false, so the caller knows the value
      // was not taken here.
      if (1 == variableId) {
        setAdPointsViewModel((com.almefen.gps.lite.nversion.viewmodel.AdPointsViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setAdPointsViewModel(@Nullable com.almefen.gps.lite.nversion.viewmodel.AdPointsViewModel AdPointsViewModel) {
    // Only stores the reference. It sets no dirty bit and requests no rebind, because
    // executeBindings reads nothing from the view model.
    this.mAdPointsViewModel = AdPointsViewModel;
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
