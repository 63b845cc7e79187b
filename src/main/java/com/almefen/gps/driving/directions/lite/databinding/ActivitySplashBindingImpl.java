/*
 * Binds the splash layout to a SplashViewModel. Two LiveData<Boolean> values set the visibility of
 * startBtn and tapToStartProgressBar, and clicks on startBtn and privacyLayoutMain are passed to
 * the view model. A long bit mask records what has changed. The variable setter and the LiveData
 * observers set bits under the object's lock and then request a rebind. executeBindings takes the
 * mask, clears it, and updates only the views whose bits are set. Both click listeners call back
 * into _internalCallbackOnClick, which reads whatever view model is current at click time.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.almefen.gps.driving.directions.lite.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding implements com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings fills the bindings array only from the ids
     * below and from the bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array read by the private constructor.
        // Slots 0–3 are not listed here; they hold the views whose attributes are bound (main,
        // startBtn, tapToStartProgressBar, privacyLayoutMain).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adBannerLayout, 4);
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.tvAppName, 6);
        sViewsWithIds.put(R.id.bottomLayout, 7);
        sViewsWithIds.put(R.id.privacyText2, 8);
    }
    /**
     * Each listener is built once in the constructor. executeBindings attaches it only on a full
     * rebind (bit 0x8).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Bit 0x1 means the start-button LiveData changed, 0x2 the progress LiveData changed, 0x4 a
     * new view model was set, and 0x8 a full rebind. Starting at -1 sets every bit, so
     * hasPendingBindings reports true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, covering slots 0–8 as the private constructor
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. It matches slots 0 and 1, used by
        // updateLiveDataRegistration and onFieldChange. If a layout element's type no longer
        // matches its cast, construction fails here with a ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags of the four bound views once they have been resolved. setRootTag then
        // links this binding to root.
        this.main.setTag(null);
        this.privacyLayoutMain.setTag(null);
        this.startBtn.setTag(null);
        this.tapToStartProgressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, so the first executeBindings attaches both listeners and computes both
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every view mask in executeBindings includes
                // 0x8, so a full rebind already covers the other bits.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or LiveData change until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id this binding uses for the splash view model. Any other id returns false and
        // changes nothing.
        if (14 == variableId) {
            setSplashViewModel((com.almefen.gps.lite.nversion.viewmodel.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSplashViewModel(@Nullable com.almefen.gps.lite.nversion.viewmodel.SplashViewModel SplashViewModel) {
        // A null view model is accepted. The next pass then finds no LiveData and sets both
        // startBtn and the progress bar to GONE.
        this.mSplashViewModel = SplashViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the start-button
        // LiveData, 1 for the progress LiveData. A true result asks the base class to rebind.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSplashViewModelStartBtnVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSplashViewModelProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSplashViewModelStartBtnVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SplashViewModelStartBtnVisibility, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Any other fieldId returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSplashViewModelProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SplashViewModelProgressVisibility, int fieldId) {
        // Same rule as for the start button, but this sets bit 0x2, which only the progress-bar
        // mask 0xe includes.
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
        // The mask is copied and zeroed under the lock. A change that arrives while views are
        // being set adds new bits and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean splashViewModelStartBtnVisibilityGetValue = null;
        int splashViewModelStartBtnVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> splashViewModelStartBtnVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> splashViewModelProgressVisibility = null;
        boolean splashViewModelProgressVisibilityGetValueJavaLangBooleanSafeUnboxSplashViewModelProgressVisibilityGetValue = false;
        java.lang.Boolean splashViewModelProgressVisibilityGetValue = null;
        int splashViewModelProgressVisibilityViewVISIBLEViewGONE = 0;
        boolean splashViewModelStartBtnVisibilityGetValueJavaLangBooleanSafeUnboxSplashViewModelStartBtnVisibilityGetValue = false;
        com.almefen.gps.lite.nversion.viewmodel.SplashViewModel splashViewModel = mSplashViewModel;

        // 0xd is 0x1|0x4|0x8 and 0xe is 0x2|0x4|0x8, so each view refreshes on its own LiveData
        // change, a new view model, or a full rebind. For example, a mask of 0x2 skips the
        // start-button block and updates only the progress bar.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {
                        if (splashViewModel != null) {
                            // read splashViewModel.startBtnVisibility
                            splashViewModelStartBtnVisibility = splashViewModel.getStartBtnVisibility();
                        }
                        // Runs even when the LiveData is null. Slot 0 therefore always follows the
                        // current view model's LiveData, so later value changes reach
                        // onFieldChange.
                        updateLiveDataRegistration(0, splashViewModelStartBtnVisibility);


                        if (splashViewModelStartBtnVisibility != null) {
                            // read splashViewModel.startBtnVisibility.getValue()
                            splashViewModelStartBtnVisibilityGetValue = splashViewModelStartBtnVisibility.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(splashViewModel.startBtnVisibility.getValue())
                        splashViewModelStartBtnVisibilityGetValueJavaLangBooleanSafeUnboxSplashViewModelStartBtnVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(splashViewModelStartBtnVisibilityGetValue);
                    // safeUnbox turns a null Boolean into false. A missing view model, a missing
                    // LiveData or an unset value therefore all give GONE; only a value of true
                    // gives VISIBLE.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(splashViewModelStartBtnVisibilityGetValueJavaLangBooleanSafeUnboxSplashViewModelStartBtnVisibilityGetValue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(splashViewModel.startBtnVisibility.getValue()) ? View.VISIBLE : View.GONE
                        splashViewModelStartBtnVisibilityViewVISIBLEViewGONE = ((splashViewModelStartBtnVisibilityGetValueJavaLangBooleanSafeUnboxSplashViewModelStartBtnVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The progress path mirrors the start-button path, using slot 1 and mask 0xe.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (splashViewModel != null) {
                            // read splashViewModel.progressVisibility
                            splashViewModelProgressVisibility = splashViewModel.getProgressVisibility();
                        }
                        // Re-registers slot 1 to the current progress LiveData, even when that
                        // LiveData is null.
                        updateLiveDataRegistration(1, splashViewModelProgressVisibility);


                        if (splashViewModelProgressVisibility != null) {
                            // read splashViewModel.progressVisibility.getValue()
                            splashViewModelProgressVisibilityGetValue = splashViewModelProgressVisibility.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(splashViewModel.progressVisibility.getValue())
                        splashViewModelProgressVisibilityGetValueJavaLangBooleanSafeUnboxSplashViewModelProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(splashViewModelProgressVisibilityGetValue);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(splashViewModelProgressVisibilityGetValueJavaLangBooleanSafeUnboxSplashViewModelProgressVisibilityGetValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(splashViewModel.progressVisibility.getValue()) ? View.VISIBLE : View.GONE
                        splashViewModelProgressVisibilityViewVISIBLEViewGONE = ((splashViewModelProgressVisibilityGetValueJavaLangBooleanSafeUnboxSplashViewModelProgressVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Listeners are set only on a full rebind, which the constructor requests. They stay
        // attached when the view model is swapped, because they read mSplashViewModel at click
        // time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.privacyLayoutMain.setOnClickListener(mCallback32);
            this.startBtn.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the value computed above under the same 0xd mask, so it is never the default 0
            // unless that mask matched.
            this.startBtn.setVisibility(splashViewModelStartBtnVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.tapToStartProgressBar.setVisibility(splashViewModelProgressVisibilityViewVISIBLEViewGONE);
        }
    }
    // callback impls: 1 is the start button, 2 the privacy policy layout
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor. An unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // splashViewModel
                com.almefen.gps.lite.nversion.viewmodel.SplashViewModel splashViewModel = mSplashViewModel;
                // splashViewModel != null
                boolean splashViewModelJavaLangObjectNull = false;



                splashViewModelJavaLangObjectNull = (splashViewModel) != (null);
                if (splashViewModelJavaLangObjectNull) {




                    // Runs only when a view model is set; otherwise the click is dropped. The
                    // clicked view is not passed on.
                    splashViewModel.startBtnClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // splashViewModel
                com.almefen.gps.lite.nversion.viewmodel.SplashViewModel splashViewModel = mSplashViewModel;
                // splashViewModel != null
                boolean splashViewModelJavaLangObjectNull = false;



                splashViewModelJavaLangObjectNull = (splashViewModel) != (null);
                if (splashViewModelJavaLangObjectNull) {




                    // Same null rule as the start button: with no view model, the privacy click is
                    // ignored.
                    splashViewModel.privacyPolicyBtnClick();
                }
                break;
            }
        }
    }
}
