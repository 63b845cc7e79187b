/*
 * Concrete binding for the area calculator layout. It forwards clicks on four controls to methods
 * of AreaCalculatorViewModel. The constructor casts the mapped views into the parent fields and
 * creates four click listeners, each carrying a source id from 1 to 4. It then marks the binding
 * dirty so executeBindings attaches the listeners on the first rebind. At click time,
 * _internalCallbackOnClick picks the view model method by source id and reads the current view
 * model, so clicks before any model is set do nothing.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.almefen.gps.driving.directions.lite.R;

public class ActivityAreaCalBindingImpl extends ActivityAreaCalBinding implements com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 0 to 4 are filled from layout tags (the root, searchLayout, an untyped RelativeLayout,
    // btnCurrentLocation and clearMapBtn). Slots 5 to 19 are filled from these ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.adBannerLayout, 5);
    sViewsWithIds.put(R.id.mapView, 6);
    sViewsWithIds.put(R.id.locationIcon, 7);
    sViewsWithIds.put(R.id.lableSearchHere, 8);
    sViewsWithIds.put(R.id.areaDetaillayout, 9);
    sViewsWithIds.put(R.id.areaCardView, 10);
    sViewsWithIds.put(R.id.lableArea, 11);
    sViewsWithIds.put(R.id.tvArea, 12);
    sViewsWithIds.put(R.id.distanceCardView, 13);
    sViewsWithIds.put(R.id.lableDistance, 14);
    sViewsWithIds.put(R.id.tvDistance, 15);
    sViewsWithIds.put(R.id.bottomLayout, 16);
    sViewsWithIds.put(R.id.cardView2, 17);
    sViewsWithIds.put(R.id.routeTypeBicycle, 18);
    sViewsWithIds.put(R.id.tvSpeed, 19);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback27;
  @Nullable
  private final android.view.View.OnClickListener mCallback29;
  @Nullable
  private final android.view.View.OnClickListener mCallback30;
  @Nullable
  private final android.view.View.OnClickListener mCallback28;

  public ActivityAreaCalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 slots: 5 tagged views plus 15 id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActivityAreaCalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (android.widget.RelativeLayout) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[17]
        , (android.widget.RelativeLayout) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[13]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.mapbox.maps.MapView) bindings[6]
        , (android.widget.RelativeLayout) bindings[18]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[19]
        );
    // Clears the binding tags on each tagged view after the view has been captured, so the tags
    // are not read again.
    this.btnCurrentLocation.setTag(null);
    this.clearMapBtn.setTag(null);
    this.main.setTag(null);
    this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.searchLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback27 = new com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener(this, 1);
    mCallback29 = new com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener(this, 3);
    mCallback30 = new com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener(this, 4);
    mCallback28 = new com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener(this, 2);
    // Runs after the listeners exist, so the rebind it schedules can attach them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone selects the listener-wiring branch in executeBindings.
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
      // Only id 2 is taken, the same id setAreaCalViewModel reports through notifyPropertyChanged.
      if (2 == variableId) {
        setAreaCalViewModel((com.almefen.gps.lite.nversion.viewmodel.AreaCalculatorViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setAreaCalViewModel(@Nullable com.almefen.gps.lite.nversion.viewmodel.AreaCalculatorViewModel AreaCalViewModel) {
    this.mAreaCalViewModel = AreaCalViewModel;
    synchronized(this) {
      // Sets bit 0x1 and asks for a rebind. executeBindings only acts on 0x2, so setting a view
      // model alone re-attaches no listeners; the existing listeners read the new model when
      // clicked.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags inside the lock, so a setter call during the rest of this
      // method sets fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.almefen.gps.lite.nversion.viewmodel.AreaCalculatorViewModel areaCalViewModel = mAreaCalViewModel;
    // Example: right after construction the flags are 0x2, so the four listeners are attached.
    // After a later setAreaCalViewModel the flags are 0x1, so this block is skipped.
    if ((dirtyFlags & 0x2L) != 0) {
        this.btnCurrentLocation.setOnClickListener(mCallback29);
        this.clearMapBtn.setOnClickListener(mCallback30);
        this.mboundView2.setOnClickListener(mCallback28);
        this.searchLayout.setOnClickListener(mCallback27);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // areaCalViewModel != null
        boolean areaCalViewModelJavaLangObjectNull = false;
        // areaCalViewModel
        com.almefen.gps.lite.nversion.viewmodel.AreaCalculatorViewModel areaCalViewModel = mAreaCalViewModel;



        // Reading the field once into a local means the null check and the call use the same
        // object, even if the setter runs in between.
        areaCalViewModelJavaLangObjectNull = (areaCalViewModel) != (null);
        if (areaCalViewModelJavaLangObjectNull) {



          areaCalViewModel.searchLocationClick();
        }
        break;
      }
      // Source id 2 comes from the untyped mboundView2 and switches the map type.
      case 2: {
        // localize variables for thread safety
        // areaCalViewModel != null
        boolean areaCalViewModelJavaLangObjectNull = false;
        // areaCalViewModel
        com.almefen.gps.lite.nversion.viewmodel.AreaCalculatorViewModel areaCalViewModel = mAreaCalViewModel;



        areaCalViewModelJavaLangObjectNull = (areaCalViewModel) != (null);
        if (areaCalViewModelJavaLangObjectNull) {



          areaCalViewModel.changeMapType();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // areaCalViewModel != null
        boolean areaCalViewModelJavaLangObjectNull = false;
        // areaCalViewModel
        com.almefen.gps.lite.nversion.viewmodel.AreaCalculatorViewModel areaCalViewModel = mAreaCalViewModel;



        areaCalViewModelJavaLangObjectNull = (areaCalViewModel) != (null);
        if (areaCalViewModelJavaLangObjectNull) {



          areaCalViewModel.currentLocationBtn();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // areaCalViewModel != null
        boolean areaCalViewModelJavaLangObjectNull = false;
        // areaCalViewModel
        com.almefen.gps.lite.nversion.viewmodel.AreaCalculatorViewModel areaCalViewModel = mAreaCalViewModel;



        areaCalViewModelJavaLangObjectNull = (areaCalViewModel) != (null);
        if (areaCalViewModelJavaLangObjectNull) {



          areaCalViewModel.clearMapClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): areaCalViewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
