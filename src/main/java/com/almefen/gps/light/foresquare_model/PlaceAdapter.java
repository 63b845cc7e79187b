/*
 * Shows a list of NearbyPlacesDetails in a RecyclerView and turns a tap into a route request. Each
 * row is inflated from nearby_place_list_item and filled with the name, city, country and
 * distance. Tapping a row writes the destination point and destination address into static fields
 * of DRLightConstans. It also writes the origin point when a current location is known, and then
 * starts RouteActivityRewamped.
 */
package com.almefen.gps.light.foresquare_model;

import android.content.Context;
import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mapbox.geojson.Point;
import com.almefen.gps.light.R;
import com.almefen.gps.light.activity.Activity_NearByPlaces;
import com.almefen.gps.light.activity.RouteActivityRewamped;
import com.almefen.gps.light.common.DRLightConstans;

import java.util.ArrayList;

public class PlaceAdapter extends RecyclerView.Adapter<PlaceAdapter.MyViewHolder> {
    private Context mContext;

    /**
     * This list reference is shared with the caller, and getItemCount reads its size, so any
     * change to the list shows only after the adapter is notified.
     */
    private ArrayList<NearbyPlacesDetails> nearbyPlacesDetails;
    Activity_NearByPlaces nearByPlaces_meh;

    public PlaceAdapter(Context mContext, ArrayList<NearbyPlacesDetails> nearbyPlacesDetails, Activity_NearByPlaces nearByPlaces_meh) {
        this.mContext = mContext;
        this.nearbyPlacesDetails = nearbyPlacesDetails;
        this.nearByPlaces_meh = nearByPlaces_meh;

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name, city, country, distance;
        LinearLayout row;
        LinearLayout homeMainLayout;

        public MyViewHolder(View view) {
            super(view);

            name = (TextView) view.findViewById(R.id.name);

            city = (TextView) view.findViewById(R.id.city);
            country = (TextView) view.findViewById(R.id.country);
            distance = (TextView) view.findViewById(R.id.distance);
            row = (LinearLayout) view.findViewById(R.id.row_);
            homeMainLayout = (LinearLayout) view.findViewById(R.id.place_main_layout);

        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nearby_place_list_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {


        if (nearbyPlacesDetails.get(position).getName() == null) {
            holder.name.setText("");
        } else {
            // The trailing comma joins the name to the city text shown after it, and a null name
            // shows empty text instead.
            holder.name.setText(nearbyPlacesDetails.get(position).getName() + ", ");
        }
        if (nearbyPlacesDetails.get(position).getCity() == null) {
            holder.city.setText("");
        } else {
            holder.city.setText(nearbyPlacesDetails.get(position).getCity());
        }

        if (nearbyPlacesDetails.get(position).getCountry() == null) {
            holder.country.setText("");
        } else {
            holder.country.setText(nearbyPlacesDetails.get(position).getCountry());
        }

        // The distance is divided by 1000 as a double, so 1234 is shown as 1.234 km.
        holder.distance.setText("" + ((double) nearbyPlacesDetails.get(position).getDistance() / 1000) + " " + "km");

        holder.homeMainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String destinationAddress;

                // The city is appended only when it is non-null and non-empty, so Cafe with city
                // Rome gives "Cafe, Rome", and Cafe with no city gives just "Cafe".
                if (nearbyPlacesDetails.get(position).getCity() != null && nearbyPlacesDetails.get(position).getCity().length() > 0) {
                    destinationAddress = nearbyPlacesDetails.get(position).getName() + ", " + nearbyPlacesDetails.get(position).getCity();
                } else {
                    destinationAddress = nearbyPlacesDetails.get(position).getName();
                }

                // fromLngLat takes longitude first, so lon is passed before lat.
                DRLightConstans.destinationPosition = Point.fromLngLat(nearbyPlacesDetails.get(position).getLon(), nearbyPlacesDetails.get(position).getLat());

                // Without a current location, the origin keeps whatever value it last held.
                if (DRLightConstans.Mcurrentlocation != null) {
                    DRLightConstans.origonPosition = Point.fromLngLat(DRLightConstans.Mcurrentlocation.getLongitude(), DRLightConstans.Mcurrentlocation.getLatitude());

                }

                DRLightConstans.destinationAddress = destinationAddress;

                // All the static route fields are assigned before the activity starts.
                mContext.startActivity(new Intent(mContext, RouteActivityRewamped.class));

            }
        });


    }

    @Override
    public int getItemCount() {
        return nearbyPlacesDetails.size();
    }
}
