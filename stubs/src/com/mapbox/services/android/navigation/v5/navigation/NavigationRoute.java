// Stand-in for the legacy Mapbox Navigation SDK's route request (not on Maven Central): hands on to mapbox-sdk-services'
// directions client with the options navigation needs, and answers on the main thread as on Android.
package com.mapbox.services.android.navigation.v5.navigation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mapbox.api.directions.v5.DirectionsCriteria;
import com.mapbox.api.directions.v5.MapboxDirections;
import com.mapbox.api.directions.v5.models.DirectionsResponse;
import com.mapbox.geojson.Point;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class NavigationRoute {
    private final MapboxDirections directions;

    private NavigationRoute(MapboxDirections directions) { this.directions = directions; }

    public static Builder builder(Context context) { return new Builder(); }

    public void getRoute(Callback<DirectionsResponse> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        directions.enqueueCall(new Callback<DirectionsResponse>() {
            @Override
            public void onResponse(Call<DirectionsResponse> call, Response<DirectionsResponse> response) { main.post(() -> callback.onResponse(call, response)); }

            @Override
            public void onFailure(Call<DirectionsResponse> call, Throwable t) { main.post(() -> callback.onFailure(call, t)); }
        });
    }

    public static final class Builder {
        private final MapboxDirections.Builder directions = MapboxDirections.builder()
                .geometries(DirectionsCriteria.GEOMETRY_POLYLINE6).overview(DirectionsCriteria.OVERVIEW_FULL)
                .steps(true).voiceInstructions(true).bannerInstructions(true).roundaboutExits(true);

        public Builder accessToken(String accessToken) { directions.accessToken(accessToken); return this; }
        public Builder origin(Point origin) { directions.origin(origin); return this; }
        public Builder destination(Point destination) { directions.destination(destination); return this; }
        public Builder profile(String profile) { directions.profile(profile); return this; }
        public Builder alternatives(Boolean alternatives) { directions.alternatives(alternatives); return this; }

        /** Throws mapbox-sdk-services' ServicesException for a token not starting pk., sk. or tk. (as the SDK does). */
        public NavigationRoute build() { return new NavigationRoute(directions.build()); }
    }
}
