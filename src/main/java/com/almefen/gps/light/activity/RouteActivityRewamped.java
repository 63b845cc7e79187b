/*
 * Shows a route from the device's current location to a destination held in static fields of
 * DRLightConstans, on a Mapbox map with an ad banner below it. onCreate wires up the buttons and
 * asks for the map; once the map is ready it fills the shared origin from the current location and
 * calls getRouteMaps. getRouteMaps requests directions for the chosen travel profile, and its
 * callback fills the time and distance labels, draws the markers and the route line, and moves the
 * camera. A progress dialog held in mDialog opens before each request and closes when the request
 * fails, returns no routes, finishes drawing, or cannot start because an endpoint is missing. The
 * start button passes currentRoute to the navigation launcher, and the bookmark button saves the
 * destination to the SQLite history.
 */
package com.almefen.gps.light.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.mapbox.api.directions.v5.models.DirectionsResponse;
import com.mapbox.api.directions.v5.models.DirectionsRoute;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.annotations.Icon;
import com.mapbox.mapboxsdk.annotations.IconFactory;
import com.mapbox.mapboxsdk.annotations.Marker;
import com.mapbox.mapboxsdk.annotations.MarkerOptions;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.services.android.navigation.ui.v5.NavigationLauncher;
import com.mapbox.services.android.navigation.ui.v5.NavigationLauncherOptions;
import com.mapbox.services.android.navigation.ui.v5.route.NavigationMapRoute;
import com.mapbox.services.android.navigation.v5.navigation.NavigationRoute;
import com.almefen.gps.light.R;
import com.almefen.gps.light.common.DRLightConstans;
import com.almefen.gps.light.database.LocationHistoryModel;
import com.almefen.gps.light.database.MySQLiteHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RouteActivityRewamped extends Activity {

    private MapView mapView;
    MapboxMap map;
    private LatLng originCoord;
    private LatLng destinationCoord;
    RelativeLayout start_nav;
    LinearLayout calculated_container_hidden;
    private Marker destinationMarker;
    Icon iconGreen, iconRed;
    private NavigationMapRoute navigationMapRoute;
    /**
     * profileMode is static, so the last profile picked outlives this activity instance, and a new
     * instance requests that profile rather than driving; the static block sets driving only when
     * the class first loads.
     */
    public static String profileMode;
    public static String profileMode_DRIVING, profileMode_WALKING, profileMode_CYCLING;
    private static final String TAG = "DirectionsActivity";
    /**
     * Holds the first route of the latest successful response; the start button launches
     * navigation with it and the time label is derived from it.
     */
    private DirectionsRoute currentRoute = null;
    /**
     * Holds the second route when the response carries an alternative.
     */
    private DirectionsRoute currentRouteTwo = null;
    private DirectionsRoute currentRouteThree = null;
    private RelativeLayout bookMarkIcon;
    TextView distance_calculated, mins_calculated;
    RelativeLayout my_loc_finder_rl;
    SweetAlertDialog mDialog;
    RelativeLayout routeTypeCar, routeTypeBicycle, routeTypeWalk;
    CheckBox routeTypeCarCB, routeTypeBicycleCB, routeTypeWalkCB;

    private Animation animation;
    private boolean panelAnimated = false;
    private boolean toQueryClicked = false;
    private boolean fromQueryClicked = false;

    static {
        // Lets AppCompat load vector drawables from resources; it runs once, when the class is
        // loaded.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        profileMode_DRIVING = "driving";
        profileMode_WALKING = "walking";
        profileMode_CYCLING = "cycling";

        profileMode = profileMode_DRIVING;

    }

    Response<DirectionsResponse> response = null;

    /**
     * These formatters serve the bookmark handler: 24-hour time followed by day and short month
     * name, the date part alone, and the time part alone.
     */
    final SimpleDateFormat sdf = new SimpleDateFormat("HH:mm, d MMM");
    final SimpleDateFormat sdfDate = new SimpleDateFormat("d MMM");
    final SimpleDateFormat sdfTime = new SimpleDateFormat("HH:mm");

    private TextView cityNameSearched;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_route_light);
        animation = AnimationUtils.loadAnimation(this, R.anim.anim_slide_toward_right);
        // The dialog opened here stays up until onMapReady either starts a route request or finds
        // an endpoint missing and dismisses it.
        showProgressBar();
        adMobBanner();
        DRLightAdsManager.displayInterstitial(RouteActivityRewamped.this);
        // In getRouteMaps' callback, the red icon marks the start of the route and the green icon
        // marks its end.
        iconRed = IconFactory.getInstance(RouteActivityRewamped.this).fromResource(R.drawable.pin_dyrct_red);
        iconGreen = IconFactory.getInstance(RouteActivityRewamped.this).fromResource(R.drawable.pin_dyrct_green);
        calculated_container_hidden = (LinearLayout) findViewById(R.id.calculated_container_hidden);
        my_loc_finder_rl = (RelativeLayout) findViewById(R.id.my_loc_finder_rl);


        bookMarkIcon = (RelativeLayout) findViewById(R.id.bookMarkIcon);
        bookMarkIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dttm, dt, tm;
                dttm=sdf.format(new Date());
                dt = sdfDate.format(new Date());
                tm = sdfTime.format(new Date());

                MySQLiteHelper sq = new MySQLiteHelper(RouteActivityRewamped.this);
                // Reads the whole history and scans it in memory. Only rows flagged as bookmarked
                // whose name matches case-insensitively count as duplicates, so a plain history
                // entry for the same place does not block saving.
                List<LocationHistoryModel> locations = sq.getHistory();
                Boolean foundBookBookMarkAlready = false;

                for (int i = 0;i<locations.size();i++){
                    // Concatenating with the empty string turns a null destination address into
                    // the text "null" instead of throwing.
                    if (locations.get(i).isBookMarked() == 1 && locations.get(i).getLocationName().equalsIgnoreCase(""+ DRLightConstans.destinationAddress)){
                        Toast.makeText(RouteActivityRewamped.this, "Location is already in favourites", Toast.LENGTH_LONG).show();
                        foundBookBookMarkAlready = true;
                        break;
                    }
                }
                if (!foundBookBookMarkAlready){
                    // The new entry stores the formatted date and time strings from above and the
                    // destination coordinates; latitude() and longitude() are read from the shared
                    // destination Point.
                    LocationHistoryModel locationHistoryModel = new LocationHistoryModel(0, ""+ DRLightConstans.destinationAddress, dttm,
                            1, 0, 0, dt, tm, DRLightConstans.destinationPosition.latitude(),DRLightConstans.destinationPosition.longitude());
                    sq.addLocationName(locationHistoryModel);
                    Toast.makeText(RouteActivityRewamped.this, "Location added to favourites", Toast.LENGTH_LONG).show();
                }
            }
        });

        cityNameSearched = (TextView) findViewById(R.id.cityNameSearched);
        cityNameSearched.setText("" + DRLightConstans.destinationAddress);

        findViewById(R.id.indicating_map).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler does nothing until the map is ready and a current location exists.
                // After that it recenters on the device at zoom 12 over two seconds.
                if (map == null || DRLightConstans.Mcurrentlocation == null) {
                    return;
                }
                CameraPosition cameraPosition = new CameraPosition.Builder()
                        .target(new LatLng(DRLightConstans.Mcurrentlocation.getLatitude(), DRLightConstans.Mcurrentlocation.getLongitude()))
                        .zoom(12)
                        .build();
                map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 2000);
            }
        });


        start_nav = (RelativeLayout) findViewById(R.id.start_nav);
        start_nav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Point origin;
                Point destination;
                // The route is always driven for real, not simulated.
                boolean simulateRoute = false;
                // Both shared endpoints must be set. If they are set but no route has arrived yet,
                // currentRoute is still null and the tap does nothing, with no message.
                if (DRLightConstans.origonPosition != null && DRLightConstans.destinationPosition != null) {
                    origin = DRLightConstans.origonPosition;
                    destination = DRLightConstans.destinationPosition;
                    if (currentRoute != null) {
                        NavigationLauncherOptions options = NavigationLauncherOptions.builder()
                                .directionsRoute(currentRoute)
                                .shouldSimulateRoute(simulateRoute)
                                .build();
                        NavigationLauncher.startNavigation(RouteActivityRewamped.this, options);
                    }
                } else {
                    Toast.makeText(RouteActivityRewamped.this, "Nothing to start with", Toast.LENGTH_LONG).show();
                }
            }
        });

        mins_calculated = (TextView) findViewById(R.id.mins_calculated);
        distance_calculated = (TextView) findViewById(R.id.distance_calculated);


        //Types Relative Layout
        routeTypeCar = (RelativeLayout) findViewById(R.id.routeTypeCar);
        routeTypeBicycle= (RelativeLayout) findViewById(R.id.routeTypeBicycle);
        routeTypeWalk= (RelativeLayout) findViewById(R.id.routeTypeWalk);

        routeTypeCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each profile button stores the profile before requesting it, so later requests
                // reuse it. The checkboxes only change once a response with routes arrives, so a
                // failed request leaves the previous selection ticked.
                profileMode = profileMode_DRIVING;
                getRouteMaps(DRLightConstans.origonPosition, DRLightConstans.destinationPosition, profileMode);

            }
        });
        routeTypeBicycle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileMode = profileMode_CYCLING;
                getRouteMaps(DRLightConstans.origonPosition, DRLightConstans.destinationPosition, profileMode);

            }
        });
        routeTypeWalk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileMode = profileMode_WALKING;
                getRouteMaps(DRLightConstans.origonPosition, DRLightConstans.destinationPosition, profileMode);
            }
        });

        routeTypeCarCB = (CheckBox) findViewById(R.id.routeTypeCarCB);
        routeTypeBicycleCB= (CheckBox) findViewById(R.id.routeTypeBicycleCB);
        routeTypeWalkCB= (CheckBox) findViewById(R.id.routeTypeWalkCB);
        // This matches the driving default on first launch; from then on, getRouteMaps' callback
        // sets the boxes from the mode that produced the response.
        routeTypeCarCB.setChecked(true);

        mapView = (MapView) findViewById(R.id.mapView);
        // MapView needs onCreate with the saved state before the lifecycle calls forwarded further
        // down.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(@NonNull MapboxMap mapboxMap) {
                map = mapboxMap;
                map.getUiSettings().setCompassEnabled(false);
                // The style callback adds nothing. Markers and the route line are added later, in
                // the directions callback.
                map.setStyle("mapbox://styles/mapbox/streets-v11",
                        // Map is set up and the style has loaded. Now you can add data or make other map adjustments.
                        new Style.OnStyleLoaded() {
                            @Override
                            public void onStyleLoaded(@NonNull Style style) {


                            }
                        });


                if (DRLightConstans.Mcurrentlocation != null) {

                    // Whenever a current location is known, it overwrites the shared origin, so
                    // the route starts at the device rather than at a previously stored origin.
                    // Point takes longitude first, while LatLng takes latitude first.
                    DRLightConstans.origonPosition = Point.fromLngLat(DRLightConstans.Mcurrentlocation.getLongitude(), DRLightConstans.Mcurrentlocation.getLatitude());
                    originCoord = new LatLng(DRLightConstans.Mcurrentlocation.getLatitude(), DRLightConstans.Mcurrentlocation.getLongitude());

                }

                // If either endpoint is unknown, no request is made, so the dialog from onCreate
                // is dismissed here.
                if (DRLightConstans.origonPosition != null && DRLightConstans.destinationPosition != null) {

                    getRouteMaps(DRLightConstans.origonPosition, DRLightConstans.destinationPosition, profileMode);
                    calculated_container_hidden.setVisibility(View.VISIBLE);
                } else {
                    dissmissDialog();
                }

            }
        });


    }

    /**
     * This is null-safe, so callers can close the dialog before the first one has been created.
     */
    public void dissmissDialog(){
        if(mDialog!=null){
            mDialog.dismiss();
        }
    }


    public void showProgressBar() {
        // The current dialog is dismissed first, so an older dialog is not left on screen once
        // mDialog points at the new one. Setting it non-cancelable keeps the user waiting for the
        // request rather than dismissing it by tapping outside or pressing back.
        dissmissDialog();
        mDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        mDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        mDialog.setTitleText(getResources().getString(R.string.txt_progress_msg));
        mDialog.setCancelable(false);
        mDialog.show();


    }

    @Override
    public void onBackPressed() {
        finish();
    }


    /**
     * Opens the progress dialog and asks the Mapbox Directions API for routes between the two
     * points using the given profile string ("driving", "cycling" or "walking").
     * alternatives(true) allows more than one route in the response. With a null endpoint, no
     * request is sent and the dialog is closed straight away.
     */
    private void getRouteMaps(Point origin, Point destination, String mode) {
        showProgressBar();

        if (origin != null && destination != null) {
            // Initialize the navigation route object.
            NavigationRoute.builder(this)
                    .accessToken(getString(R.string.mapbox_token))
                    .origin(origin)
                    .profile(mode)
                    .destination(destination)
                    .alternatives(true)
                    .build()
                    .getRoute(new Callback<DirectionsResponse>() {
                        @Override
                        public void onResponse(Call<DirectionsResponse> call,
                                               Response<DirectionsResponse> response) {

                            Log.d(TAG, "Response code: " + response.code());
                            // Retrofit leaves the body null for non-success HTTP responses, such
                            // as a rejected access token, so this branch covers server-side
                            // errors.
                            if (response.body() == null) {
                                Log.e(TAG, "No routes found, make sure you set the right user and access token.");
                                Toast.makeText(RouteActivityRewamped.this, "No routes found, make sure you set the right user and access token.", Toast.LENGTH_LONG).show();
                                dissmissDialog();
                                return;
                            } else if (response.body().routes().size() < 1) {
                                Log.e(TAG, "No routes found");
                                Toast.makeText(RouteActivityRewamped.this, "No routes found", Toast.LENGTH_LONG).show();
                                dissmissDialog();
                                return;
                            }
                            // The checkboxes act as a single-choice group driven by the mode of
                            // this request, not by which button was last tapped.
                            if(mode.equals(profileMode_DRIVING)){
                                routeTypeCarCB.setChecked(true);
                                routeTypeBicycleCB.setChecked(false);
                                routeTypeWalkCB.setChecked(false);
                            }else if(mode.equals(profileMode_CYCLING)){
                                routeTypeCarCB.setChecked(false);
                                routeTypeBicycleCB.setChecked(true);
                                routeTypeWalkCB.setChecked(false);
                            }else if(mode.equals(profileMode_WALKING)){
                                routeTypeCarCB.setChecked(false);
                                routeTypeBicycleCB.setChecked(false);
                                routeTypeWalkCB.setChecked(true);
                            }


                            RouteActivityRewamped.this.response = response;


                            // Keeps at most the first two routes; any further alternatives are
                            // ignored. Fields from an earlier response are not cleared, so
                            // currentRouteTwo can still hold an old alternative when the new
                            // response has only one route.
                            for (int i = 0; i < response.body().routes().size(); i++) {
                                if (i == 0) {

                                    currentRoute = response.body().routes().get(0);
                                } else if (i == 1) {

                                    currentRouteTwo = response.body().routes().get(1);
                                }
                            }

                            // Logs only the minutes within the current hour. For example, 5400
                            // seconds gives 5400 % 3600 = 1800, then 1800 / 60 = 30, so "30 Mins".
                            Log.d("Duration", Math.round(response.body().routes().get(0).duration() % 3600.0 / 60.0) + " Mins");

                            double min;
                            double hour;
                            double Seconds;

                            // Example: 5400 seconds gives 90 minutes in total, so min = 90 % 60 =
                            // 30 and hour = 1.5, truncated to 1, giving "Time: 1 hr 30 min". For
                            // 2700 seconds, the total is 45 minutes, below 60, so the label reads
                            // "Time: 45 min". For 3599 seconds, the total of 59.98 minutes stays
                            // in the minutes-only branch, and rounding shows "60 min".
                            Seconds = currentRoute.duration();
                            min = (Seconds / 60) % 60;
                            hour = (Seconds / 60) / 60;

                            // Hours are shown only once the route takes an hour or more
                            if (Seconds / 60 >= 60) {
                                mins_calculated.setText("Time: " + (long) hour + " hr " + Math.round((min)) + " min");
                            } else {
                                mins_calculated.setText("Time: " + Math.round((min)) + " min");
                            }

                            // Metres are converted to whole kilometres by rounding. For example,
                            // 12600 m shows "13 Km", and 400 m shows "0 Km".
                            distance_calculated.setText("Distance: " + Math.round(response.body().routes().get(0).distance() / 1000.0) + " Km");

                            Log.d("DistanceDur", "" + Math.round(response.body().routes().get(0).distance() / 1000.0));

                            // The route layer is reused. The first successful response creates it,
                            // and later responses remove the previous line before the new one is
                            // added below.
                            if (navigationMapRoute != null) {
                                navigationMapRoute.removeRoute();
                            } else if (mapView != null && map!=null) {

                                navigationMapRoute = new NavigationMapRoute(null, mapView, map);

                            }

                            // Red pin at the route start, green pin at the last step
                            map.clear();
                            // The start marker sits at the first intersection of the first step of
                            // the first leg of the first route. This assumes each of those lists
                            // is non-empty.
                            map.addMarker(new MarkerOptions().position(new LatLng(response.body().routes().get(0).legs().get(0).
                                    steps().get(0).intersections().get(0).location().latitude(), response.body().routes().get(0).legs().get(0).
                                    steps().get(0).intersections().get(0).location().longitude())).icon(iconRed));

                            // The end marker uses the first intersection of the last step of the
                            // first leg, which lies at the arrival point.
                            map.addMarker(new MarkerOptions().position(new LatLng(response.body().routes().get(0).legs().get(0).
                                    steps().get(response.body().routes().get(0).legs().get(0).steps().size() - 1).intersections().
                                    get(0).location().latitude(), response.body().routes().get(0).legs().get(0).steps().
                                    get(response.body().routes().get(0).legs().get(0).steps().size() - 1).intersections().get(0).location().longitude())).icon(iconGreen));


                            // The camera moves, the dialog is dismissed and the route is drawn
                            // only when a destination is set. The camera first animates toward the
                            // destination at zoom 6, then eases to bounds spanning the current
                            // location and the destination, with 300 px padding.
                            if (DRLightConstans.destinationPosition != null) {
                                CameraPosition cameraPosition = new CameraPosition.Builder()
                                        .target(new LatLng(DRLightConstans.destinationPosition.latitude(), DRLightConstans.destinationPosition.longitude()))
                                        .zoom(6)
                                        .build();
                                map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 2000);

                                // isShowing is checked so that a dialog already dismissed
                                // elsewhere is not dismissed again.
                                if(mDialog!=null && mDialog.isShowing()){
                                    mDialog.dismiss();
                                }

                                LatLng latLng1 = new LatLng(DRLightConstans.Mcurrentlocation.getLatitude(), DRLightConstans.Mcurrentlocation.getLongitude());
                                LatLng latLng2 = new LatLng(DRLightConstans.destinationPosition.latitude(), DRLightConstans.destinationPosition.longitude());

                                LatLngBounds latLngBounds = new LatLngBounds.Builder()
                                        .include(latLng1)
                                        .include(latLng2)
                                        .build();
                                map.easeCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 300), 2000);

                                // An exception while drawing the line is only printed, so the
                                // labels and markers already set stay in place.
                                try {
                                    navigationMapRoute.addRoute(currentRoute);
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }

                            }
                        }

                        @Override
                        public void onFailure(Call<DirectionsResponse> call, Throwable t) {
                            Log.e(TAG, "Error: " + t.getMessage());
                            // This covers failures where no response arrives, such as no network.
                            // The dialog closes, but the user sees no message.
                            mDialog.dismiss();
                        }
                    });
        } else {
            dissmissDialog();
        }


    }

    @Override
    public void onResume() {
        super.onResume();
        // Every MapView lifecycle method is forwarded from the matching activity callback, which
        // the map needs to manage its rendering and resources.
        mapView.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mapView.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the map keep its camera and view state across recreation; this pairs with
        // mapView.onCreate(savedInstanceState) above.
        mapView.onSaveInstanceState(outState);
    }


    public void adMobBanner() {
        // The banner is built in code and added to adViewLayout before loading. The layout's
        // visibility then follows the load result.
        final AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(DRLightConstans.admobBannerId);
        AdRequest adRequest = new AdRequest.Builder().build();
        final RelativeLayout adViewLayout = findViewById(R.id.adViewLayout);
        adViewLayout.addView(adView);
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                Log.e("MainAcitivytCSMB", "adload failded:" + i);
                // Hiding the container on failure keeps an empty banner slot from taking screen
                // space.
                adViewLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The container is shown again once an ad loads, which undoes an earlier hide.
                adViewLayout.setVisibility(View.VISIBLE);
            }

        });
    }


}
