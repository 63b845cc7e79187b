/*
 * Holds typed references to the search screen's views for the androidx view binding API. inflate
 * builds the activity_search layout and passes its root to bind, which looks up each required
 * child by id and builds the holder. A missing child raises NullPointerException naming its
 * resource. getRoot returns the root layout, which is also exposed as main.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mapbox.search.ui.view.SearchResultsView;
import com.almefen.gps.driving.directions.lite.R;

public final class ActivitySearchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final EditText queryEditText;

    @NonNull
    public final SearchResultsView searchResults;

    @NonNull
    public final TextView tvName;

    private ActivitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clTop,
            @NonNull ImageView ivBack, @NonNull ConstraintLayout main, @NonNull EditText queryEditText,
            @NonNull SearchResultsView searchResults, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.clTop = clTop;
        this.ivBack = ivBack;
        this.main = main;
        this.queryEditText = queryEditText;
        this.searchResults = searchResults;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the root itself when attachToParent is true. parent
     * must therefore be non-null in that case, or a NullPointerException follows.
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup stores its id first, so when a view is missing the labeled break leaves id
     * pointing at it and the message names that resource. The root is not looked up: it is cast to
     * ConstraintLayout and used as both rootView and main, so a root of another type throws
     * ClassCastException.
     */
    @NonNull
    public static ActivitySearchBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cl_top;
            ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
            if (clTop == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.query_edit_text;
            EditText queryEditText = ViewBindings.findChildViewById(rootView, id);
            if (queryEditText == null) {
                break missingId;
            }

            id = R.id.search_results;
            SearchResultsView searchResults = ViewBindings.findChildViewById(rootView, id);
            if (searchResults == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            return new ActivitySearchBinding((ConstraintLayout) rootView, clTop, ivBack, main, queryEditText,
                    searchResults, tvName);
        }
        // Reached only through a break; getResourceName turns the failing id into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
