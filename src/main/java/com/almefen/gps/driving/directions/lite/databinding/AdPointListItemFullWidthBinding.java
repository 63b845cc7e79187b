/*
 * Wraps the layout ad_point_list_item_full_width: inflate builds the view tree and bind finds its
 * four required children by id, holding them as fields. The root is stored both as rootView and as
 * cardView, so both return the same layout. A missing child stops binding with an exception naming
 * the first id not found.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almefen.gps.driving.directions.lite.R;

public final class AdPointListItemFullWidthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind stores the root view here after casting it to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final CardView itemCardView;

  @NonNull
  public final ImageView placeIcon;

  @NonNull
  public final TextView placeName;

  @NonNull
  public final ConstraintLayout rowLayout;

  private AdPointListItemFullWidthBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardView, @NonNull CardView itemCardView,
      @NonNull ImageView placeIcon, @NonNull TextView placeName,
      @NonNull ConstraintLayout rowLayout) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.itemCardView = itemCardView;
    this.placeIcon = placeIcon;
    this.placeName = placeName;
    this.rowLayout = rowLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdPointListItemFullWidthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdPointListItemFullWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to parent only when attachToParent is true;
    // parent must be non-null in that case, or addView throws.
    View root = inflater.inflate(R.layout.ad_point_list_item_full_width, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdPointListItemFullWidthBinding bind(@NonNull View rootView) {
    int id;
    // The id to look up is written before each search, so breaking out on a null result keeps the
    // id of the view that was not found.
    missingId: {
      ConstraintLayout cardView = (ConstraintLayout) rootView;

      id = R.id.itemCardView;
      // Searches only the views under the root; a null result means the layout has no view with
      // this id.
      CardView itemCardView = ViewBindings.findChildViewById(rootView, id);
      if (itemCardView == null) {
        break missingId;
      }

      id = R.id.placeIcon;
      ImageView placeIcon = ViewBindings.findChildViewById(rootView, id);
      if (placeIcon == null) {
        break missingId;
      }

      id = R.id.placeName;
      TextView placeName = ViewBindings.findChildViewById(rootView, id);
      if (placeName == null) {
        break missingId;
      }

      id = R.id.rowLayout;
      ConstraintLayout rowLayout = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout == null) {
        break missingId;
      }

      return new AdPointListItemFullWidthBinding((ConstraintLayout) rootView, cardView, itemCardView,
          placeIcon, placeName, rowLayout);
    }
    // Converts the id into its resource name so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
