/*
 * Shows the saved home and work places and a list of history rows read through MySQLiteHelper, and
 * lets the user set home or work with Mapbox place autocomplete. Picking runs through
 * startActivityForResult with one request code per slot; onActivityResult then inserts a new row
 * or updates the existing one. Tapping home, work or a history row starts RouteActivityRewamped
 * after writing origin, destination point and destination address into static fields of
 * DRLightConstans, since the Intent carries no extras. Deleting a history row asks for
 * confirmation in a dialog, then re-reads the list and rebuilds the adapter.
 */
package com.almefen.gps.light.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.net.ConnectivityManager;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.mapbox.api.geocoding.v5.models.CarmenFeature;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.plugins.places.autocomplete.PlaceAutocomplete;
import com.mapbox.mapboxsdk.plugins.places.autocomplete.model.PlaceOptions;
import com.almefen.gps.light.Interface.HistoryItemClickCallBack;
import com.almefen.gps.light.Interface.HistoryItemDeleteCallBack;
import com.almefen.gps.light.Interface.bookMarkCheckboxCallBack;
import com.almefen.gps.light.R;
import com.almefen.gps.light.adapter.HistoryListAdapter;
import com.almefen.gps.light.common.DRLightConstans;
import com.almefen.gps.light.database.LocationHistoryModel;
import com.almefen.gps.light.database.MySQLiteHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;


public class ActivityFavourites extends AppCompatActivity implements HistoryItemClickCallBack, HistoryItemDeleteCallBack, bookMarkCheckboxCallBack {

    /**
     * locationNameTv and officeLocationNameTv show the saved place names and also act as the tap
     * targets that start a route; the two button labels switch between "+ Add" and "Edit".
     */
    private TextView locationNameTv, btnHomeAddressTV, officeLocationNameTv, btnOfficeAddressTV;
    private RelativeLayout btnAddHomeAdress, btnAddOfficeAdress;
    private SharedPreferences sharedPreferences;
    /**
     * The two request codes must differ: onActivityResult uses them to decide whether a picked
     * place fills the home slot or the work slot.
     */
    private static final int SEARCH_LOC_REQ_CODE_HOME = 2223;
    private static final int SEARCH_LOC_REQ_CODE_OFFICE = 3332;
    private String HOME_ADDRESS_KEY = "home_address";
    private String OFFICE_ADDRESS_KEY = "office_address";

    //rv
    private RecyclerView favourites_rv;
    /**
     * Shown instead of favourites_rv whenever the history list is empty; the two views are always
     * toggled together.
     */
    private TextView notItemFoundTV;

    /**
     * Used only to stamp newly inserted home or work rows, in the default locale; at 14:05 on 3
     * March, sdf gives "14:05, 3 Mar", sdfDate "3 Mar" and sdfTime "14:05".
     */
    final SimpleDateFormat sdf = new SimpleDateFormat("HH:mm, d MMM");
    final SimpleDateFormat sdfDate = new SimpleDateFormat("d MMM");
    final SimpleDateFormat sdfTime = new SimpleDateFormat("HH:mm");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before adMobBanner runs, because that method looks up
        // adViewLayout and adds the banner to it.
        setContentView(R.layout.activity_favourites);

        /*  adMobBanner start */
        adMobBanner();
        /*  adMobBanner end */

        locationNameTv = findViewById(R.id.locationNameTv);
        btnAddHomeAdress = findViewById(R.id.btnAddHomeAdress);
        btnHomeAddressTV = findViewById(R.id.btnHomeAddressTV);
        officeLocationNameTv = findViewById(R.id.officeLocationNameTv);
        btnAddOfficeAdress = findViewById(R.id.btnAddOfficeAdress);
        btnOfficeAddressTV = findViewById(R.id.btnOfficeAddressTV);

        // One helper instance serves the home, work and history reads made during onCreate.
        MySQLiteHelper myDb = new MySQLiteHelper(this);
        List<LocationHistoryModel> homeList = myDb.getHomeList();
        // Only the first home row is displayed; with no row the label falls back to "Home Address"
        // and the button reads "+ Add".
        if (homeList.size() > 0) {
            locationNameTv.setText("" + homeList.get(0).getLocationName());
            btnHomeAddressTV.setText("Edit");
        }
        else {
            locationNameTv.setText("Home Address");
            btnHomeAddressTV.setText("+ Add");
        }

