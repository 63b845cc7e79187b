/*
 * Wraps the place list item layout: inflate builds the view tree and bind looks up its four
 * required child views by id, returning an object that holds them as fields. The root view itself
 * doubles as cardView, so getRoot and cardView return the same layout. Binding fails with an
 * exception naming the first id it cannot find.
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

public final class AdPointListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind casts the root to ConstraintLayout and stores it under both
   * names.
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

  private AdPointListItemBinding(@NonNull ConstraintLayout rootView,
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
  public static AdPointListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdPointListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards when asked; parent must then be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.ad_point_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdPointListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so when a lookup returns null the break leaves id
    // naming the missing view.
    missingId: {
      ConstraintLayout cardView = (ConstraintLayout) rootView;

      id = R.id.itemCardView;
      // findChildViewById searches the views under the root for this id and returns null when none
      // matches.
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

      return new AdPointListItemBinding((ConstraintLayout) rootView, cardView, itemCardView,
          placeIcon, placeName, rowLayout);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
