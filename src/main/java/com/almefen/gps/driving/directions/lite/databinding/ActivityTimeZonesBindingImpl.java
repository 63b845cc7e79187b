/*
 * Builds the concrete binding for activity_time_zones. Its constructor collects the tagged views
 * into an array using the index table from the static block, hands them to the parent's final
 * fields, then marks everything dirty. The view model setter only stores the reference and
 * requests no rebind. executeBindings only clears the dirty flags, so this class finds views and
 * pushes no model values into them.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.almefen.gps.driving.directions.lite.R;

public class ActivityTimeZonesBindingImpl extends ActivityTimeZonesBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is the root (main), which is why
    // mapBindings is asked for 5 slots, 0 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.adBannerLayout, 1);
    sViewsWithIds.put(R.id.searchLayout, 2);
    sViewsWithIds.put(R.id.searchView, 3);
    sViewsWithIds.put(R.id.countriesRecyclerView, 4);
  }

  public ActivityTimeZonesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityTimeZonesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which matches onFieldChange
    // always returning false.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.cardview.widget.CardView) bindings[2]
        , (android.widget.SearchView) bindings[3]
        );
    // Clears the root's layout tag, then tags the root with this binding so a later bind on the
    // same view can find it.
    this.main.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the flag word to 0x2 and schedules a rebind; executeBindings later resets it to 0.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag counts as pending, so this is true from construction until
        // executeBindings first runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than 3, so a caller can tell the variable does not belong to
    // this layout.
    boolean variableSet = true;
    // 3 is the generated id of the cViewModel variable
    if (3 == variableId) {
      setCViewModel((com.almefen.gps.lite.nversion.viewmodel.TimeZonesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCViewModel(@Nullable com.almefen.gps.lite.nversion.viewmodel.TimeZonesViewModel CViewModel) {
    // Only stores the reference; no dirty bit is set and no rebind is requested.
    this.mCViewModel = CViewModel;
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

  /**
   * The all-ones initial value is overwritten with 0x2 by the constructor's call to invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
