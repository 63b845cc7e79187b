/*
 * Keeps the loading progress bar's visibility in step with the view model's progressVisibility
 * LiveData. Setting the view model, or a change in that LiveData, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits, registers the current
 * LiveData as local field 0, and shows the progress bar when its value is true or hides it
 * otherwise. The constructor gathers the layout's views into a bindings array and hands those
 * slots to the parent class's fields.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.almefen.gps.driving.directions.lite.R;

public class ActivityFamousPlacesBindingImpl extends ActivityFamousPlacesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1, the root and the progress
        // bar, are not listed here; they are the two views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchLayout, 2);
        sViewsWithIds.put(R.id.titleFamousPlaces, 3);
        sViewsWithIds.put(R.id.titleTopPlaces, 4);
        sViewsWithIds.put(R.id.nearbyPlacesLayout, 5);
        sViewsWithIds.put(R.id.famousPlacesRecyclerView, 6);
    }

    public ActivityFamousPlacesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 through 6, matching the indices read in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFamousPlacesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the progressVisibility LiveData, registered as
        // local field 0, is observed.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.loadingProgress.setTag(null);
        this.main.setTag(null);
        setRootTag(root);
        // Marks the bindings dirty so the first executeBindings sets the progress bar from the
        // current view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits with flag 2. That is enough
                // because it lies inside the 0x7 mask checked in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a flag set by another thread is not
            // missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5, the same id passed to notifyPropertyChanged below, is accepted; for
        // any other id nothing changes and false is returned.
        if (5 == variableId) {
            setFamoousPlacesViewModel((com.almefen.gps.lite.nversion.viewmodel.FamousPlacesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFamoousPlacesViewModel(@Nullable com.almefen.gps.lite.nversion.viewmodel.FamousPlacesViewModel FamoousPlacesViewModel) {
        // The field is stored before the dirty bit is set and the rebind is requested, so the
        // coming pass reads the new view model.
        this.mFamoousPlacesViewModel = FamoousPlacesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progressVisibility LiveData registered in executeBindings; changes
        // from any other local field return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFamoousPlacesViewModelProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFamoousPlacesViewModelProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FamoousPlacesViewModelProgressVisibility, int fieldId) {
        // Returns true only for fieldId 0, after setting flag 0 so the next pass reapplies the
        // visibility.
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
        // The flags are copied and cleared under the lock, so changes made during this pass set
        // fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxFamoousPlacesViewModelProgressVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> famoousPlacesViewModelProgressVisibility = null;
        boolean dirtyFlagsAsBoolean = false;
        java.lang.Boolean dirtyFlagsAsStoredAsLiveDataValue = null;
        com.almefen.gps.lite.nversion.viewmodel.FamousPlacesViewModel famoousPlacesViewModel = mFamoousPlacesViewModel;

        // 0x7 covers flags 0 to 2: a LiveData change, a new view model, or invalidateAll. Any of
        // them recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model the LiveData stays null and the progress bar ends up
                // hidden.
                if (famoousPlacesViewModel != null) {
                    // read famoousPlacesViewModel.progressVisibility
                    famoousPlacesViewModelProgressVisibility = famoousPlacesViewModel.getProgressVisibility();
                }
                // Registers the current LiveData (or null) as local field 0, so its later changes
                // come back through onFieldChange.
                updateLiveDataRegistration(0, famoousPlacesViewModelProgressVisibility);


                // A LiveData that holds no value yields a null Boolean here.
                if (famoousPlacesViewModelProgressVisibility != null) {
                    // read famoousPlacesViewModel.progressVisibility.getValue()
                    dirtyFlagsAsStoredAsLiveDataValue = famoousPlacesViewModelProgressVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(famoousPlacesViewModel.progressVisibility.getValue())
                dirtyFlagsAsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dirtyFlagsAsStoredAsLiveDataValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(dirtyFlagsAsBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(famoousPlacesViewModel.progressVisibility.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                androidxDatabindingViewDataBindingSafeUnboxFamoousPlacesViewModelProgressVisibilityViewVISIBLEViewGONE = ((dirtyFlagsAsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: value true gives VISIBLE; false, no value, or no view model gives GONE through
        // safeUnbox's false default.
        if ((dirtyFlags & 0x7L) != 0) {

            this.loadingProgress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFamoousPlacesViewModelProgressVisibilityViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): famoousPlacesViewModel.progressVisibility
        flag 1 (0x2L): famoousPlacesViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): famoousPlacesViewModel.progressVisibility.getValue()==true ? android.view.View.VISIBLE : android.view.View.GONE
        flag 4 (0x10L): famoousPlacesViewModel.progressVisibility.getValue()==true ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
