/*
 * Binds the famous places screen to a FamousPlacesViewModel, so loadingProgress is shown while the
 * progressVisibility LiveData holds true and hidden otherwise. Three dirty flags drive this: 0x1
 * when the LiveData changes, 0x2 when a new view model is set, and 0x4 from invalidateAll. Any of
 * them makes executeBindings fetch the LiveData from the current view model, register it as
 * observed field 0 and set the bar's visibility from its value. A LiveData change comes back in
 * through onFieldChange, which sets 0x1 and leads to another rebind.
 */
package com.almefen.gps.lite.nversion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.almefen.gps.lite.nversion.R;
import com.almefen.gps.lite.nversion.viewmodel.FamousPlacesViewModel;

public class ActivityFamousPlacesBindingImpl extends ActivityFamousPlacesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 (the root) and slot 1 (loadingProgress) carry bindings and are found by tag. The
        // other five views are found by id in slots 2 to 6.
        sViewsWithIds.put(R.id.searchLayout, 2);
        sViewsWithIds.put(R.id.titleFamousPlaces, 3);
        sViewsWithIds.put(R.id.titleTopPlaces, 4);
        sViewsWithIds.put(R.id.nearbyPlacesLayout, 5);
        sViewsWithIds.put(R.id.famousPlacesRecyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFamousPlacesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFamousPlacesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is reserved for the progressVisibility LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that were used to find these views during mapping.
        this.loadingProgress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone falls inside the 0x7 mask, so the next pass
                // re-reads everything.
                mDirtyFlags = 0x4L;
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
        // Variable id 5, also the id passed to notifyPropertyChanged, is the only one handled.
        if (5 == variableId) {
            setFamoousPlacesViewModel((FamousPlacesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFamoousPlacesViewModel(@Nullable FamousPlacesViewModel FamoousPlacesViewModel) {
        this.mFamoousPlacesViewModel = FamoousPlacesViewModel;
        synchronized(this) {
            // Flag 0x2 makes executeBindings fetch progressVisibility from the new view model, so
            // observation moves to that LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field slot 0 is the progressVisibility LiveData registered in executeBindings. A
            // true return makes ViewDataBinding schedule a rebind.
            case 0 :
                return onChangeFamoousPlacesViewModelProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFamoousPlacesViewModelProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FamoousPlacesViewModelProgressVisibility, int fieldId) {
        // Only fieldId 0 marks the flag and returns true; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean famoousPlacesViewModelProgressVisibility1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> famoousPlacesViewModelProgressVisibility = null;

        int famoousPlacesViewModelProgressVisibilityViewVISIBLEViewGONE = 0;
        com.almefen.gps.lite.nversion.viewmodel.FamousPlacesViewModel famoousPlacesViewModel = mFamoousPlacesViewModel;
        boolean famoousPlacesViewModelProgressVisibilityGetValueViewModelGONEViewVISIBLE = false;
        boolean viewModelGONE = false;

        // Any of the three flags forces a full re-read, including a change to the LiveData alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (famoousPlacesViewModel != null) {
                    // read famoousPlacesViewModel.progressVisibility
                    famoousPlacesViewModelProgressVisibility = famoousPlacesViewModel.getProgressVisibility();
                }
                // Moves observation to the current LiveData; a null view model passes null, which
                // drops the old registration. Changes arrive only once a lifecycle owner has been
                // set on the binding.
                updateLiveDataRegistration(0, famoousPlacesViewModelProgressVisibility);


                if (famoousPlacesViewModelProgressVisibility != null) {
                    // read famoousPlacesViewModel.progressVisibility.getValue()
                    famoousPlacesViewModelProgressVisibility1 = famoousPlacesViewModelProgressVisibility.getValue();
                }


                // read famoousPlacesViewModel.progressVisibility.getValue().androidxDatabindingViewDataBindingSafeUnbox()
                viewModelGONE = androidx.databinding.ViewDataBinding.safeUnbox(famoousPlacesViewModelProgressVisibility1);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelGONE) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // read famoousPlacesViewModel.progressVisibility.getValue().androidxDatabindingViewDataBindingSafeUnbox() ? View.VISIBLE : View.GONE
            famoousPlacesViewModelProgressVisibilityGetValueViewModelGONEViewVISIBLE = viewModelGONE ? true : false;

            // For example, a value of true unboxes to true and gives View.VISIBLE. A false value,
            // a null value or a null view model all unbox to false and give View.GONE.
            famoousPlacesViewModelProgressVisibilityViewVISIBLEViewGONE = famoousPlacesViewModelProgressVisibilityGetValueViewModelGONEViewVISIBLE ? View.VISIBLE : View.GONE;

            // Runs on every pass where any 0x7 bit is set, including the first one after
            // construction.
            this.loadingProgress.setVisibility(famoousPlacesViewModelProgressVisibilityViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): famoousPlacesViewModel.progressVisibility
        flag 1 (0x2L): famoousPlacesViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): famoousPlacesViewModel.progressVisibility.getValue().androidxDatabindingViewDataBindingSafeUnbox() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): famoousPlacesViewModel.progressVisibility.getValue().androidxDatabindingViewDataBindingSafeUnbox() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
