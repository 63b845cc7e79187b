/*
 * Binds a layout holding one button. Both inflate methods call bind, which keeps the root as
 * rootView and main and requires the start button to be present among its descendants.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almefen.gps.driving.directions.lite.R;

public final class ActivityTestMBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Button start;

  private ActivityTestMBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout main,
      @NonNull Button start) {
    this.rootView = rootView;
    this.main = main;
    this.start = start;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root. Attaching is done by hand, so
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_test_m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestMBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The root is cast rather than searched for, because child lookup covers only descendants. A
      // non-ConstraintLayout root throws a ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.start;
      Button start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      return new ActivityTestMBinding((ConstraintLayout) rootView, main, start);
    }
    // id can only be the start button's id, since that is the only lookup here that can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
