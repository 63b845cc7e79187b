/*
 * Binds a list of saved location history entries to rows that show the place name and date/time,
 * with a bookmark checkbox and a delete button. Every row uses the single history_list_item layout
 * and the view type VIEW_ONE, so the binding branch runs for each row. Taps on a row are forwarded
 * to the favourites activity through three callback interfaces, which the constructor points at
 * that one activity. Each listener reads the entry's id, coordinates or name from the shared list
 * at the position captured when the row was bound.
 */
package com.almefen.gps.light.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.almefen.gps.light.Interface.HistoryItemClickCallBack;
import com.almefen.gps.light.Interface.HistoryItemDeleteCallBack;
import com.almefen.gps.light.Interface.bookMarkCheckboxCallBack;
import com.almefen.gps.light.R;
import com.almefen.gps.light.activity.ActivityFavourites;
import com.almefen.gps.light.database.LocationHistoryModel;

import java.util.List;

public class HistoryListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference as passed in, not copied; getItemCount and every bind read from this same
     * list.
     */
    List<LocationHistoryModel> list;
    private Context mCurrentActivity;
    HistoryItemClickCallBack historyItemClickCallBack;
    HistoryItemDeleteCallBack historyItemDeleteCallBack;
    bookMarkCheckboxCallBack bookMarkCheckboxCallBacd;
    public static final int VIEW_ONE = 1;
    public static final int VIEW_TWO = 2;

    /**
     * The one activityFavourites object serves as the click, delete and bookmark checkbox callbacks.
     */
    public HistoryListAdapter(Context mCurrentActivity, ActivityFavourites activityFavourites,
                              List<LocationHistoryModel> list) {
        this.mCurrentActivity = mCurrentActivity;
        this.list = list;
        this.historyItemClickCallBack = activityFavourites;
        this.historyItemDeleteCallBack = activityFavourites;
        this.bookMarkCheckboxCallBacd = activityFavourites;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.history_list_item, parent, false);
        // A ViewHolder is built for every viewType, which is what lets onBindViewHolder cast the
        // holder without a check.
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        int vh = holder.getItemViewType();
        if (vh == VIEW_ONE) {
            try {

                final ViewHolder viewHolder = (ViewHolder) holder;
                viewHolder.locationNameTv.setText(list.get(position).getLocationName());
                viewHolder.dateTimeTv.setText(list.get(position).getDateTime());
                // The old listener is removed before setChecked so that restoring the stored state
                // on a recycled row does not fire a bookmark callback for the row it previously
                // showed.
                viewHolder.isFavouritCheckbox.setOnCheckedChangeListener(null);
                // The bookmark flag is stored as an int: exactly 1 shows as checked, and any other
                // value shows as unchecked.
                viewHolder.isFavouritCheckbox.setChecked(list.get(position).isBookMarked() == 1 ? true : false);
                viewHolder.isFavouritCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Converts the checkbox state back to the stored int form (checked gives
                        // 1, unchecked gives 0) and passes it with the entry's database id and the
                        // row position.
                        bookMarkCheckboxCallBacd.onCheckChange(isChecked == false ? 0 : 1,
                                list.get(position).getId(), position);
                    }
                });

                viewHolder.btnDeleteHistoryItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The first argument is always 0 here; only the entry id identifies what
                        // to delete.
                        historyItemDeleteCallBack.onDeleteHistory(0, list.get(position).getId());
                    }
                });

                // Only the name text is clickable for navigation, not the whole row.
                viewHolder.locationNameTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Passes the stored latitude, longitude and name so the receiver can act
                        // on that place.
                        historyItemClickCallBack.onHistoryItemClick(list.get(position).getLatitude(), list.get(position).getLongitude(),
                                list.get(position).getLocationName());
                    }
                });


            } catch (Exception e) {
                // Any failure while binding is only logged, so the row may be left showing partly
                // bound data.
                Log.e("SpouseListAdapter", "Error is:" + e);
            }
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {

        // Always VIEW_ONE, so the check in onBindViewHolder always passes.
        return VIEW_ONE;
    }

    /**
     * Caches the row's child views once at creation so binding does not repeat the findViewById
     * lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements
            View.OnClickListener {

        TextView locationNameTv, dateTimeTv;
        RelativeLayout btnDeleteHistoryItem;
        CheckBox isFavouritCheckbox;

        public ViewHolder(View itemView) {
            super(itemView);

            locationNameTv = itemView.findViewById(R.id.locationNameTv);
            dateTimeTv = itemView.findViewById(R.id.dateTimeTv);
            isFavouritCheckbox = itemView.findViewById(R.id.isFavouritCheckbox);
            btnDeleteHistoryItem = itemView.findViewById(R.id.btnDeleteHistoryItem);

        }

        @Override
        public void onClick(View v) {
        }
    }

    public class ViewHolderTop extends RecyclerView.ViewHolder implements
            View.OnClickListener {

        public ViewHolderTop(View itemView) {
            super(itemView);

        }

        @Override
        public void onClick(View v) {
        }
    }


}
