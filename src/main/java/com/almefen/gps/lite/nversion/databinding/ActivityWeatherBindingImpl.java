/*
 * Keeps the weather screen's views in step with a WeatherViewModel whose six MutableLiveData
 * fields hold city, date/time, temperature, description and two progress flags. A LiveData change
 * or a new view model sets a bit in mDirtyFlags, and executeBindings later takes and clears those
 * bits, re-reads only the affected LiveData, re-registers the observers and writes text or
 * visibility onto the views. Text typed into the description view goes back into its LiveData
 * through an inverse listener. Taps on the search card reach searchLocationClick through a
 * numbered click callback. Every write and read of the flags holds the lock on this instance.
 */
package com.almefen.gps.lite.nversion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.almefen.gps.lite.nversion.R;

public class ActivityWeatherBindingImpl extends ActivityWeatherBinding implements com.almefen.gps.lite.nversion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-bearing views go to slots 9 to 20 of the array that mapBindings fills. Slots 0 to 8
        // hold the root and the eight views whose tags the constructor clears, so the array has 21
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adBannerLayout, 9);
        sViewsWithIds.put(R.id.locationIcon, 10);
        sViewsWithIds.put(R.id.lableSearchHere, 11);
        sViewsWithIds.put(R.id.temperatureLayout, 12);
        sViewsWithIds.put(R.id.tempLayout, 13);
        sViewsWithIds.put(R.id.currentWeatherIcon, 14);
        sViewsWithIds.put(R.id.lableHourlyReport, 15);
        sViewsWithIds.put(R.id.temperatureLayoutHourly, 16);
        sViewsWithIds.put(R.id.hourlyTempRecyclerView, 17);
        sViewsWithIds.put(R.id.lableWeaklyReport, 18);
        sViewsWithIds.put(R.id.temperatureLayoutWeakly, 19);
        sViewsWithIds.put(R.id.weaklyTempRecyclerView, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This progress bar has no id, so it is kept here instead of in the base class; its visibility
     * follows progressVisibilityWeakly alone.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener currentTempDescriptionTopandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the description view reports a text change and copies the shown string into
        // currentTempDescription. It does nothing when the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of mMainViewModel.currentTempDescription.getValue()
            //         is mMainViewModel.currentTempDescription.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentTempDescriptionTop);
            // localize variables for thread safety
            // mMainViewModel
            com.almefen.gps.lite.nversion.viewmodel.WeatherViewModel mMainViewModel = ActivityWeatherBindingImpl.this.mMainViewModel;
            // mMainViewModel != null
            boolean mMainViewModelJavaLangObjectNull = false;
            // mMainViewModel.currentTempDescription
            androidx.lifecycle.MutableLiveData<java.lang.String> mMainViewModelCurrentTempDescription = null;



            mMainViewModelJavaLangObjectNull = (mMainViewModel) != (null);
            if (mMainViewModelJavaLangObjectNull) {




                mMainViewModelCurrentTempDescription = mMainViewModel.getCurrentTempDescription();

                boolean mMainViewModelCurrentTempDescriptionJavaLangObjectNull = (mMainViewModelCurrentTempDescription) != (null);
                if (mMainViewModelCurrentTempDescriptionJavaLangObjectNull) {




                    // Setting the value notifies the observer registered in slot 1, which marks
                    // bit 0x2 through onFieldChange and schedules another pass for the description
                    // view.
                    mMainViewModelCurrentTempDescription.setValue(((java.lang.String)callbackArg_0));
                }
            }
        }
    };

    public ActivityWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the 21-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observation slots, 0 to 5, shared by
        // updateLiveDataRegistration and onFieldChange. The array entries are cast in the order
        // the base constructor takes them, for example slot 9 for the banner layout and slot 1 for
        // the search card.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            );
        this.currentCityTV.setTag(null);
        this.currentTempDescriptionTop.setTag(null);
        this.datetimeTV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.progressBar2.setTag(null);
        this.searchLayout.setTag(null);
        this.tapToStartProgressBar.setTag(null);
        this.tempTv.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.almefen.gps.lite.nversion.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so the views reflect the model, or the lack of one,
        // before any LiveData has changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, yet every section of executeBindings tests a mask that
                // contains 0x80 (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and 0x80 itself). This one bit
                // therefore refreshes every view and also attaches the text watcher and the click
                // listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bits mean executeBindings still has work, including the all-ones value
            // the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the mainViewModel variable and is also the id passed to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false, so
        // the caller knows it was not accepted.
        if (7 == variableId) {
            setMainViewModel((com.almefen.gps.lite.nversion.viewmodel.WeatherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainViewModel(@Nullable com.almefen.gps.lite.nversion.viewmodel.WeatherViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every section's mask, so a new model makes each LiveData getter
            // run again and moves each observer slot to the new model's LiveData. The text watcher
            // and click listener depend on 0x80 alone and are not attached again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one passed to updateLiveDataRegistration, and each handler sets
        // bit 1 shifted left by that slot; slot 3, for example, sets 0x8. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelProgressVisibilityWeakly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainViewModelCurrentTempDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainViewModelTempTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMainViewModelCurrentCityTV((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMainViewModelDatetimeTV((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMainViewModelProgressVisibilityHourly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModelProgressVisibilityWeakly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainViewModelProgressVisibilityWeakly, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData reports. Only then is the bit set
        // and true returned, telling the base class that the change affects this binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelCurrentTempDescription(androidx.lifecycle.MutableLiveData<java.lang.String> MainViewModelCurrentTempDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelTempTv(androidx.lifecycle.MutableLiveData<java.lang.String> MainViewModelTempTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelCurrentCityTV(androidx.lifecycle.MutableLiveData<java.lang.String> MainViewModelCurrentCityTV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelDatetimeTV(androidx.lifecycle.MutableLiveData<java.lang.String> MainViewModelDatetimeTV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelProgressVisibilityHourly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainViewModelProgressVisibilityHourly, int fieldId) {
        // Bit 0x20 falls in mask 0xe0, which controls the visibility of two progress bars at once.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while the
        // views are being updated sets a fresh bit and is handled in a later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainViewModelProgressVisibilityWeakly = null;
        java.lang.String mainViewModelCurrentTempDescriptionGetValue = null;
        java.lang.String mainViewModelTempTvGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainViewModelCurrentTempDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainViewModelTempTv = null;
        java.lang.String mainViewModelCurrentCityGetValue = null;
        // The model is read once, so the whole pass uses one model even if setMainViewModel runs
        // at the same time.
        com.almefen.gps.lite.nversion.viewmodel.WeatherViewModel mainViewModel = mMainViewModel;
        int mainViewModelProgressVisibilityWeaklyViewVISIBLEViewGONE = 0;
        java.lang.Boolean mainViewModelProgressVisibilityWeaklyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainViewModelProgressVisibilityHourly = null;
        int mainViewModelProgressVisibilityHourlyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainViewModelCurrentCity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainViewModelDatetime = null;
        java.lang.String mainViewModelCurrentCityGetValue1 = null;
        java.lang.String mainViewModelDatetimeGetValue = null;
        boolean mainViewModelProgressVisibilityHourlyGetValue = false;
        java.lang.Boolean mainViewModelProgressVisibilityHourlyGetValue1 = null;
        boolean mainViewModelProgressVisibilityWeaklyGetValue1 = false;

        // 0xff covers bits 0 to 7, which are all the inputs; when none of them is set, every read
        // is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a change to progressVisibilityWeakly sets 0x1. 0x1 & 0xc1 is nonzero, while
            // 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 each give zero, so only this block runs and only
            // mboundView8's visibility is written below.
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (mainViewModel != null) {
                            // read mainViewModel.progressVisibilityWeakly
                            mainViewModelProgressVisibilityWeakly = mainViewModel.getProgressVisibilityWeakly();
                        }


                        // Registering even when the value is null keeps slot 0 pointed at whatever
                        // LiveData the current model supplies, or at none.
                        updateLiveDataRegistration(0, mainViewModelProgressVisibilityWeakly);


                        // A null LiveData leaves the Boolean null, and safeUnbox below turns null
                        // into false. A missing value therefore ends as View.GONE: null, then
                        // false, then GONE.
                        if (mainViewModelProgressVisibilityWeakly != null) {
                            // read mainViewModel.progressVisibilityWeakly.getValue()
                            mainViewModelProgressVisibilityWeaklyGetValue = mainViewModelProgressVisibilityWeakly.getValue();
                        }


                        // read safeUnbox(mainViewModel.progressVisibilityWeakly.getValue())
                        mainViewModelProgressVisibilityWeaklyGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelProgressVisibilityWeaklyGetValue);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(mainViewModelProgressVisibilityWeaklyGetValue1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                        // read (mainViewModel.progressVisibilityWeakly.getValue()) ? (View.VISIBLE) : (View.GONE)
                        mainViewModelProgressVisibilityWeaklyViewVISIBLEViewGONE = ((mainViewModelProgressVisibilityWeaklyGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // With no model, or no value yet, the string stays null and the description view
            // receives null text below.
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (mainViewModel != null) {
                            // read mainViewModel.currentTempDescription
                            mainViewModelCurrentTempDescription = mainViewModel.getCurrentTempDescription();
                        }


                        updateLiveDataRegistration(1, mainViewModelCurrentTempDescription);


                        if (mainViewModelCurrentTempDescription != null) {
                            // read mainViewModel.currentTempDescription.getValue()
                            mainViewModelCurrentTempDescriptionGetValue = mainViewModelCurrentTempDescription.getValue();
                        }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                        if (mainViewModel != null) {
                            // read mainViewModel.tempTv
                            mainViewModelTempTv = mainViewModel.getTempTv();
                        }


                        updateLiveDataRegistration(2, mainViewModelTempTv);


                        if (mainViewModelTempTv != null) {
                            // read mainViewModel.tempTv.getValue()
                            mainViewModelTempTvGetValue = mainViewModelTempTv.getValue();
                        }
            }

            // The city value is read into one local and then copied into the one that the write
            // phase uses.
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (mainViewModel != null) {
                            // read mainViewModel.currentCityTV
                            mainViewModelCurrentCity = mainViewModel.getCurrentCityTV();
                        }


                        updateLiveDataRegistration(3, mainViewModelCurrentCity);


                        if (mainViewModelCurrentCity != null) {
                            // read mainViewModel.currentCityTV.getValue()
                            mainViewModelCurrentCityGetValue1 = mainViewModelCurrentCity.getValue();
                        }
                        // read mainViewModel.currentCityTV.getValue()
                        mainViewModelCurrentCityGetValue = mainViewModelCurrentCityGetValue1;
            }

            // 0xd0 is 0x80 | 0x40 | 0x10: a full refresh, a new model, or a date/time change.
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (mainViewModel != null) {
                            // read mainViewModel.datetimeTV
                            mainViewModelDatetime = mainViewModel.getDatetimeTV();
                        }


                        updateLiveDataRegistration(4, mainViewModelDatetime);


                        if (mainViewModelDatetime != null) {
                            // read mainViewModel.datetimeTV.getValue()
                            mainViewModelDatetimeGetValue = mainViewModelDatetime.getValue();
                        }
            }

            // One Boolean from this LiveData later sets the visibility of both progressBar2 and
            // tapToStartProgressBar.
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (mainViewModel != null) {
                            // read mainViewModel.progressVisibilityHourly
                            mainViewModelProgressVisibilityHourly = mainViewModel.getProgressVisibilityHourly();
                        }


                        updateLiveDataRegistration(5, mainViewModelProgressVisibilityHourly);


                        if (mainViewModelProgressVisibilityHourly != null) {
                            // read mainViewModel.progressVisibilityHourly.getValue()
                            mainViewModelProgressVisibilityHourlyGetValue1 = mainViewModelProgressVisibilityHourly.getValue();
                        }


                        // read safeUnbox(mainViewModel.progressVisibilityHourly.getValue())
                        mainViewModelProgressVisibilityHourlyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelProgressVisibilityHourlyGetValue1);
                        if((dirtyFlags & 0xe0L) != 0) {
                            if(mainViewModelProgressVisibilityHourlyGetValue) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // read (mainViewModel.progressVisibilityHourly.getValue()) ? (View.VISIBLE) : (View.GONE)
                        mainViewModelProgressVisibilityHourlyViewVISIBLEViewGONE = ((mainViewModelProgressVisibilityHourlyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write is guarded by the same mask as its read block, so a view is touched only when
        // its input was re-read in this pass.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentCityTV, mainViewModelCurrentCityGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentTempDescriptionTop, mainViewModelCurrentTempDescriptionGetValue);
        }
        // The watcher and the click listener depend on no model data, so they are attached only on
        // a full refresh (0x80), not on a model swap or a LiveData change.
        if ((dirtyFlags & 0x80L) != 0) {

            // The before, on and after callbacks are null, so the only thing this watcher does is
            // call the inverse listener that copies edits into currentTempDescription.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentTempDescriptionTop, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currentTempDescriptionTopandroidTextAttrChanged);
            this.searchLayout.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datetimeTV, mainViewModelDatetimeGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView8.setVisibility(mainViewModelProgressVisibilityWeaklyViewVISIBLEViewGONE);
        }
        // The two bars share one value: true shows both, and false or null hides both.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.progressBar2.setVisibility(mainViewModelProgressVisibilityHourlyViewVISIBLEViewGONE);
            this.tapToStartProgressBar.setVisibility(mainViewModelProgressVisibilityHourlyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The temperature text is written from the value read under mask 0xc4. With no model
            // it is null, just like the other texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tempTv, mainViewModelTempTvGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mMainViewModel != null
        boolean mMainViewModelJavaLangObjectNull = false;
        // mMainViewModel
        com.almefen.gps.lite.nversion.viewmodel.WeatherViewModel mMainViewModel = this.mMainViewModel;
        // listener callback
        // mMainViewModel.searchLocationClick()
        mMainViewModelJavaLangObjectNull = (mMainViewModel) != (null);
        // sourceId is not checked because mCallback23 is the only callback, created with id 1.
        // With no view model set, a tap does nothing.
        if (mMainViewModelJavaLangObjectNull) {


            mMainViewModel.searchLocationClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel.progressVisibilityWeakly
        flag 1 (0x2L): mainViewModel.currentTempDescription
        flag 2 (0x4L): mainViewModel.tempTv
        flag 3 (0x8L): mainViewModel.currentCityTV
        flag 4 (0x10L): mainViewModel.datetimeTV
        flag 5 (0x20L): mainViewModel.progressVisibilityHourly
        flag 6 (0x40L): mainViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): mainViewModel.progressVisibilityHourly.getValue()
        flag 9 (0x200L): mainViewModel.progressVisibilityHourly.getValue()
        flag 10 (0x400L): mainViewModel.progressVisibilityWeakly.getValue()
        flag 11 (0x800L): mainViewModel.progressVisibilityWeakly.getValue()
    flag mapping end*/
}
