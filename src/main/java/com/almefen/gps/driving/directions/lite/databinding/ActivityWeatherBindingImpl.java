/*
 * Keeps the weather screen's views in step with a WeatherViewModel held in mMainViewModel, using
 * one long bit set, mDirtyFlags, to record what must be redrawn. setMainViewModel sets the model
 * bit, LiveData changes arrive through onFieldChange and set one bit each, and invalidateAll sets
 * the bit that forces a full pass. executeBindings takes and clears the bits under the lock,
 * re-reads only the LiveData values whose masks match, re-registers observers on them, and then
 * writes text and visibility into the views. Edits to currentTempDescriptionTop flow back into the
 * model through an inverse listener, and taps on searchLayout call the model's
 * searchLocationClick.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.almefen.gps.driving.directions.lite.R;

public class ActivityWeatherBindingImpl extends ActivityWeatherBinding implements com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included here, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slots in the bindings array;
        // they take slots 9 to 20, after the bound views in slots 0 to 8, which is why mapBindings
        // is asked for 21 slots.
        sViewsWithIds = new SparseIntArray();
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
    /**
     * Progress bar in slot 8 that the base class does not expose; it is kept here so
     * executeBindings can set its visibility from progressVisibilityWeakly.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    /**
     * Created once in the constructor with source id 1 and attached to searchLayout on the first
     * full pass; its clicks come back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Two-way path for currentTempDescriptionTop: when its text changes, the current text is
     * copied into the model's currentTempDescription LiveData. If the model or that LiveData is
     * null, the edit is dropped and nothing is written.
     */
    private InverseBindingListener currentTempDescriptionTopandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mainViewModel.currentTempDescription.value
            //         is mainViewModel.currentTempDescription.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentTempDescriptionTop);
            // localize variables for thread safety
            // mainViewModel.currentTempDescription != null
            boolean mainViewModelCurrentTempDescriptionJavaLangObjectNull = false;
            // mainViewModel != null
            boolean mainViewModelJavaLangObjectNull = false;
            // mainViewModel.currentTempDescription
            androidx.lifecycle.MutableLiveData<java.lang.String> mainViewModelCurrentTempDescription = null;
            // mainViewModel
            com.almefen.gps.lite.nversion.viewmodel.WeatherViewModel mainViewModel = mMainViewModel;



            mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
            if (mainViewModelJavaLangObjectNull) {


                // The LiveData is fetched fresh from the model on every change, so a model swapped
                // in by setMainViewModel receives later edits.
                mainViewModelCurrentTempDescription = mainViewModel.getCurrentTempDescription();

                mainViewModelCurrentTempDescriptionJavaLangObjectNull = (mainViewModelCurrentTempDescription) != (null);
                if (mainViewModelCurrentTempDescriptionJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread; this listener is driven
                    // by a text watcher on the view, which runs there.
                    mainViewModelCurrentTempDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is scanned into a 21-slot array once; the private constructor then hands those
        // slots to the base class by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed fields, matching local field ids 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange; each cast below must match the view type
        // at that slot in the layout.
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
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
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
        // Clearing the tags removes the markers mapBindings used to find the bound views, leaving
        // their tags free for other use.
        this.currentCityTV.setTag(null);
        this.currentTempDescriptionTop.setTag(null);
        this.datetimeTV.setTag(null);
        this.main.setTag(null);
        // Slot 8 is taken here rather than in the super call because only this class holds that
        // view.
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.progressBar2.setTag(null);
        this.searchLayout.setTag(null);
        this.tapToStartProgressBar.setTag(null);
        this.tempTv.setTag(null);
        // Ties the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.almefen.gps.driving.directions.lite.generated.callback.OnClickListener(this, 1);
        // Starts with a full pass so the first executeBindings fills every view and attaches the
        // text watcher and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, yet it triggers every block, because each mask in
                // executeBindings includes it: for example 0x80 & 0xc1 is 0x80, not zero.
                // Assigning rather than OR-ing drops any bits already pending, which the full pass
                // covers anyway.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the full-pass bit 0x80, means a rebind is still due;
            // there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the only variable id this layout accepts, the same id setMainViewModel reports; any
        // other id returns false and the value is ignored.
        if (7 == variableId) {
            setMainViewModel((com.almefen.gps.lite.nversion.viewmodel.WeatherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.almefen.gps.lite.nversion.viewmodel.WeatherViewModel MainViewModel) {
        // The field is written before the bit is set, so a pass triggered by the bit reads the new
        // model. Bit 0x40 is in every read mask, so a new model makes all six LiveData values be
        // re-read and re-observed, while the one-time listener setup under 0x80 is not repeated.
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that variable 7 changed, before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; each case casts to the
        // LiveData type registered in that slot, and an unknown slot returns false so no rebind is
        // requested.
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
        // Only fieldId 0 marks the bit and returns true; any other field id is ignored. The five
        // handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is the one tested by the read and write masks for
                    // progressVisibilityWeakly.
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
        synchronized(this) {
            // Reading and zeroing the bits inside one lock means a change that lands while this
            // pass runs sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mainViewModel
        com.almefen.gps.lite.nversion.viewmodel.WeatherViewModel mainViewModel = mMainViewModel;
        // mainViewModel.progressVisibilityWeakly
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainViewModelProgressVisibilityWeakly = null;
        // mainViewModel.progressVisibilityWeakly.getValue()
        java.lang.Boolean mainViewModelProgressVisibilityWeaklyGetValue = null;
        // safeUnbox(mainViewModel.progressVisibilityWeakly.getValue())
        boolean safeUnboxMainViewModelProgressVisibilityWeaklyGetValue = false;
        // safeUnbox(mainViewModel.progressVisibilityWeakly.getValue()) ? View.VISIBLE : View.GONE
        int mainViewModelProgressVisibilityWeaklyViewVISIBLEViewGONE = 0;
        // mainViewModel.currentTempDescription
        androidx.lifecycle.MutableLiveData<java.lang.String> mainViewModelCurrentTempDescription = null;
        // mainViewModel.currentTempDescription.getValue()
        java.lang.String mainViewModelCurrentTempDescriptionGetValue = null;
        // mainViewModel.tempTv
        androidx.lifecycle.MutableLiveData<java.lang.String> mainViewModelTempTv = null;
        // mainViewModel.tempTv.getValue()
        java.lang.String mainViewModelTempTvGetValue = null;
        // mainViewModel.currentCityTV
        androidx.lifecycle.MutableLiveData<java.lang.String> mainViewModelCurrentCityTV = null;
        // mainViewModel.currentCityTV.getValue()
        java.lang.String mainViewModelCurrentCityTVGetValue = null;
        // mainViewModel.datetimeTV
        androidx.lifecycle.MutableLiveData<java.lang.String> mainViewModelDatetimeTV = null;
        // mainViewModel.datetimeTV.getValue()
        java.lang.String mainViewModelDatetimeTVGetValue = null;
        // mainViewModel.progressVisibilityHourly
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainViewModelProgressVisibilityHourly = null;
        // mainViewModel.progressVisibilityHourly.getValue()
        java.lang.Boolean mainViewModelProgressVisibilityHourlyGetValue = null;
        // safeUnbox(mainViewModel.progressVisibilityHourly.getValue())
        boolean safeUnboxMainViewModelProgressVisibilityHourlyGetValue = false;
        // safeUnbox(mainViewModel.progressVisibilityHourly.getValue()) ? View.VISIBLE : View.GONE
        int mainViewModelProgressVisibilityHourlyViewVISIBLEViewGONE = 0;

        // 0xff covers the six LiveData bits, the model bit and the full-pass bit; with none of
        // them set there is nothing to re-read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0x1 for this LiveData plus 0x40 for a new model and 0x80 for a full
            // pass. For example, after setMainViewModel the flags hold 0x40, and 0x40 & 0xc1 is
            // non-zero, so the value is re-read from the new model.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (mainViewModel != null) {
                    // read mainViewModel.progressVisibilityWeakly
                    mainViewModelProgressVisibilityWeakly = mainViewModel.getProgressVisibilityWeakly();
                }

                // Points slot 0 at the LiveData just read so its later value changes come back
                // through onFieldChange case 0; it runs even when the model is null.
                updateLiveDataRegistration(0, mainViewModelProgressVisibilityWeakly);


                if (mainViewModelProgressVisibilityWeakly != null) {
                    // read mainViewModel.progressVisibilityWeakly.getValue()
                    mainViewModelProgressVisibilityWeaklyGetValue = mainViewModelProgressVisibilityWeakly.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.progressVisibilityWeakly.getValue())
                safeUnboxMainViewModelProgressVisibilityWeaklyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelProgressVisibilityWeaklyGetValue);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(safeUnboxMainViewModelProgressVisibilityWeaklyGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read safeUnbox(mainViewModel.progressVisibilityWeakly.getValue()) ? View.VISIBLE : View.GONE
                mainViewModelProgressVisibilityWeaklyViewVISIBLEViewGONE = ((safeUnboxMainViewModelProgressVisibilityWeaklyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same read pattern for currentTempDescription under mask 0xc2; a null model or value
            // leaves the text null.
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
            // Mask 0xc4 pairs tempTv's bit 0x4 with the model and full-pass bits.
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
            // Mask 0xc8 pairs currentCityTV's bit 0x8 with the model and full-pass bits.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (mainViewModel != null) {
                    // read mainViewModel.currentCityTV
                    mainViewModelCurrentCityTV = mainViewModel.getCurrentCityTV();
                }

                updateLiveDataRegistration(3, mainViewModelCurrentCityTV);


                if (mainViewModelCurrentCityTV != null) {
                    // read mainViewModel.currentCityTV.getValue()
                    mainViewModelCurrentCityTVGetValue = mainViewModelCurrentCityTV.getValue();
                }
            }
            // Mask 0xd0 is 0x10 for datetimeTV plus 0x40 and 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (mainViewModel != null) {
                    // read mainViewModel.datetimeTV
                    mainViewModelDatetimeTV = mainViewModel.getDatetimeTV();
                }

                updateLiveDataRegistration(4, mainViewModelDatetimeTV);


                if (mainViewModelDatetimeTV != null) {
                    // read mainViewModel.datetimeTV.getValue()
                    mainViewModelDatetimeTVGetValue = mainViewModelDatetimeTV.getValue();
                }
            }
            // Mask 0xe0 is 0x20 for progressVisibilityHourly plus 0x40 and 0x80; the single
            // visibility value computed here drives two bars.
            if ((dirtyFlags & 0xe0L) != 0) {
                if (mainViewModel != null) {
                    // read mainViewModel.progressVisibilityHourly
                    mainViewModelProgressVisibilityHourly = mainViewModel.getProgressVisibilityHourly();
                }

                // Slot 5 matches onFieldChange case 5, which sets bit 0x20.
                updateLiveDataRegistration(5, mainViewModelProgressVisibilityHourly);


                if (mainViewModelProgressVisibilityHourly != null) {
                    // read mainViewModel.progressVisibilityHourly.getValue()
                    mainViewModelProgressVisibilityHourlyGetValue = mainViewModelProgressVisibilityHourly.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.progressVisibilityHourly.getValue())
                safeUnboxMainViewModelProgressVisibilityHourlyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelProgressVisibilityHourlyGetValue);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(safeUnboxMainViewModelProgressVisibilityHourlyGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read safeUnbox(mainViewModel.progressVisibilityHourly.getValue()) ? View.VISIBLE : View.GONE
                mainViewModelProgressVisibilityHourlyViewVISIBLEViewGONE = ((safeUnboxMainViewModelProgressVisibilityHourlyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {

            // Each view write uses the same mask as the block that read its value; writing outside
            // that mask would push a still-null local and blank a view whose value did not change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentCityTV, mainViewModelCurrentCityTVGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentTempDescriptionTop, mainViewModelCurrentTempDescriptionGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full pass, so the text watcher and the click listener are attached
            // once; a new model sets 0x40 only and does not re-attach them. The watcher has no
            // before, on or after text callbacks, only the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentTempDescriptionTop, (null), (null), (null), currentTempDescriptionTopandroidTextAttrChanged);
            this.searchLayout.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datetimeTV, mainViewModelDatetimeTVGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // mboundView8 follows progressVisibilityWeakly, shown when it holds true.
            this.mboundView8.setVisibility(mainViewModelProgressVisibilityWeaklyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // progressBar2 and tapToStartProgressBar always take the same visibility, from
            // progressVisibilityHourly.
            this.progressBar2.setVisibility(mainViewModelProgressVisibilityHourlyViewVISIBLEViewGONE);
            this.tapToStartProgressBar.setVisibility(mainViewModelProgressVisibilityHourlyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // tempTv shows the raw string from the model, or nothing when it is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tempTv, mainViewModelTempTvGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mainViewModel != null
        boolean mainViewModelJavaLangObjectNull = false;
        // mainViewModel
        com.almefen.gps.lite.nversion.viewmodel.WeatherViewModel mainViewModel = mMainViewModel;



        // sourceId is not checked, since this binding creates only one callback, with id 1; a tap
        // while no model is set does nothing.
        mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
        if (mainViewModelJavaLangObjectNull) {


            mainViewModel.searchLocationClick();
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
        flag 8 (0x100L): safeUnbox(mainViewModel.progressVisibilityHourly.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): safeUnbox(mainViewModel.progressVisibilityHourly.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): safeUnbox(mainViewModel.progressVisibilityWeakly.getValue()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): safeUnbox(mainViewModel.progressVisibilityWeakly.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