        // Same logic as for home: first work row shown, otherwise "Work Address" with "+ Add".
        List<LocationHistoryModel> workList = myDb.getWorkList();
        if (workList.size() > 0) {
            officeLocationNameTv.setText("" + workList.get(0).getLocationName());
            btnOfficeAddressTV.setText("Edit");
        }
        else {
            officeLocationNameTv.setText("Work Address");
            btnOfficeAddressTV.setText("+ Add");
        }

         btnAddHomeAdress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Autocomplete needs the network, so with no active network an error dialog is
                // shown and no picker is started.
                if (isNetworkConnected()) {
                    // The picker is built with the Mapbox token from resources, up to 10
                    // suggestions, card mode and a light grey background.
                    Intent intent = new PlaceAutocomplete.IntentBuilder()
                            .accessToken(getString(R.string.mapbox_token))
                            .placeOptions(PlaceOptions.builder()
                                    .backgroundColor(Color.parseColor("#EEEEEE"))
                                    .limit(10)
                                    .build(PlaceOptions.MODE_CARDS))
                            .build(ActivityFavourites.this);

                    // The picked place comes back in onActivityResult under the home request code.
                    startActivityForResult(intent, SEARCH_LOC_REQ_CODE_HOME);
                } else {
                    new SweetAlertDialog(ActivityFavourites.this, SweetAlertDialog.ERROR_TYPE)
                            .setTitleText(getResources().getString(R.string.txt_error_msg_title))
                            .setContentText(getResources().getString(R.string.txt_no_internet))
                            .show();
                }



            }
        });


        btnAddOfficeAdress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isNetworkConnected()) {
                    Intent intent = new PlaceAutocomplete.IntentBuilder()
                            .accessToken(getString(R.string.mapbox_token))
                            .placeOptions(PlaceOptions.builder()
                                    .backgroundColor(Color.parseColor("#EEEEEE"))
                                    .limit(10)
                                    .build(PlaceOptions.MODE_CARDS))
                            .build(ActivityFavourites.this);

                    // The picked place comes back in onActivityResult under the office request
                    // code.
                    startActivityForResult(intent, SEARCH_LOC_REQ_CODE_OFFICE);
                } else {
                    new SweetAlertDialog(ActivityFavourites.this, SweetAlertDialog.ERROR_TYPE)
                            .setTitleText(getResources().getString(R.string.txt_error_msg_title))
                            .setContentText(getResources().getString(R.string.txt_no_internet))
                            .show();
                }



            }
        });


        // The database is read again on every tap, so a home address saved after onCreate is still
        // used.
        locationNameTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MySQLiteHelper myDb = new MySQLiteHelper(ActivityFavourites.this);
                List<LocationHistoryModel> HomeList = myDb.getHomeList();
                if (HomeList.size() > 0) {

                    //Route from the current location to the home address
                    Location currentLocation = DRLightConstans.Mcurrentlocation;
                    // Mcurrentlocation is a static value that stays null until a location fix has
                    // been stored, so the route is not started until then.
                    if (currentLocation == null) {
                        Toast.makeText(ActivityFavourites.this, "Current location not available yet", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Location originLocation = currentLocation;
                    // Point.fromLngLat takes longitude first, then latitude.
                    DRLightConstans.origonPosition = Point.fromLngLat(originLocation.getLongitude(), originLocation.getLatitude());

                    DRLightConstans.destinationAddress = HomeList.get(0).getLocationName();
                    DRLightConstans.destinationPosition  = Point.fromLngLat(HomeList.get(0).getLongitude(), HomeList.get(0).getLatitude());
                    // Only the three static fields carry the route data; origin and destination
                    // must both be set before this line.
                    startActivity(new Intent(ActivityFavourites.this, RouteActivityRewamped.class));

                }
                else {
                    Toast.makeText(ActivityFavourites.this, "Please add home location first", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Mirrors the home handler but reads the work list and routes to the first work row.
        officeLocationNameTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MySQLiteHelper myDb = new MySQLiteHelper(ActivityFavourites.this);
                List<LocationHistoryModel> WorkList = myDb.getWorkList();
                if (WorkList.size() > 0) {

                    //Route from the current location to the work address
                    Location currentLocation = DRLightConstans.Mcurrentlocation;
                    if (currentLocation == null) {
                        Toast.makeText(ActivityFavourites.this, "Current location not available yet", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Location originLocation = currentLocation;
                    DRLightConstans.origonPosition = Point.fromLngLat(originLocation.getLongitude(), originLocation.getLatitude());

                    DRLightConstans.destinationAddress = WorkList.get(0).getLocationName();
                    DRLightConstans.destinationPosition  = Point.fromLngLat(WorkList.get(0).getLongitude(), WorkList.get(0).getLatitude());
                    startActivity(new Intent(ActivityFavourites.this, RouteActivityRewamped.class));

                }
                else {
                    Toast.makeText(ActivityFavourites.this, "Please add work location first", Toast.LENGTH_SHORT).show();
                }
            }
        });


        //rv region starts

        //history rv
        notItemFoundTV = findViewById(R.id.notItemFoundTV);
        favourites_rv = findViewById(R.id.favourites_rv);
        // The size of the history list decides whether the list or the empty message is visible.
        List<LocationHistoryModel> HistoryList = myDb.getHistory();
        if (HistoryList.size() > 0) {
            notItemFoundTV.setVisibility(View.GONE);
            favourites_rv.setVisibility(View.VISIBLE);
        } else {
            favourites_rv.setVisibility(View.GONE);
            notItemFoundTV.setVisibility(View.VISIBLE);
        }
        // The activity is passed as both of the first two arguments; it implements the history
        // click, delete and checkbox callback interfaces.
        HistoryListAdapter historyListAdapter = new HistoryListAdapter(ActivityFavourites.this, ActivityFavourites.this, HistoryList);
        RecyclerView.LayoutManager layoutManagerFavouriteList = new LinearLayoutManager(ActivityFavourites.this);
        favourites_rv.setLayoutManager(layoutManagerFavouriteList);
        favourites_rv.setAdapter(historyListAdapter);
        //rv region ends

    }

    /**
     * Counts as connected whenever an active network exists; whether the internet can actually be
     * reached is not tested.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

    @Override
    public void onBackPressed() {
        // Closes this screen directly with finish.
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picks that return no data Intent, such as a cancelled search, are skipped; the result
        // code itself is not examined.
        if (requestCode == SEARCH_LOC_REQ_CODE_HOME) {
            if (data != null) {
                CarmenFeature carmenFeature = PlaceAutocomplete.getPlace(data);
                // The feature geometry is cast to Point and a new Point is rebuilt from its
                // longitude and latitude for storage.
                Point point = (Point) carmenFeature.geometry();
                Point c_point = Point.fromLngLat(point.longitude(), point.latitude());
                // The label and button change before the database write, so the screen shows the
                // new place right away.
                locationNameTv.setText("" + carmenFeature.text());
                btnHomeAddressTV.setText("Edit");

                String curDateTime = sdf.format(new Date());
                String strDate = sdfDate.format(new Date());
                String strTime = sdfTime.format(new Date());

                MySQLiteHelper myDb = new MySQLiteHelper(ActivityFavourites.this);
                List<LocationHistoryModel> homeList = myDb.getHomeList();

                // The home row counts as existing if any returned row has the home flag set to 1.
                boolean isHomeExists = false;
                for (int i=0; i<homeList.size(); i++) {
                    if(homeList.get(i).getIsAddedToHome() == 1) {
                        isHomeExists = true;
                        break;
                    }
                }

                // The new home row differs from a new work row only in which of the fifth and
                // sixth int arguments is 1, matching the getIsAddedToHome and getIsAddedToWork
                // checks.
                if (!isHomeExists) {
                   //Insert into database
                    LocationHistoryModel historyModel = new LocationHistoryModel(0,
                            carmenFeature.text() + "",
                            curDateTime, 0, 1, 0, strDate, strTime,
                            c_point.latitude(), c_point.longitude());
                    myDb.addLocationName(historyModel);
                }
                else {
                    //Update Home Address
                    myDb.updateHomeLocation(homeList.get(0).getId() , carmenFeature.text(), c_point.latitude(), c_point.longitude());
                }

            }
        }
        else if (requestCode == SEARCH_LOC_REQ_CODE_OFFICE) {
            if (data != null) {
                CarmenFeature carmenFeature = PlaceAutocomplete.getPlace(data);
                Point point = (Point) carmenFeature.geometry();
                Point c_point = Point.fromLngLat(point.longitude(), point.latitude());
                officeLocationNameTv.setText("" + carmenFeature.text());
                btnOfficeAddressTV.setText("Edit");

                String curDateTime = sdf.format(new Date());
                String strDate = sdfDate.format(new Date());
                String strTime = sdfTime.format(new Date());

                MySQLiteHelper myDb = new MySQLiteHelper(ActivityFavourites.this);
                List<LocationHistoryModel> workList = myDb.getWorkList();

                // The work row counts as existing if any returned row has the work flag set to 1.
                boolean isWorkExists = false;
                for (int i=0; i<workList.size(); i++) {
                    if(workList.get(i).getIsAddedToWork() == 1) {
                        isWorkExists = true;
                        break;
                    }
                }

                if (!isWorkExists) {
                    //Insert into database
                    LocationHistoryModel historyModel = new LocationHistoryModel(0,
                            carmenFeature.text() + "",
                            curDateTime, 0, 0, 1, strDate, strTime,
                            c_point.latitude(), c_point.longitude());
                    myDb.addLocationName(historyModel);
                }
                else {
                    //Update Work Address
                    myDb.updateWorkLocation(workList.get(0).getId() , carmenFeature.text(), c_point.latitude(), c_point.longitude());
                }
            }
        }
    }




    /*  adMobBanner start */
    public void adMobBanner() {
        // The banner is built in code at BANNER size, with the ad unit id read from
        // DRLightConstans.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(DRLightConstans.admobBannerId);
        AdRequest adRequest = new AdRequest.Builder().build();

        RelativeLayout adViewLayout = (RelativeLayout) findViewById(R.id.adViewLayout);
        // The view is added to the container before the ad is requested; the container's
        // visibility is then driven by the listener below.
        adViewLayout.addView(mAdView);
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                Log.e("MainAcitivytCSMB", "adload failded:" + String.valueOf(i));
                // A failed load hides the whole ad container so it takes no space; the error code
                // is only logged.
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

                // The container is shown only once an ad has actually loaded.
                adViewLayout.setVisibility(View.VISIBLE);
            }
        });
    }
    /*  adMobBanner end */

    @Override
    public void onHistoryItemClick(double latitude, double longitude, String address) {
        // Without a current location the method shows a toast and returns before any static route
        // field is changed.
        Location mylocation = DRLightConstans.Mcurrentlocation;
        double mlat = 0.0;
        double mlon = 0.0;
        if (mylocation != null) {
            mlat = mylocation.getLatitude();
            mlon = mylocation.getLongitude();
        } else {
            Toast.makeText(ActivityFavourites.this, "Current location not available yet", Toast.LENGTH_SHORT).show();
            return;
        }
        // Any exception while setting the route fields or starting the activity is caught and
        // ignored, so the tap then does nothing visible.
        try {
            DRLightConstans.destinationAddress = address;
            DRLightConstans.origonPosition = Point.fromLngLat(mylocation.getLongitude(), mylocation.getLatitude());
            DRLightConstans.destinationPosition  = Point.fromLngLat(longitude, latitude);
            startActivity(new Intent(ActivityFavourites.this, RouteActivityRewamped.class));
        } catch (Exception e2) {
        }
    }

    @Override
    public void onCheckChange(int value, int id, int position) {
        // Writes value as the favourite state of the row with this id; the position argument is
        // not used.
        new MySQLiteHelper(ActivityFavourites.this).updateFavourite(id, value);
    }

    @Override
    public void onDeleteHistory(int itemType, int position) {
        // The item type is ignored; only the position reaches the delete dialog.
        showDeleteDataAlert(position);
    }

    /**
     * Custom confirm dialog with no title and a transparent window background, so only the
     * dr_delete_dialog layout is visible.
     */
    public void showDeleteDataAlert(int position) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dr_delete_dialog);
        RelativeLayout btnNo = dialog.findViewById(R.id.BtnNo);
        RelativeLayout btnYes = dialog.findViewById(R.id.BtnYes);

        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();

            }
        });

        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MySQLiteHelper myDb = new MySQLiteHelper(ActivityFavourites.this);
                // Receives the value the adapter passed as position; after the delete the list is
                // read again from the database.
                myDb.deleteItemFromHistory(position);
                List<LocationHistoryModel> HistoryList = myDb.getHistory();

                //favourite history adapter
                HistoryListAdapter historyListAdapter = new HistoryListAdapter(ActivityFavourites.this, ActivityFavourites.this, HistoryList);
                RecyclerView.LayoutManager layoutManagerFavouriteList = new LinearLayoutManager(ActivityFavourites.this);
                favourites_rv.setLayoutManager(layoutManagerFavouriteList);
                favourites_rv.setAdapter(historyListAdapter);

                // The list and the empty message are toggled again, so deleting the last row shows
                // the empty message.
                if (HistoryList.size() > 0) {
                    notItemFoundTV.setVisibility(View.GONE);
                    favourites_rv.setVisibility(View.VISIBLE);
                } else {
                    favourites_rv.setVisibility(View.GONE);
                    notItemFoundTV.setVisibility(View.VISIBLE);
                }


                // The dialog closes only after the list has been refreshed.
                dialog.dismiss();
            }
        });

        dialog.show();
    }
}
