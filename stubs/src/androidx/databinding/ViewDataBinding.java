// Stand-in for androidx.databinding's ViewDataBinding (runtime not on Maven Central): maps tagged views, observes
// Observable and LiveData fields, and runs executeBindings on the main looper after each change.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    static final Map<View, ViewDataBinding> sRootBindings = new WeakHashMap<>();
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    private final View mRoot;
    private final Registration[] mRegistrations;
    private LifecycleOwner mLifecycleOwner;
    private boolean mPending;
    /**
     * The rebind runs even when the root view is not attached to a window, whereas androidx waits
     * for it to attach; this stub also has no public executePendingBindings.
     */
    private final Runnable mRebind = () -> {
        synchronized (this) { mPending = false; }
        if (hasPendingBindings()) executeBindings();
    };

    protected static class IncludedLayouts {
    }

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mRegistrations = new Registration[localFieldCount];
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public View getRoot() {
        return mRoot;
    }

    protected void setRootTag(View view) {
        sRootBindings.put(view, this);
    }

    protected void requestRebind() {
        synchronized (this) {
            if (mPending) return;
            mPending = true;
        }
        // The rebind is posted even when the lifecycle owner is below STARTED, whereas androidx
        // skips it then and runs it once the owner starts.
        sMainHandler.post(mRebind);
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == mLifecycleOwner) return;
        for (Registration r : mRegistrations) if (r != null && r.target instanceof LiveData) r.detach();
        mLifecycleOwner = owner;
        for (Registration r : mRegistrations) if (r != null && r.target instanceof LiveData) r.attach();
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return register(localFieldId, observable);
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        return register(localFieldId, liveData);
    }

    private boolean register(int localFieldId, Object target) {
        Registration old = mRegistrations[localFieldId];
        if (old != null && old.target == target) return false;
        if (old != null) old.detach();
        mRegistrations[localFieldId] = target == null ? null : new Registration(localFieldId, target);
        if (target != null) mRegistrations[localFieldId].attach();
        return true;
    }

    private final class Registration extends Observable.OnPropertyChangedCallback implements Observer<Object> {
        final int localFieldId;
        final Object target;

        Registration(int localFieldId, Object target) {
            this.localFieldId = localFieldId;
            this.target = target;
        }

        void attach() {
            // The registration is added by a strong reference, whereas androidx uses weak
            // listeners so that an observed object does not keep the binding alive.
            if (target instanceof Observable) ((Observable) target).addOnPropertyChangedCallback(this);
            else if (mLifecycleOwner != null) ((LiveData<?>) target).observe(mLifecycleOwner, this);
        }

        void detach() {
            if (target instanceof Observable) ((Observable) target).removeOnPropertyChangedCallback(this);
            else ((LiveData<?>) target).removeObserver(this);
        }

        @Override
        public void onPropertyChanged(Observable sender, int fieldId) {
            changed(fieldId);
        }

        @Override
        public void onChanged(Object value) {
            changed(0);
        }

        private void changed(int fieldId) {
            if (mRegistrations[localFieldId] == this && onFieldChange(localFieldId, target, fieldId)) requestRebind();
        }
    }

    public static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) view = parent.getChildAt(parent.getChildCount() - 1);
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, root, layoutId);
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        // The includes argument is ignored, so included layouts get no bindings of their own,
        // unlike in androidx.
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String s = tag instanceof String ? (String) tag : "";
        int index = -1;
        if (isRoot && s.startsWith("layout")) index = Integer.parseInt(s.substring(s.lastIndexOf('_') + 1));
        else if (s.startsWith("binding_")) index = Integer.parseInt(s.substring(8));
        else if (viewsWithIds != null && view.getId() != View.NO_ID) index = viewsWithIds.get(view.getId(), -1);
        if (index >= 0 && bindings[index] == null) bindings[index] = view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
        }
    }
}
