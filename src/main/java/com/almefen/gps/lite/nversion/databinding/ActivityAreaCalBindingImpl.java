/*
 * Concrete binding for the area calculator layout that turns clicks on four views into view model
 * calls. The constructor finds all twenty views with mapBindings, creates one click listener per
 * source id 1 to 4, and calls invalidateAll. The pass that follows attaches those listeners. Each
 * click reaches _internalCallbackOnClick with its source id and reads the current view model at
 * that moment, so replacing the model needs no new listeners.
 */
package com.almefen.gps.lite.nversion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.almefen.gps.lite.nversion.R;
import com.almefen.gps.lite.nversion.viewmodel.AreaCalculatorViewModel;

public class ActivityAreaCalBindingImpl extends ActivityAreaCalBinding implements com.almefen.gps.lite.nversion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no binding expression take slots 5 to 19. Slots 1 to 4, absent from
        // this table, hold the four views that get listeners, and slot 0 is the root.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback27;
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback26;
    @Nullable
    private final View.OnClickListener mCallback24;

    public ActivityAreaCalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root, the four listened views and the fifteen id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAreaCalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pulls a view from its slot in the base constructor's parameter order. For
        // example, bindings[3] becomes btnCurrentLocation, bindings[4] clearMapBtn and bindings[1]
        // searchLayout.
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
            , (com.mapbox.maps.MapView) bindings[6]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            );
        // Tags are cleared only on the views in slots 0 to 4, which are the root and the four
        // views that receive listeners.
        this.btnCurrentLocation.setTag(null);
        this.clearMapBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.searchLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.almefen.gps.lite.nversion.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.almefen.gps.lite.nversion.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.almefen.gps.lite.nversion.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.almefen.gps.lite.nversion.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are created, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit executeBindings tests before attaching listeners.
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
        // Accepts only variable id 2; any other id returns false.
        if (2 == variableId) {
            setAreaCalViewModel((AreaCalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAreaCalViewModel(@Nullable AreaCalculatorViewModel AreaCalViewModel) {
        this.mAreaCalViewModel = AreaCalViewModel;
        synchronized(this) {
            // Bit 0x1 records the model change. executeBindings does not test this bit, so the
            // listeners stay in place and read the new model when clicked.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of bindable property id 2 that the view model reference changed.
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
        // Copies and clears the flags under the lock, then works on views outside it. A setter
        // running at the same time therefore sets fresh bits for the next pass instead of losing
        // them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only after invalidateAll. For example, flags of 0x1 alone skip
        // this block, while 0x3 attaches all four.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCurrentLocation.setOnClickListener(mCallback26);
            this.clearMapBtn.setOnClickListener(mCallback27);
            this.mboundView2.setOnClickListener(mCallback25);
            this.searchLayout.setOnClickListener(mCallback24);
        }
    }

    // routes clicks to the view model by callback source id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null view model turns the click into a no-op, and a source id outside 1 to 4 matches
        // no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                AreaCalculatorViewModel viewModel = mAreaCalViewModel;
                if (viewModel != null) {
                    viewModel.searchLocationClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                AreaCalculatorViewModel viewModel = mAreaCalViewModel;
                if (viewModel != null) {
                    viewModel.changeMapType();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                AreaCalculatorViewModel viewModel = mAreaCalViewModel;
                if (viewModel != null) {
                    viewModel.currentLocationBtn();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                AreaCalculatorViewModel viewModel = mAreaCalViewModel;
                if (viewModel != null) {
                    viewModel.clearMapClick();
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
