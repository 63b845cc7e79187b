// Stand-in for androidx.databinding's DataBindingUtil (runtime not on Maven Central): asks the app's generated mapper.
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static DataBinderMapper sMapper;

    /**
     * This always returns null, and this stub lacks androidx's setDefaultComponent.
     */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // Only the first child is bound, while androidx binds every child when the layout adds
        // several.
        return bind(getDefaultComponent(), content.getChildAt(0), layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        ViewDataBinding bound = ViewDataBinding.sRootBindings.get(root);
        return (T) (bound != null ? bound : mapper(root).getDataBinder(component, root, layoutId));
    }

    private static synchronized DataBinderMapper mapper(View view) {
        if (sMapper == null) {
            try {
                sMapper = (DataBinderMapper) Class.forName(view.getContext().getPackageName() + ".DataBinderMapperImpl")
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no data-binding mapper for " + view.getContext().getPackageName(), e);
            }
        }
        return sMapper;
    }
}
