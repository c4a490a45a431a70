/*
 * Renders the single current-location row of a location list. The row shows the item's title, and
 * a click reports the item's place to the CitiesListCallback with the fixed source
 * "currentLocation". isSupported accepts every item.
 */
package com.velronor.v3.adapter.mapping;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.groupon.R;
import com.velronor.models.RecentLocationsCurrentLocation;
import com.velronor.v3.view.callbacks.CitiesListCallback;

public class RecentLocationsCurrentLocationMapping extends Mapping<RecentLocationsCurrentLocation, CitiesListCallback> {

    /**
     * Sent as the location source for every click on this row, whatever the place is.
     */
    private static final String CURRENT_LOCATION = "currentLocation";

    public RecentLocationsCurrentLocationMapping() {
        super(RecentLocationsCurrentLocation.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new RecentLocationsCurrentLocationViewHolder.Factory();
    }

    @Override
    public boolean isSupported(Object item) {
        return true;
    }

    public static class RecentLocationsCurrentLocationViewHolder extends RecyclerViewViewHolder<RecentLocationsCurrentLocation, CitiesListCallback> {

        @BindView(R.id.search_suggestions_list_item)
        TextView textView;

        public static class Factory extends RecyclerViewViewHolderFactory<RecentLocationsCurrentLocation, CitiesListCallback> {

            @Override
            public RecyclerViewViewHolder<RecentLocationsCurrentLocation, CitiesListCallback> createViewHolder(ViewGroup parent) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                View view = inflater.inflate(R.layout.current_location_list_item, parent, false);
                return new RecentLocationsCurrentLocationViewHolder(view);
            }
        }

        public RecentLocationsCurrentLocationViewHolder(View v) {
            super(v);
        }

        @Override
        public void bind(final RecentLocationsCurrentLocation currentLocation, final CitiesListCallback callback) {
            textView.setText(currentLocation.title);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A null callback makes the click a no-op.
                    if (callback != null) {
                        callback.onCitiesListItemClicked(currentLocation.place, CURRENT_LOCATION);
                    }
                }
            });
        }

        @Override
        public void unbind() {

        }
    }
}
