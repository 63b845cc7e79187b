/*
 * Shows a three-column grid of place-category icons and, when one is tapped, lists nearby venues
 * of that category in a dialog. On creation it shows a preloaded interstitial if one is ready,
 * adds a banner ad, and, when a current location is known, starts an asynchronous venue search
 * whose result is stored in the shared DRLightConstans.venues list. The grid adapter passes the
 * tapped tile's name to placeSelectedInterface, which filters that shared list by category name.
 * Taps therefore see whatever list the last successful response stored, and an alert appears while
 * that list is null or empty.
 */
package com.almefen.gps.light.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.almefen.gps.light.R;
import com.almefen.gps.light.common.DRLightConstans;
import com.almefen.gps.light.foresquare_model.FoursquareServiceDR;
import com.almefen.gps.light.foresquare_model.NearByModal;
import com.almefen.gps.light.foresquare_model.NearbyPlacesDetails;
import com.almefen.gps.light.foresquare_model.PlaceAdapter;
import com.almefen.gps.light.foresquare_model.PlaceDetail;
import com.almefen.gps.light.foresquare_model.PlaceSelectedInterfaceDR;
import com.almefen.gps.light.foresquare_model.Venue;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Activity_NearByPlaces extends AppCompatActivity {
    GridLayoutManager mGridLayoutManager;
    HorizontalAdapter horizontalAdapter;
    RecyclerView nearByRv;
    PlaceAdapter placeAdapter;
    ArrayList<NearByModal> nearByModals;
    PlaceSelectedInterfaceDR placeSelectedInterface;
    /**
     * Reused for every tap: it is cleared at the start of onPlaceSelected and refilled, and each
     * dialog's PlaceAdapter is built over this same list object.
     */
    ArrayList<NearbyPlacesDetails> nearbyPlaceDetails;
    /**
     * Set by onResponse to the last search result, alongside DRLightConstans.venues; the category
     * filter reads only the shared copy.
     */
    List<Venue> venues = null;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_near_by_places_meh);
        DRLightAdsManager.displayInterstitial(this);
        adMobBanner();
        nearbyPlaceDetails = new ArrayList<>();
        // The callback behind every tile: it filters the shared venue list by the tapped name and
        // shows the result dialog, or an alert when no venues are stored.
        placeSelectedInterface = new PlaceSelectedInterfaceDR() {
            @Override
            public void onPlaceSelected(String type) {
                nearbyPlaceDetails.clear();
                // A null list means no response has stored venues yet, for example while the
                // request is still pending; an empty list also leads to the alert instead of an
                // empty dialog.
                if(DRLightConstans.venues != null && DRLightConstans.venues.size() > 0) {
                    for (int j = 0; j < DRLightConstans.venues.size(); j++) {
                        // Venues without categories are skipped, because only the first category
                        // is compared and get(0) on an empty list would throw.
                        if(DRLightConstans.venues.get(j).getCategories().size() > 0) {
                            // Case-sensitive substring match on the first category's name or
                            // plural name: the tile "Bar" matches a category named "Sports Bar",
                            // but the tile "Spa" does not match "spa".
                            if (DRLightConstans.venues.get(j).getCategories().get(0).getName().contains(type) || DRLightConstans.venues.get(j).getCategories().get(0).getPluralName().contains(type)) {
                                // Each matching venue needs a location with latitude, longitude
                                // and distance set, since these are unboxed with doubleValue() and
                                // longValue().
                                nearbyPlaceDetails.add(new NearbyPlacesDetails(DRLightConstans.venues.get(j).getName(), DRLightConstans.venues.get(j).getLocation().getCity(),
                                        DRLightConstans.venues.get(j).getLocation().getCountry(),
                                        DRLightConstans.venues.get(j).getLocation().getLat().doubleValue(), DRLightConstans.venues.get(j).getLocation().getLng().doubleValue(),
                                        DRLightConstans.venues.get(j).getLocation().getDistance().longValue()));
                            }
                        }
                    }
                    // The dialog opens whenever stored venues exist, even if none matched; the
                    // empty case is handled by the visibility switch below.
                    final Dialog dialog2 = new Dialog(Activity_NearByPlaces.this);
                    dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog2.setContentView(R.layout.nearby_places_dialog);
                    // Touches outside the dialog don't close it; the dismiss button wired below
                    // does.
                    dialog2.setCanceledOnTouchOutside(false);
                    WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    // Applied after setContentView so the window spans the full width and wraps
                    // its content height; lp only carries these two sizes.
                    dialog2.getWindow().setLayout(lp.width, lp.height);
                    dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog2.show();
                    RelativeLayout dismiss = (RelativeLayout) dialog2.findViewById(R.id.dialogDismissBtn);
                    RecyclerView places_rv = (RecyclerView) dialog2.findViewById(R.id.places_rv);
                    LinearLayout no_place_layout = (LinearLayout) dialog2.findViewById(R.id.no_place_layout);
                    LinearLayout places_layout = (LinearLayout) dialog2.findViewById(R.id.places_layout);
                    TextView placeName = (TextView) dialog2.findViewById(R.id.PlaceName);
                    // The heading shows the tapped tile's name, the same string used for matching.
                    placeName.setText("" + type);

                    // Zero matches show the no-place message and hide the list; otherwise
                    // places_layout is shown and the message hidden.
                    if (nearbyPlaceDetails.size() == 0) {
                        no_place_layout.setVisibility(View.VISIBLE);
                        places_rv.setVisibility(View.GONE);
                    } else {
                        places_layout.setVisibility(View.VISIBLE);
                        no_place_layout.setVisibility(View.GONE);
                    }

                    // A new adapter is made for each dialog over the freshly refilled list.
                    placeAdapter = new PlaceAdapter(Activity_NearByPlaces.this, nearbyPlaceDetails, Activity_NearByPlaces.this);
                    places_rv.setLayoutManager(new LinearLayoutManager(Activity_NearByPlaces.this));
                    places_rv.setHasFixedSize(true);
                    places_rv.setAdapter(placeAdapter);
                    placeAdapter.notifyDataSetChanged();
                    dismiss.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog2.dismiss();
                        }
                    });
                }else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(Activity_NearByPlaces.this);
                    builder.setMessage("No nearby data available yet, Please try again later")
                            .setCancelable(false)
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                    AlertDialog alert = builder.create();
                    alert.show();
                }
            }
        };
        // The grid holds one tile per entry returned by fill_with_data, laid out three per row.
        nearByRv = (RecyclerView) findViewById(R.id.nearby_rv);
        nearByRv.setHasFixedSize(true);
        nearByModals = fill_with_data();
        horizontalAdapter = new HorizontalAdapter(nearByModals, this,placeSelectedInterface);
        mGridLayoutManager = new GridLayoutManager(this, 3);
        nearByRv.setLayoutManager(mGridLayoutManager);
        nearByRv.setAdapter(horizontalAdapter);

        // Without a current location no request is made, so taps work only with whatever list
        // DRLightConstans.venues already holds.
        if (DRLightConstans.Mcurrentlocation != null) {
            // The request runs asynchronously; taps made before its response arrives see the
            // previously stored list or the alert.
            poiListCall("hotel");
        }

    }

    // home button in the action bar closes the activity
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {

            finish();

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();

    }

    /**
     * Fixed tile list in grid order. Each name is both the string reported on tap and the
     * substring searched for in venue categories, so renaming a tile changes which venues match.
     * The three "Automotive" entries differ only in icon and produce identical results.
     */
    private ArrayList<NearByModal> fill_with_data() {
        ArrayList<NearByModal> modals = new ArrayList<>();
        modals.add(new NearByModal("Accounts", R.drawable.ic_accounts));
        modals.add(new NearByModal("Airports", R.drawable.ic_airport));
        modals.add(new NearByModal("Aquarium", R.drawable.ic_aquarium));
        modals.add(new NearByModal("Art Gallery", R.drawable.ic_art_gallery));
        modals.add(new NearByModal("ATM", R.drawable.ic_atm));
        modals.add(new NearByModal("Bakery", R.drawable.ic_bakery));
        modals.add(new NearByModal("Bank",R.drawable.ic_bank));
        modals.add(new NearByModal("Bar",R.drawable.ic_bar));
        modals.add(new NearByModal("Beauty Salon",R.drawable.ic_beauty_salon));
        modals.add(new NearByModal("Bicycle Store",R.drawable.ic_bicycle_store));
        modals.add(new NearByModal("Bookstore",R.drawable.ic_book_store));
        modals.add(new NearByModal("Bowling Alley",R.drawable.ic_bowling_alley));
        modals.add(new NearByModal("Bus Station",R.drawable.ic_bus_station));
        modals.add(new NearByModal("Cafeteria",R.drawable.ic_cafe));
        modals.add(new NearByModal("Automotive",R.drawable.ic_car_dealer));
        modals.add(new NearByModal("Automotive",R.drawable.ic_car_rental));
        modals.add(new NearByModal("Automotive",R.drawable.ic_car_repair));
        modals.add(new NearByModal("Car Wash",R.drawable.ic_car_wash));
        modals.add(new NearByModal("Casino",R.drawable.ic_casino));
        modals.add(new NearByModal("Cemetery",R.drawable.ic_cemetery));
        modals.add(new NearByModal("Church",R.drawable.ic_church));
        modals.add(new NearByModal("Cinema",R.drawable.ic_cinema));
        modals.add(new NearByModal("City Hall",R.drawable.ic_city_hall));
        modals.add(new NearByModal("Clothing Store",R.drawable.ic_clothing_store));
        modals.add(new NearByModal("Courthouse",R.drawable.ic_courthouse));
        modals.add(new NearByModal("Dentist",R.drawable.ic_dentist));
        modals.add(new NearByModal("Departmental",R.drawable.ic_dept));
        modals.add(new NearByModal("Doctor",R.drawable.ic_doctor));
        modals.add(new NearByModal("Electrician",R.drawable.ic_electrician));
        modals.add(new NearByModal("Electronics Store",R.drawable.ic_electronics_store));
        modals.add(new NearByModal("Embassy",R.drawable.ic_embassy));
        modals.add(new NearByModal("Fire Station",R.drawable.ic_fire_station));
        modals.add(new NearByModal("Funeral Home",R.drawable.ic_funeral_home));
        modals.add(new NearByModal("Furniture Store",R.drawable.ic_furniture_store));
        modals.add(new NearByModal("Gas Station",R.drawable.ic_gas_station));
        modals.add(new NearByModal("Government Building",R.drawable.ic_government_office));
        modals.add(new NearByModal("Gym",R.drawable.ic_gym));
        modals.add(new NearByModal("Hair Care",R.drawable.ic_hair_care));
        modals.add(new NearByModal("Hardware Store",R.drawable.ic_hardware_store));
        modals.add(new NearByModal("Hindu Tample",R.drawable.ic_hindu_tem));
        modals.add(new NearByModal("Hospital",R.drawable.ic_hospital));
        modals.add(new NearByModal("Hotel",R.drawable.ic_hotel));
        modals.add(new NearByModal("Jewelry Store",R.drawable.ic_jewelry_store));
        modals.add(new NearByModal("Laundry",R.drawable.ic_laundry));
        modals.add(new NearByModal("Lawyer",R.drawable.ic_lawyer));
        modals.add(new NearByModal("Library",R.drawable.ic_library));
        modals.add(new NearByModal("Meal Delivery",R.drawable.ic_meal_delivery));
        modals.add(new NearByModal("Mosque",R.drawable.ic_mosque));
        modals.add(new NearByModal("Movie Theater",R.drawable.ic_movie_rental));
        modals.add(new NearByModal("Museum",R.drawable.ic_museum));
        modals.add(new NearByModal("Nightclub",R.drawable.ic_night_club));
        modals.add(new NearByModal("Painter",R.drawable.ic_painter));
        modals.add(new NearByModal("Park",R.drawable.ic_park));
        modals.add(new NearByModal("Parking",R.drawable.ic_parking));
        modals.add(new NearByModal("Pet Store",R.drawable.ic_pet_store));
        modals.add(new NearByModal("Pharmacy",R.drawable.ic_pharmacy));
        modals.add(new NearByModal("Physiotherapist",R.drawable.ic_physiotherapist));
        modals.add(new NearByModal("Plumber",R.drawable.ic_plumber));
        modals.add(new NearByModal("Police Station",R.drawable.ic_police));
        modals.add(new NearByModal("Post Office",R.drawable.ic_post_office));
        modals.add(new NearByModal("Real Estate Office",R.drawable.ic_real_estate_agency));
        modals.add(new NearByModal("Restaurant",R.drawable.ic_restaurant));
        modals.add(new NearByModal("School",R.drawable.ic_school));
        modals.add(new NearByModal("Shopping Malls",R.drawable.ic_shopping_mall));
        modals.add(new NearByModal("Spa",R.drawable.ic_spa));
        modals.add(new NearByModal("Stadium",R.drawable.ic_stadium));
        modals.add(new NearByModal("Storage Facility",R.drawable.ic_storage));
        modals.add(new NearByModal("Store",R.drawable.ic_store));
        modals.add(new NearByModal("Subway Station",R.drawable.ic_subway_station));
        modals.add(new NearByModal("Markets",R.drawable.ic_super_market));
        modals.add(new NearByModal("Taxi Stand",R.drawable.ic_taxi_stand));
        modals.add(new NearByModal("Train Station",R.drawable.ic_train_station));
        modals.add(new NearByModal("Travel Agency",R.drawable.ic_travel_agency));
        modals.add(new NearByModal("College & University",R.drawable.ic_university));
        modals.add(new NearByModal("Zoo",R.drawable.ic_zoo));
        return modals;
    }

    /**
     * Adapter for the category grid: binds each tile's icon and reports the tile's name through
     * the PlaceSelectedInterfaceDR it was given.
     */
    public class HorizontalAdapter extends RecyclerView.Adapter<HorizontalAdapter.MyViewHolder> {

        ArrayList<NearByModal> nearByModals;
        Context context;
        PlaceSelectedInterfaceDR placeSelectedInterface;

        public HorizontalAdapter(ArrayList<NearByModal> modals, Context context,  PlaceSelectedInterfaceDR placeSelectedInterface) {
            this.nearByModals = modals;
            this.context = context;
            this.placeSelectedInterface=placeSelectedInterface;

        }

        @NonNull
        @Override
        public HorizontalAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nearby_list_item2, viewGroup, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull final HorizontalAdapter.MyViewHolder myViewHolder, final int position) {
            myViewHolder.imageView.setImageResource(nearByModals.get(position).getIcon());
           myViewHolder.linearLayout.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   // With a null callback, taps on tiles do nothing.
                   if (placeSelectedInterface!=null) {
                       placeSelectedInterface.onPlaceSelected(nearByModals.get(position).getName());
                   }
               }
           });
        }

        @Override
        public int getItemCount() {
            return nearByModals.size();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            ImageView imageView;
            TextView placeName;
            /**
             * linearLayout is the view that receives the tap in onBindViewHolder.
             */
            LinearLayout linearLayout;
            public MyViewHolder(View itemView) {
                super(itemView);
                imageView = itemView.findViewById(R.id.imageview);
                placeName = itemView.findViewById(R.id.place);
                linearLayout=itemView.findViewById(R.id.layout);

            }

        }
    }

    /**
     * Sends one venue search for the current coordinates and, on success, stores the venues both
     * in this activity's field and in DRLightConstans.venues. Requires
     * DRLightConstans.Mcurrentlocation to be non-null, which onCreate checks before calling.
     */
    void poiListCall(String searchKey) {
        searchKey.equals("");
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();

        // Base URL and credentials come from string resources; GsonConverterFactory turns the JSON
        // body into a PlaceDetail.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(getResources().getString(R.string.foursquare_base_url)).addConverterFactory(GsonConverterFactory.create()).build();
        FoursquareServiceDR service = retrofit.create(FoursquareServiceDR.class);
        // The location argument is "latitude,longitude", e.g. a location at 51.5 and -0.12 gives
        // "51.5,-0.12".
        Call<PlaceDetail> placeDataCall = service.searchCoffee(

                getResources().getString(R.string.client_id),
                getResources().getString(R.string.client_secret),
                DRLightConstans.Mcurrentlocation.getLatitude() + "," + DRLightConstans.Mcurrentlocation.getLongitude());
        String requestURL = placeDataCall.request().url().toString();
        // the query holds the client credentials, so it is left out of the log
        Log.i("url = ", placeDataCall.request().url().newBuilder().query(null).build().toString());
        // send request
        placeDataCall.enqueue(new retrofit2.Callback<PlaceDetail>() {
            @Override
            public void onResponse(Call<PlaceDetail> call, Response<PlaceDetail> response) {


                // body() is null for unsuccessful HTTP responses, in which case the stored venues
                // are left unchanged.
                PlaceDetail placeDetail = response.body();

                if (placeDetail != null) {
                    // Assumes a parsed body always carries a response object.
                    List<Venue> venues = placeDetail.getResponse().getVenues();
                    Activity_NearByPlaces.this.venues = venues;
                    // Replacing the shared list is what makes later taps see the new venues; a
                    // dialog already open keeps the details copied for it.
                    DRLightConstans.venues=venues;

                }

            }

            // A failed request leaves both venue lists unchanged and tells the user nothing.
            @Override
            public void onFailure(Call<PlaceDetail> call, Throwable t) {

            }
        });
    }

    /**
     * Adds a standard banner to adViewLayout using DRLightConstans.admobBannerId, and sets that
     * container's visibility from the load outcome: shown when an ad loads, hidden when loading
     * fails.
     */
    public void adMobBanner() {
        final AdView adView = new AdView(Activity_NearByPlaces.this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(DRLightConstans.admobBannerId);
        AdRequest adRequest = new AdRequest.Builder().build();
        final RelativeLayout rl = findViewById(R.id.adViewLayout);
        rl.addView(adView);
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                Log.e("MainAcitivytCSMB", "adload failded:" + errorCode);
                rl.setVisibility(View.GONE);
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
                rl.setVisibility(View.VISIBLE);

            }
        });
    }
}
