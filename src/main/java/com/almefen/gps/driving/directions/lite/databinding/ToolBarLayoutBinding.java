/*
 * Wraps the toolbar layout. inflate builds the view tree and bind checks that the toolbar is
 * present. The result holds the root LinearLayout and the Toolbar, and inflate always ends by
 * calling bind on the new root.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almefen.gps.driving.directions.lite.R;

public final class ToolBarLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Toolbar toolbar;

    private ToolBarLayoutBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so parent only supplies layout parameters and the view
        // is added just when attachToParent is set. When parent is null, attachToParent must be
        // false, because addView is called on parent.
        View root = inflater.inflate(R.layout.tool_bar_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolBarLayoutBinding bind(@NonNull View rootView) {
        // Only one view is required. If it is missing, NullPointerException names its resource.
        int id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new ToolBarLayoutBinding((LinearLayout) rootView, toolbar);
    }
}
