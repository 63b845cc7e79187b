/*
 * Holds direct references to the views of the custom navigation screen, so callers look each one
 * up only once. An instance comes from inflate, which builds the activity_customnavigation layout
 * and passes its root to bind, or from bind called on a root that is already inflated. bind looks
 * up every required child id in a fixed order and passes the views it finds to the private
 * constructor. If any view is absent, bind throws instead of returning a half-filled object. The
 * root itself must be a RelativeLayout and is exposed both through getRoot and as the field main.
 */
package com.almefen.gps.driving.directions.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mapbox.maps.MapView;
import com.almefen.gps.driving.directions.lite.R;

/**
 * Every field is final and set once by the constructor, and there are no setters. To point at a
 * different view tree, build a new instance with bind.
 */
public final class ActivityCustomnavigationBinding implements ViewBinding {
    /**
     * Kept private and read through getRoot; it is the same object that is also stored in main.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final LinearLayout bannerLayout;
    @NonNull
    public final ImageButton imageButtonSound;
    @NonNull
    public final ImageButton imageButtonStop;
    @NonNull
    public final ImageView imageViewDistanceUnit;
    @NonNull
    public final ImageView imageViewTurnInstruction;
    /**
     * Not found by id: bind casts the root to RelativeLayout and passes it here, so main and
     * getRoot() return the same instance.
     */
    @NonNull
    public final RelativeLayout main;
    @NonNull
    public final MapView mapViewCustomNavigationActivity;
    @NonNull
    public final RelativeLayout relativeLayoutDistanceUnit;
    @NonNull
    public final RelativeLayout relativeLayoutInstructions;
    @NonNull
    public final RelativeLayout relativeLayoutInstructionsSpeed;
    @NonNull
    public final RelativeLayout relativeLayoutInstructionsText;
    @NonNull
    public final RelativeLayout relativeLayoutSound;
    @NonNull
    public final RelativeLayout relativeLayoutSpeed;
    @NonNull
    public final RelativeLayout relativeLayoutStop;
    @NonNull
    public final RelativeLayout relativeLayoutTimeDistance;
    @NonNull
    public final RelativeLayout startNav;
    @NonNull
    public final TextView textViewDestinationText;
    @NonNull
    public final TextView textViewDestinationTime;
    @NonNull
    public final TextView textViewDistance;
    @NonNull
    public final TextView textViewDistanceText;
    @NonNull
    public final TextView textViewDot;
    @NonNull
    public final TextView textViewInstructionsText;
    @NonNull
    public final TextView textViewSpeed;
    @NonNull
    public final TextView textViewSpeedFinal;
    @NonNull
    public final TextView textViewSpeedUnit;
    @NonNull
    public final TextView textViewTime;
    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewCenter;

