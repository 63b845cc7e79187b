/*
 * Wraps one settings row layout. bind looks up the icon, name and unit views under a given root
 * and pairs them with that root. The lookups run in a fixed order, and the first missing id ends
 * them, so the error names only that id. getRoot returns the same view that bind received, cast to
 * RelativeLayout.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almefen.gps.driving.directions.lite.R;

public final class SettingListItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView listItemIcon;
    @NonNull
    public final TextView listItemName;
    @NonNull
    public final TextView unitTv;

    /**
     * Private, so instances only come from bind, after all three views have been found.
     */
    private SettingListItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView listItemIcon,
            @NonNull TextView listItemName, @NonNull TextView unitTv) {
        this.rootView = rootView;
        this.listItemIcon = listItemIcon;
        this.listItemName = listItemName;
        this.unitTv = unitTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingListItemBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so the code after the block knows which lookup failed.
        int id;
        // A labelled block: break leaves it on the first null, skips the return and falls through
        // to the error. Success returns from inside the block.
        missingId: {
            id = R.id.listItemIcon;
            ImageView listItemIcon = ViewBindings.findChildViewById(rootView, id);
            if (listItemIcon == null) {
                break missingId;
            }

            id = R.id.listItemName;
            TextView listItemName = ViewBindings.findChildViewById(rootView, id);
            if (listItemName == null) {
                break missingId;
            }

            id = R.id.unitTv;
            TextView unitTv = ViewBindings.findChildViewById(rootView, id);
            if (unitTv == null) {
                break missingId;
            }

            // The cast requires the row's top view to be a RelativeLayout. Any other root type
            // throws ClassCastException here.
            return new SettingListItemBinding((RelativeLayout) rootView, listItemIcon, listItemName, unitTv);
        }
        // getResourceName turns the numeric id into its package:type/name form, so a missing
        // unitTv is named in the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
