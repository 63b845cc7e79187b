/*
 * Builds the place-location binding and routes two view clicks to PlaceLocationViewModel. The
 * constructor maps eleven slots, clears the tags of the three tagged views, creates two click
 * callbacks with source ids 1 and 2, and requests a full rebind. The first binding pass attaches
 * those callbacks. Each click then passes through _internalCallbackOnClick, which reads the model
 * held at that moment and calls changeMapType or drawRouteBtn.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.almefen.gps.driving.directions.lite.R;

public class ActivityPlaceLocationBindingImpl extends ActivityPlaceLocationBinding implements com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views without binding expressions. Slots 0, 1 and 2 (main, mboundView1 and
        // btnCurrentLocation) are filled from their layout tags, so eleven slots cover 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adBannerLayout, 3);
        sViewsWithIds.put(R.id.mapView, 4);
        sViewsWithIds.put(R.id.searchLayout, 5);
        sViewsWithIds.put(R.id.locationIcon, 6);
        sViewsWithIds.put(R.id.lableLocationName, 7);
        sViewsWithIds.put(R.id.bottomLayout, 8);
        sViewsWithIds.put(R.id.cardView2, 9);
        sViewsWithIds.put(R.id.routeTypeBicycle, 10);
    }
    /**
     * A view with no id, reachable only through slot 1. It receives the source 1 click callback.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Built once in the constructor and reused on every full rebind. mCallback34 reports source 2,
     * and mCallback33 reports source 1.
     */
    @Nullable
    private final View.OnClickListener mCallback34;
    @Nullable
    private final View.OnClickListener mCallback33;

    public ActivityPlaceLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 10 from the view tree before the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPlaceLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.mapbox.maps.MapView) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        this.btnCurrentLocation.setTag(null);
        this.main.setTag(null);
        // Assigned after super() because this view has no field in the parent class. Its tag is
        // cleared as for the other tagged views.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Each callback passes this binding and its source id. A click therefore comes back into
        // _internalCallbackOnClick with 2 for btnCurrentLocation and 1 for mboundView1.
        mCallback34 = new com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit that executeBindings checks before attaching the
                // click listeners.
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
        // Only id 10 is accepted. Other ids leave the model unchanged and return false.
        if (10 == variableId) {
            setPlaceLocationViewModel((com.almefen.gps.lite.nversion.viewmodel.PlaceLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlaceLocationViewModel(@Nullable com.almefen.gps.lite.nversion.viewmodel.PlaceLocationViewModel PlaceLocationViewModel) {
        this.mPlaceLocationViewModel = PlaceLocationViewModel;
        synchronized(this) {
            // Sets only bit 0x1. A pass started by this change therefore skips listener
            // attachment, since the listeners from the first full pass stay in place.
            mDirtyFlags |= 0x1L;
        }
        // Id 10 is the same id that setVariable accepts, so property observers of this binding see
        // the model change.
        notifyPropertyChanged(10);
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
            // Takes a copy of the flags and clears them under the lock. A dirty bit set by another
            // thread during the pass survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.almefen.gps.lite.nversion.viewmodel.PlaceLocationViewModel placeLocationViewModel = mPlaceLocationViewModel;
        // click listeners are only attached on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCurrentLocation.setOnClickListener(mCallback34);
            this.mboundView1.setOnClickListener(mCallback33);
        }
    }

    // source 1: map type toggle, source 2: current location button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, a tap on btnCurrentLocation arrives with source 2 and calls drawRouteBtn. A
        // tap on mboundView1 arrives with source 1 and calls changeMapType. Any other id is
        // ignored.
        if (sourceId != 1) {
            if (sourceId == 2) {
                com.almefen.gps.lite.nversion.viewmodel.PlaceLocationViewModel placeLocationViewModel = mPlaceLocationViewModel;
                if (placeLocationViewModel != null) {
                    // Reads the model at click time. If no model is set, the tap does nothing
                    // instead of throwing.
                    placeLocationViewModel.drawRouteBtn();
                }
            }
        } else {
            com.almefen.gps.lite.nversion.viewmodel.PlaceLocationViewModel placeLocationViewModel = mPlaceLocationViewModel;
            if (placeLocationViewModel != null) {
                // Like source 2, this does nothing when the model is null.
                placeLocationViewModel.changeMapType();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
