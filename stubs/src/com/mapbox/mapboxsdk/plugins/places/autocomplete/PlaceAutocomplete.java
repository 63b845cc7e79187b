// Stand-in for the legacy Mapbox places plugin (not on Maven Central): starts the stand-in search screen and reads its pick.
package com.mapbox.mapboxsdk.plugins.places.autocomplete;

import android.app.Activity;
import android.content.Intent;

import com.mapbox.api.geocoding.v5.models.CarmenFeature;
import com.mapbox.mapboxsdk.plugins.places.autocomplete.model.PlaceOptions;
import com.mapbox.mapboxsdk.plugins.places.autocomplete.ui.PlaceAutocompleteActivity;

public final class PlaceAutocomplete {
    public static final String EXTRA_TOKEN = "com.mapbox.places.token", EXTRA_LIMIT = "com.mapbox.places.limit",
            EXTRA_BACKGROUND = "com.mapbox.places.background", EXTRA_FEATURE = "com.mapbox.places.feature";

    /** The picked place, sent back by the search screen as GeoJSON. */
    public static CarmenFeature getPlace(Intent data) { return CarmenFeature.fromJson(data.getStringExtra(EXTRA_FEATURE)); }

    public static class IntentBuilder {
        private final Intent intent = new Intent();

        public IntentBuilder accessToken(String accessToken) { intent.putExtra(EXTRA_TOKEN, accessToken); return this; }

        public IntentBuilder placeOptions(PlaceOptions options) {
            intent.putExtra(EXTRA_LIMIT, options.limit()).putExtra(EXTRA_BACKGROUND, options.backgroundColor());
            return this;
        }

        public Intent build(Activity activity) { return intent.setClass(activity, PlaceAutocompleteActivity.class); }
    }
}
