/*
 * Keeps the activity_route views in step with a RouteViewModel. It shows or hides the loading text
 * and progress bar from weatherLoadingProgress, and ticks one checkbox per travel type from
 * isTypeCar, isTypeWalk and isTypeBicycle. It also forwards taps on the three travel-type rows to
 * the view model. Changes come in through setRouteViewModel, onFieldChange or invalidateAll, and
 * each sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock and refreshes only the views whose bits are set.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.almefen.gps.driving.directions.lite.R;
import com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the click stubs created in the constructor can route taps
 * back into _internalCallbackOnClick.
 */
public class ActivityRouteBindingImpl extends ActivityRouteBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array built by mapBindings. Slots 0 to 8 are not keyed
   * here; those nine views are the ones whose tags the constructor clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.banner_layout, 9);
    sViewsWithIds.put(R.id.searchLayout, 10);
    sViewsWithIds.put(R.id.locationIcon, 11);
    sViewsWithIds.put(R.id.lableDestination, 12);
    sViewsWithIds.put(R.id.mapView, 13);
    sViewsWithIds.put(R.id.nearbyPlacesLayout, 14);
    sViewsWithIds.put(R.id.distanceCardView, 15);
    sViewsWithIds.put(R.id.distanceLayout, 16);
    sViewsWithIds.put(R.id.lableDistance, 17);
    sViewsWithIds.put(R.id.tvDistance, 18);
    sViewsWithIds.put(R.id.timeCardView, 19);
    sViewsWithIds.put(R.id.timeLayout, 20);
    sViewsWithIds.put(R.id.lableTime, 21);
    sViewsWithIds.put(R.id.tvTime, 22);
    sViewsWithIds.put(R.id.weatherCardView, 23);
    sViewsWithIds.put(R.id.weatherLayout, 24);
    sViewsWithIds.put(R.id.currentWeatherIcon, 25);
    sViewsWithIds.put(R.id.currentTemp, 26);
    sViewsWithIds.put(R.id.startBtn, 27);
    sViewsWithIds.put(R.id.travelTypeLayout, 28);
  }
  /**
   * Pending-work bits: 0x1 weatherLoadingProgress, 0x2 isTypeCar, 0x4 isTypeWalk, 0x8
   * isTypeBicycle, 0x10 the view model itself, 0x20 full invalidation. The -1 start value is
   * replaced by 0x20 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;
  /**
   * Click stubs for the car, bicycle and walk rows, built once with source ids 1, 2 and 3 and
   * reused for the life of the binding.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback24;
  @Nullable
  private final android.view.View.OnClickListener mCallback25;
  @Nullable
  private final android.view.View.OnClickListener mCallback26;

  public ActivityRouteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for 29 slots, one for each index 0 to 28 used by the tagged views and
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }
  private ActivityRouteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the number of observable fields registered in executeBindings, under local ids 0 to
    // 3. Each bindings slot is cast to the view type the base constructor expects at that
    // position.
    super(bindingComponent, root, 4
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.TextView) bindings[26]
      , (android.widget.ImageView) bindings[25]
      , (androidx.cardview.widget.CardView) bindings[15]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
      , (android.widget.TextView) bindings[12]
      , (android.widget.ImageView) bindings[17]
      , (android.widget.ImageView) bindings[21]
      , (android.widget.TextView) bindings[2]
      , (android.widget.ImageView) bindings[11]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (com.mapbox.maps.MapView) bindings[13]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
      , (android.widget.RelativeLayout) bindings[5]
      , (android.widget.CheckBox) bindings[6]
      , (android.widget.RelativeLayout) bindings[3]
      , (android.widget.CheckBox) bindings[4]
      , (android.widget.RelativeLayout) bindings[7]
      , (android.widget.CheckBox) bindings[8]
      , (androidx.cardview.widget.CardView) bindings[10]
      , (android.widget.TextView) bindings[27]
      , (android.widget.ProgressBar) bindings[1]
      , (androidx.cardview.widget.CardView) bindings[19]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[22]
      , (androidx.cardview.widget.CardView) bindings[23]
      , (android.widget.RelativeLayout) bindings[24]
      );
    this.loadingTv.setTag(null);
    this.main.setTag(null);
    this.routeTypeBicycle.setTag(null);
    this.routeTypeBicycleCB.setTag(null);
    this.routeTypeCar.setTag(null);
    this.routeTypeCarCB.setTag(null);
    this.routeTypeWalk.setTag(null);
    this.routeTypeWalkCB.setTag(null);
    this.tapToStartProgressBar.setTag(null);
    // Records this binding on the root view so it can be found again from that view.
    setRootTag(root);
    // listeners
    mCallback24 = new OnClickListener(this, 1);
    mCallback25 = new OnClickListener(this, 2);
    mCallback26 = new OnClickListener(this, 3);
    // Marks everything dirty, so the first executeBindings pass reads all four fields and attaches
    // the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x20 alone is enough because every mask in executeBindings
        // includes it, so all sections run.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any change bit is waiting for the next executeBindings pass.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any other id returns false, telling the caller the variable does not belong to this layout.
    // A value of the wrong type for id 11 throws ClassCastException at the cast.
    boolean variableSet = true;
    // 11 is the id of the routeViewModel variable
    if (11 == variableId) {
      setRouteViewModel((com.almefen.gps.lite.nversion.viewmodel.RouteViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setRouteViewModel(@Nullable com.almefen.gps.lite.nversion.viewmodel.RouteViewModel RouteViewModel) {
    // Bit 0x10 makes the next pass read all four observable fields from the new model and move
    // their registrations over to them. With null, no field is read, so the loading views go GONE
    // and all three boxes are unchecked.
    this.mRouteViewModel = RouteViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    // Lets observers of the bindable routeViewModel property hear about the new model.
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 weatherLoadingProgress, 1 isTypeCar,
    // 2 isTypeWalk, 3 isTypeBicycle. Any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeRouteViewModelWeatherLoadingProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeRouteViewModelIsTypeCar((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeRouteViewModelIsTypeWalk((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeRouteViewModelIsTypeBicycle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRouteViewModelWeatherLoadingProgress(androidx.databinding.ObservableField<java.lang.Boolean> RouteViewModelWeatherLoadingProgress, int fieldId) {
    // Only fieldId 0, the whole-value notice of an ObservableField, counts. It sets 0x1 and
    // returns true so the base class schedules a rebind. Because 0x1 matches only the 0x31 masks,
    // a new weatherLoadingProgress value touches just loadingTv and tapToStartProgressBar.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else {
      return false;
    }
  }
  private boolean onChangeRouteViewModelIsTypeCar(androidx.databinding.ObservableField<java.lang.Boolean> RouteViewModelIsTypeCar, int fieldId) {
    // Same pattern with bit 0x2, which lies only in mask 0x32, so only routeTypeCarCB is
    // refreshed.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else {
      return false;
    }
  }
  private boolean onChangeRouteViewModelIsTypeWalk(androidx.databinding.ObservableField<java.lang.Boolean> RouteViewModelIsTypeWalk, int fieldId) {
    // Bit 0x4 lies only in mask 0x34, so only routeTypeWalkCB is refreshed.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else {
      return false;
    }
  }
  private boolean onChangeRouteViewModelIsTypeBicycle(androidx.databinding.ObservableField<java.lang.Boolean> RouteViewModelIsTypeBicycle, int fieldId) {
    // Bit 0x8 lies only in mask 0x38, so only routeTypeBicycleCB is refreshed.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    // Takes a snapshot of the bits and clears them in one locked step. A change arriving during
    // this pass then sets fresh bits for a later pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so the whole pass works with a single model even if setRouteViewModel runs
    // meanwhile.
    com.almefen.gps.lite.nversion.viewmodel.RouteViewModel routeViewModel = mRouteViewModel;
    // Each result starts as false, which is what a missing model or field produces.
    boolean routeViewModelIsTypeCarGet = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxRouteViewModelIsTypeWalkGet = false;
    int routeViewModelWeatherLoadingProgressViewVISIBLEViewGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxRouteViewModelWeatherLoadingProgressGet = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxRouteViewModelIsTypeCarGet1 = false;
    androidx.databinding.ObservableField<java.lang.Boolean> routeViewModelWeatherLoadingProgress = null;
    androidx.databinding.ObservableField<java.lang.Boolean> routeViewModelIsTypeCar = null;
    androidx.databinding.ObservableField<java.lang.Boolean> routeViewModelIsTypeWalk = null;
    androidx.databinding.ObservableField<java.lang.Boolean> routeViewModelIsTypeBicycle = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxRouteViewModelIsTypeBicycleGet = false;

    // 0x3f covers bits 0x1 through 0x20, so all reading is skipped when only other bits are set.
    if ((dirtyFlags & 0x3fL) != 0) {


        // 0x31 is weatherLoadingProgress, a model swap, or full invalidation.
        if ((dirtyFlags & 0x31L) != 0) {

                if (routeViewModel != null) {
                    // read RouteViewModel.weatherLoadingProgress
                    routeViewModelWeatherLoadingProgress = routeViewModel.getWeatherLoadingProgress();
                }
                // Registers the current field under slot 0, replacing whatever was watched there,
                // so its later changes arrive at onFieldChange with localFieldId 0.
                updateRegistration(0, routeViewModelWeatherLoadingProgress);


                // A missing field leaves the flag false. When the field is present, safeUnbox
                // turns a null Boolean inside it into false instead of throwing.
                if (routeViewModelWeatherLoadingProgress != null) {
                    // read RouteViewModel.weatherLoadingProgress.get()
                    androidxDatabindingViewDataBindingSafeUnboxRouteViewModelWeatherLoadingProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(routeViewModelWeatherLoadingProgress.get());
                }
            if((dirtyFlags & 0x31L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxRouteViewModelWeatherLoadingProgressGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(RouteViewModel.weatherLoadingProgress.get())
                routeViewModelWeatherLoadingProgressViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxRouteViewModelWeatherLoadingProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x32 is isTypeCar, a model swap, or full invalidation. The unboxed value is copied into
        // routeViewModelIsTypeCarGet for the setChecked call below.
        if ((dirtyFlags & 0x32L) != 0) {

                if (routeViewModel != null) {
                    // read RouteViewModel.isTypeCar
                    routeViewModelIsTypeCar = routeViewModel.isTypeCar();
                }
                updateRegistration(1, routeViewModelIsTypeCar);


                if (routeViewModelIsTypeCar != null) {
                    // read RouteViewModel.isTypeCar.get()
                    androidxDatabindingViewDataBindingSafeUnboxRouteViewModelIsTypeCarGet1 = androidx.databinding.ViewDataBinding.safeUnbox(routeViewModelIsTypeCar.get());
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(RouteViewModel.isTypeCar.get())
                routeViewModelIsTypeCarGet = androidxDatabindingViewDataBindingSafeUnboxRouteViewModelIsTypeCarGet1;
        }
        // Walk follows the same read, register and unbox steps with mask 0x34 and slot 2.
        if ((dirtyFlags & 0x34L) != 0) {

                if (routeViewModel != null) {
                    // read RouteViewModel.isTypeWalk
                    routeViewModelIsTypeWalk = routeViewModel.isTypeWalk();
                }
                updateRegistration(2, routeViewModelIsTypeWalk);


                if (routeViewModelIsTypeWalk != null) {
                    // read RouteViewModel.isTypeWalk.get()
                    androidxDatabindingViewDataBindingSafeUnboxRouteViewModelIsTypeWalkGet = androidx.databinding.ViewDataBinding.safeUnbox(routeViewModelIsTypeWalk.get());
                }
        }
        // Bicycle follows the same steps with mask 0x38 and slot 3.
        if ((dirtyFlags & 0x38L) != 0) {

                if (routeViewModel != null) {
                    // read RouteViewModel.isTypeBicycle
                    routeViewModelIsTypeBicycle = routeViewModel.isTypeBicycle();
                }
                updateRegistration(3, routeViewModelIsTypeBicycle);


                if (routeViewModelIsTypeBicycle != null) {
                    // read RouteViewModel.isTypeBicycle.get()
                    androidxDatabindingViewDataBindingSafeUnboxRouteViewModelIsTypeBicycleGet = androidx.databinding.ViewDataBinding.safeUnbox(routeViewModelIsTypeBicycle.get());
                }
        }
    }
    // Both views share one value. For example, true gives View.VISIBLE, while false or no model
    // gives View.GONE.
    if ((dirtyFlags & 0x31L) != 0) {

        this.loadingTv.setVisibility(routeViewModelWeatherLoadingProgressViewVISIBLEViewGONE);
        this.tapToStartProgressBar.setVisibility(routeViewModelWeatherLoadingProgressViewVISIBLEViewGONE);
    }
    // Listeners are attached only on full invalidation. A model swap needs no re-attach because
    // the stubs read mRouteViewModel at tap time.
    if ((dirtyFlags & 0x20L) != 0) {

        this.routeTypeBicycle.setOnClickListener(mCallback25);
        this.routeTypeCar.setOnClickListener(mCallback24);
        this.routeTypeWalk.setOnClickListener(mCallback26);
    }
    // Each box is set only when its own bit, the model bit or the full bit is present, so a change
    // to one travel type leaves the other two boxes untouched.
    if ((dirtyFlags & 0x38L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.routeTypeBicycleCB, androidxDatabindingViewDataBindingSafeUnboxRouteViewModelIsTypeBicycleGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.routeTypeCarCB, routeViewModelIsTypeCarGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.routeTypeWalkCB, androidxDatabindingViewDataBindingSafeUnboxRouteViewModelIsTypeWalkGet);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.almefen.gps.lite.nversion.viewmodel.RouteViewModel routeViewModel = mRouteViewModel;
    // RouteViewModel != null
    boolean routeViewModelJavaLangObjectNull = false;



    // With no model set, the tap is dropped.
    routeViewModelJavaLangObjectNull = (routeViewModel) != (null);
    if (routeViewModelJavaLangObjectNull) {




        // Source ids come from the constructor: 1 is the car row, 2 the bicycle row, and 3 the
        // walk row. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                routeViewModel.TravelByCarClick();
                break;
            }
            case 2: {
                routeViewModel.TravelByBicycleClick();
                break;
            }
            case 3: {
                routeViewModel.TravelByWalkClick();
                break;
            }
        }
    }
  }
}
