/*
 * Binds the splash layout to a SplashViewModel. The static id table gives each view a slot in the
 * array built by mapBindings, and the constructor casts those slots into the base-class view
 * fields and creates two click callbacks. The view model's start-button and progress LiveData
 * Booleans are observed as local fields 0 and 1. A change to either sets a bit in mDirtyFlags.
 * executeBindings takes and clears those bits under the object lock, then sets the start button
 * and progress bar to VISIBLE or GONE. Clicks on the start button and the privacy layout reach the
 * view model through _internalCallbackOnClick, but only while one is set.
 */
package com.almefen.gps.lite.nversion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.almefen.gps.lite.nversion.R;

/**
 * Implements the generated Listener so that both OnClickListener instances created in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class ActivitySplashBindingImpl extends ActivitySplashBinding implements com.almefen.gps.lite.nversion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id take slots 4 to 8; slots 0 to 3 hold the root and the three
        // views prepared below, giving the 9 slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adBannerLayout, 4);
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.tvAppName, 6);
        sViewsWithIds.put(R.id.bottomLayout, 7);
        sViewsWithIds.put(R.id.privacyText2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback28;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 passed here must cover the highest slot index used, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one slot for each LiveData observed through
        // onFieldChange (ids 0 and 1).
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views, so the views keep no binding
        // markers afterward.
        this.mboundView0.setTag(null);
        this.privacyLayoutMain.setTag(null);
        this.startBtn.setTag(null);
        this.tapToStartProgressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.almefen.gps.lite.nversion.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.almefen.gps.lite.nversion.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, so listeners are attached and visibilities computed even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3 (0x8). That bit falls inside both visibility masks, 0xd and
                // 0xe, so a full invalidate also recomputes both views and re-attaches the click
                // listeners.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag set by a LiveData change, a new view model or invalidateAll has
            // not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id for splashViewModel. Any other id is refused and reported with
        // false.
        if (14 == variableId) {
            setSplashViewModel((com.almefen.gps.lite.nversion.viewmodel.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSplashViewModel(@Nullable com.almefen.gps.lite.nversion.viewmodel.SplashViewModel SplashViewModel) {
        this.mSplashViewModel = SplashViewModel;
        synchronized(this) {
            // Flag 2 (0x4) lies in both masks 0xd and 0xe, so a new view model re-reads both
            // LiveData fields and moves their observers to the new objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration in
        // executeBindings: 0 for the start-button LiveData, 1 for the progress LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeSplashViewModelStartBtnVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSplashViewModelProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSplashViewModelStartBtnVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SplashViewModelStartBtnVisibility, int fieldId) {
        // Only fieldId 0, a change of the LiveData's whole value, marks flag 0 dirty; other ids
        // report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSplashViewModelProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SplashViewModelProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // updated sets fresh bits and triggers another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> splashViewModelStartBtnVisibility = null;
        int splashViewModelStartBtnVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> splashViewModelProgressVisibility = null;
        com.almefen.gps.lite.nversion.viewmodel.SplashViewModel splashViewModel = mSplashViewModel;
        boolean splashViewModelStartBtnVisibilityViewModelGetValueJavaLangObjectNullBoolean = false;
        int splashViewModelProgressVisibilityViewVISIBLEViewGONE = 0;
        boolean splashViewModelProgressVisibilityViewModelGetValueJavaLangObjectNull = false;

        // 0xf covers flags 0 to 3, the only bits that drive view updates here.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is flags 0, 2 and 3: the start-button LiveData changed, the view model was
            // replaced, or everything was invalidated. For example, setSplashViewModel sets 0x4,
            // and 0x4 & 0xd = 0x4, so this branch runs.
            if ((dirtyFlags & 0xdL) != 0) {

                if (splashViewModel != null) {
                    // read content of observable variable: splashViewModel.startBtnVisibility
                    splashViewModelStartBtnVisibility = splashViewModel.getStartBtnVisibility();
                }
                // Runs even when the LiveData is null, so slot 0 always tracks whatever the
                // current view model supplies.
                updateLiveDataRegistration(0, splashViewModelStartBtnVisibility);

                // safe unbox of splashViewModel.startBtnVisibility.getValue(), false when missing
                splashViewModelStartBtnVisibilityViewModelGetValueJavaLangObjectNullBoolean = ViewDataBinding.safeUnbox(splashViewModelStartBtnVisibility != null ? splashViewModelStartBtnVisibility.getValue() : null);

                if(splashViewModelStartBtnVisibilityViewModelGetValueJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // A null view model, a null LiveData or a null value all unbox to false and give
                // GONE.
                splashViewModelStartBtnVisibilityViewVISIBLEViewGONE = ((splashViewModelStartBtnVisibilityViewModelGetValueJavaLangObjectNullBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0xe is flags 1, 2 and 3, the same test as above for the progress LiveData.
            if ((dirtyFlags & 0xeL) != 0) {

                if (splashViewModel != null) {
                    // read content of observable variable: splashViewModel.progressVisibility
                    splashViewModelProgressVisibility = splashViewModel.getProgressVisibility();
                }
                updateLiveDataRegistration(1, splashViewModelProgressVisibility);

                // safe unbox of splashViewModel.progressVisibility.getValue(), false when missing
                splashViewModelProgressVisibilityViewModelGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(splashViewModelProgressVisibility != null ? splashViewModelProgressVisibility.getValue() : null);

                if(splashViewModelProgressVisibilityViewModelGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                splashViewModelProgressVisibilityViewVISIBLEViewGONE = ((splashViewModelProgressVisibilityViewModelGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Flag 3 comes only from invalidateAll or the all-ones initial value, so listeners are
        // attached on the first pass and after any full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.privacyLayoutMain.setOnClickListener(mCallback29);
            this.startBtn.setOnClickListener(mCallback28);
        }
        // Uses the same mask as the computation, so the local default of 0 (View.VISIBLE) is never
        // applied without a freshly computed value.
        if ((dirtyFlags & 0xdL) != 0) {

            this.startBtn.setVisibility(splashViewModelStartBtnVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.tapToStartProgressBar.setVisibility(splashViewModelProgressVisibilityViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // splashViewModel != null
                boolean splashViewModelJavaLangObjectNull = false;
                // splashViewModel
                com.almefen.gps.lite.nversion.viewmodel.SplashViewModel splashViewModel = mSplashViewModel;



                // A click made before a view model is set is silently ignored.
                splashViewModelJavaLangObjectNull = (splashViewModel) != (null);
                if (splashViewModelJavaLangObjectNull) {
                    // splashViewModel.privacyPolicyBtnClick()
                    splashViewModel.privacyPolicyBtnClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // splashViewModel != null
                boolean splashViewModelJavaLangObjectNull = false;
                // splashViewModel
                com.almefen.gps.lite.nversion.viewmodel.SplashViewModel splashViewModel = mSplashViewModel;



                // Same null guard as the privacy branch: without a view model the start click does
                // nothing.
                splashViewModelJavaLangObjectNull = (splashViewModel) != (null);
                if (splashViewModelJavaLangObjectNull) {
                    // splashViewModel.startBtnClick()
                    splashViewModel.startBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): splashViewModel.startBtnVisibility
        flag 1 (0x2L): splashViewModel.progressVisibility
        flag 2 (0x4L): splashViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): splashViewModel.startBtnVisibility.getValue() is false
        flag 5 (0x20L): splashViewModel.startBtnVisibility.getValue() is true
        flag 6 (0x40L): splashViewModel.progressVisibility.getValue() is false
        flag 7 (0x80L): splashViewModel.progressVisibility.getValue() is true
    flag mapping end*/
}
