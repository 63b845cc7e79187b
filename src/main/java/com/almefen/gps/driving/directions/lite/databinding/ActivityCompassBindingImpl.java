/*
 * Concrete binding for the compass layout. The constructor finds the root and four id-marked
 * views, stores them in the parent fields, and marks the binding dirty so one rebind is scheduled.
 * With no binding expressions in the layout, that rebind only clears the flags.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.almefen.gps.driving.directions.lite.R;

public class ActivityCompassBindingImpl extends ActivityCompassBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The four ids fill slots 1 to 4. Slot 0 is the root, found by its binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.adBannerLayout, 1);
    sViewsWithIds.put(R.id.needleBg, 2);
    sViewsWithIds.put(R.id.needleCompass, 3);
    sViewsWithIds.put(R.id.isSensorAvailable, 4);
  }

  public ActivityCompassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root plus the four id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityCompassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        );
    // Clears the root's binding tag, then setRootTag attaches this binding so bind() can return it
    // later.
    this.main.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit. It replaces the all-ones starting value during
        // construction.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Stays true from construction until the first executeBindings clears the flags.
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
      // Only variable id 4 is accepted. Any other id returns false.
      if (4 == variableId) {
        setCompassViewModel((com.almefen.gps.lite.nversion.viewmodel.CompassViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setCompassViewModel(@Nullable com.almefen.gps.lite.nversion.viewmodel.CompassViewModel CompassViewModel) {
    // Stores the reference without setting a dirty bit or requesting a rebind, because
    // executeBindings reads nothing from the view model.
    this.mCompassViewModel = CompassViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are tracked; the local field count passed to the
    // parent is 0.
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