    /**
     * Private, so the only caller is bind, which reaches it after every lookup returned a non-null
     * view; that is what makes the NonNull annotations on these parameters hold.
     */
    private ActivityCustomnavigationBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bannerLayout, @NonNull ImageButton imageButtonSound,
            @NonNull ImageButton imageButtonStop, @NonNull ImageView imageViewDistanceUnit,
            @NonNull ImageView imageViewTurnInstruction, @NonNull RelativeLayout main,
            @NonNull MapView mapViewCustomNavigationActivity,
            @NonNull RelativeLayout relativeLayoutDistanceUnit,
            @NonNull RelativeLayout relativeLayoutInstructions,
            @NonNull RelativeLayout relativeLayoutInstructionsSpeed,
            @NonNull RelativeLayout relativeLayoutInstructionsText,
            @NonNull RelativeLayout relativeLayoutSound,
            @NonNull RelativeLayout relativeLayoutSpeed,
            @NonNull RelativeLayout relativeLayoutStop,
            @NonNull RelativeLayout relativeLayoutTimeDistance,
            @NonNull RelativeLayout startNav, @NonNull TextView textViewDestinationText,
            @NonNull TextView textViewDestinationTime, @NonNull TextView textViewDistance,
            @NonNull TextView textViewDistanceText, @NonNull TextView textViewDot,
            @NonNull TextView textViewInstructionsText, @NonNull TextView textViewSpeed,
            @NonNull TextView textViewSpeedFinal, @NonNull TextView textViewSpeedUnit,
            @NonNull TextView textViewTime, @NonNull View viewCenter) {
        this.rootView = rootView;
        this.bannerLayout = bannerLayout;
        this.imageButtonSound = imageButtonSound;
        this.imageButtonStop = imageButtonStop;
        this.imageViewDistanceUnit = imageViewDistanceUnit;
        this.imageViewTurnInstruction = imageViewTurnInstruction;
        this.main = main;
        this.mapViewCustomNavigationActivity = mapViewCustomNavigationActivity;
        this.relativeLayoutDistanceUnit = relativeLayoutDistanceUnit;
        this.relativeLayoutInstructions = relativeLayoutInstructions;
        this.relativeLayoutInstructionsSpeed = relativeLayoutInstructionsSpeed;
        this.relativeLayoutInstructionsText = relativeLayoutInstructionsText;
        this.relativeLayoutSound = relativeLayoutSound;
        this.relativeLayoutSpeed = relativeLayoutSpeed;
        this.relativeLayoutStop = relativeLayoutStop;
        this.relativeLayoutTimeDistance = relativeLayoutTimeDistance;
        this.startNav = startNav;
        this.textViewDestinationText = textViewDestinationText;
        this.textViewDestinationTime = textViewDestinationTime;
        this.textViewDistance = textViewDistance;
        this.textViewDistanceText = textViewDistanceText;
        this.textViewDot = textViewDot;
        this.textViewInstructionsText = textViewInstructionsText;
        this.textViewSpeed = textViewSpeed;
        this.textViewSpeedFinal = textViewSpeedFinal;
        this.textViewSpeedUnit = textViewSpeedUnit;
        this.textViewTime = textViewTime;
        this.viewCenter = viewCenter;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the view bind received, which is the top of the inflated layout when the
        // instance came from inflate.
        return rootView;
    }

    @NonNull
    public static ActivityCustomnavigationBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater ignores the root element's layout_ attributes,
        // because there is no parent to build layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCustomnavigationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets layout params suited to it, but attaching is left
        // false here so the code below controls when addView happens.
        View root = inflater.inflate(R.layout.activity_customnavigation, parent, false);
        // Passing true requires a non-null parent, because addView is then called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so the views are already in the parent's tree when the
        // lookups are done.
        return bind(root);
    }

    @NonNull
    public static ActivityCustomnavigationBinding bind(@NonNull View rootView) {
        // When a view is missing, id holds the id that was not found.
        int id;
        // Labeled block: each failed lookup breaks out to the code after it, where id still holds
        // the id that failed. Only a complete run reaches the return inside the block.
        missingId: {
            // Lookups run in this fixed order, so when several views are missing, the error names
            // the first one in this sequence.
            id = R.id.banner_layout;
            // findChildViewById searches the root's children, not the root itself. The result is
            // assigned through a generic return type, so a view of a different class with this id
            // fails with a ClassCastException rather than the missing-view error.
            LinearLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
            if (bannerLayout == null) {
                break missingId;
            }

            id = R.id.imageButtonSound;
            ImageButton imageButtonSound = ViewBindings.findChildViewById(rootView, id);
            if (imageButtonSound == null) {
                break missingId;
            }

            id = R.id.imageButtonStop;
            ImageButton imageButtonStop = ViewBindings.findChildViewById(rootView, id);
            if (imageButtonStop == null) {
                break missingId;
            }

            id = R.id.imageViewDistanceUnit;
            ImageView imageViewDistanceUnit = ViewBindings.findChildViewById(rootView, id);
            if (imageViewDistanceUnit == null) {
                break missingId;
            }

            id = R.id.imageViewTurnInstruction;
            ImageView imageViewTurnInstruction = ViewBindings.findChildViewById(rootView, id);
            if (imageViewTurnInstruction == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout; no lookup happens for
            // main, so it cannot trigger the missing-view path.
            RelativeLayout main = (RelativeLayout) rootView;

            id = R.id.mapViewCustomNavigationActivity;
            MapView mapViewCustomNavigationActivity = ViewBindings.findChildViewById(rootView, id);
            if (mapViewCustomNavigationActivity == null) {
                break missingId;
            }

            id = R.id.relativeLayoutDistanceUnit;
            RelativeLayout relativeLayoutDistanceUnit = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutDistanceUnit == null) {
                break missingId;
            }

            id = R.id.relativeLayoutInstructions;
            RelativeLayout relativeLayoutInstructions = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutInstructions == null) {
                break missingId;
            }

            id = R.id.relativeLayoutInstructionsSpeed;
            RelativeLayout relativeLayoutInstructionsSpeed = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutInstructionsSpeed == null) {
                break missingId;
            }

            id = R.id.relativeLayoutInstructionsText;
            RelativeLayout relativeLayoutInstructionsText = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutInstructionsText == null) {
                break missingId;
            }

            id = R.id.relativeLayoutSound;
            RelativeLayout relativeLayoutSound = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutSound == null) {
                break missingId;
            }

            id = R.id.relativeLayoutSpeed;
            RelativeLayout relativeLayoutSpeed = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutSpeed == null) {
                break missingId;
            }

            id = R.id.relativeLayoutStop;
            RelativeLayout relativeLayoutStop = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutStop == null) {
                break missingId;
            }

            id = R.id.relativeLayoutTimeDistance;
            RelativeLayout relativeLayoutTimeDistance = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutTimeDistance == null) {
                break missingId;
            }

            id = R.id.start_nav;
            RelativeLayout startNav = ViewBindings.findChildViewById(rootView, id);
            if (startNav == null) {
                break missingId;
            }

            id = R.id.textViewDestinationText;
            TextView textViewDestinationText = ViewBindings.findChildViewById(rootView, id);
            if (textViewDestinationText == null) {
                break missingId;
            }

            id = R.id.textViewDestinationTime;
            TextView textViewDestinationTime = ViewBindings.findChildViewById(rootView, id);
            if (textViewDestinationTime == null) {
                break missingId;
            }

            id = R.id.textViewDistance;
            TextView textViewDistance = ViewBindings.findChildViewById(rootView, id);
            if (textViewDistance == null) {
                break missingId;
            }

            id = R.id.textViewDistanceText;
            TextView textViewDistanceText = ViewBindings.findChildViewById(rootView, id);
            if (textViewDistanceText == null) {
                break missingId;
            }

            id = R.id.textViewDot;
            TextView textViewDot = ViewBindings.findChildViewById(rootView, id);
            if (textViewDot == null) {
                break missingId;
            }

            id = R.id.textViewInstructionsText;
            TextView textViewInstructionsText = ViewBindings.findChildViewById(rootView, id);
            if (textViewInstructionsText == null) {
                break missingId;
            }

            id = R.id.textViewSpeed;
            TextView textViewSpeed = ViewBindings.findChildViewById(rootView, id);
            if (textViewSpeed == null) {
                break missingId;
            }

            id = R.id.textViewSpeedFinal;
            TextView textViewSpeedFinal = ViewBindings.findChildViewById(rootView, id);
            if (textViewSpeedFinal == null) {
                break missingId;
            }

            id = R.id.textViewSpeedUnit;
            TextView textViewSpeedUnit = ViewBindings.findChildViewById(rootView, id);
            if (textViewSpeedUnit == null) {
                break missingId;
            }

            id = R.id.textViewTime;
            TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
            if (textViewTime == null) {
                break missingId;
            }

            id = R.id.viewCenter;
            View viewCenter = ViewBindings.findChildViewById(rootView, id);
            if (viewCenter == null) {
                break missingId;
            }

            // rootView is cast and passed twice, once as the private root and once as main.
            return new ActivityCustomnavigationBinding((RelativeLayout) rootView, bannerLayout,
                    imageButtonSound, imageButtonStop, imageViewDistanceUnit,
                    imageViewTurnInstruction, main, mapViewCustomNavigationActivity,
                    relativeLayoutDistanceUnit, relativeLayoutInstructions,
                    relativeLayoutInstructionsSpeed, relativeLayoutInstructionsText,
                    relativeLayoutSound, relativeLayoutSpeed, relativeLayoutStop,
                    relativeLayoutTimeDistance, startNav, textViewDestinationText,
                    textViewDestinationTime, textViewDistance, textViewDistanceText, textViewDot,
                    textViewInstructionsText, textViewSpeed, textViewSpeedFinal, textViewSpeedUnit,
                    textViewTime, viewCenter);
        }
        // Example: if banner_layout is found but imageButtonSound is not, id equals
        // R.id.imageButtonSound at the break, and getResourceName turns it into its full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException carrying the resource name, so the failure names the
        // missing view rather than surfacing later as a bare null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
