/*
 * Renders Place entries in a location suggestion list and reports clicks to a CitiesListCallback.
 * The holder picks the icon and texts from place.type and, for named places, from place.name. Its
 * click listener turns the type into a location-source string and sends it with the place to the
 * callback. isSupported accepts every item.
 */
package com.velronor.v3.adapter.mapping;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.base.util.Strings;
import com.velronor.base_mobile_testing.TestFairy;
import com.velronor.groupon.R;
import com.velronor.models.Place;
import com.velronor.v3.view.callbacks.CitiesListCallback;

public class PlaceItemMapping extends Mapping<Place, CitiesListCallback> {

    private static final String AUTOCOMPLETE = "autocomplete";
    private static final String RECENT = "recent";
    private static final String HOME = "Home";
    private static final String FAVORITE = "Favorite";
    private static final String WORK = "Work";

    public PlaceItemMapping() {
        super(Place.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new RecentLocationsItemViewHolder.Factory();
    }

    @Override
    public boolean isSupported(Object item) {
        // Returns true for any item, including objects that are not a Place.
        return true;
    }

    public static class RecentLocationsItemViewHolder extends RecyclerViewViewHolder<Place, CitiesListCallback> {

        /**
         * Used to clear the address line for autocomplete rows and as the click source for types
         * that match no case.
         */
        private static final String EMPTY_STRING = "";

        @BindView(R.id.search_suggestions_list_item)
        TextView item;

        @BindView(R.id.search_suggestions_list_item_value)
        TextView address;

        @BindView(R.id.search_suggestions_icon)
        ImageView icon;

        public static class Factory extends RecyclerViewViewHolderFactory<Place, CitiesListCallback> {

            @Override
            public RecyclerViewViewHolder<Place, CitiesListCallback> createViewHolder(ViewGroup parent) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                View view = inflater.inflate(R.layout.recent_location_list_item, parent, false);
                return new RecentLocationsItemViewHolder(view);
            }
        }

        public RecentLocationsItemViewHolder(View v) {
            super(v);
            TestFairy.hideView(address);
        }

        @Override
        public void bind(final Place place, final CitiesListCallback callback) {
            // The magnifying-glass icon is the default; only the named places below replace it.
            int resourceId = R.drawable.search_magnifying_glass_icon;
            // A switch on a String throws NullPointerException when place.type is null, so every
            // bound place needs a type. A type that matches no case changes no view here, but the
            // click listener below is still set.
            switch (place.type) {
                case AUTOCOMPLETE:
                    icon.setImageResource(resourceId);
                    // The autocomplete label is parsed as HTML, and the address line is blanked.
                    item.setText(Html.fromHtml(place.label));
                    address.setText(EMPTY_STRING);
                    break;
                case PLACES:
                case RECENT:
                case DEFAULT:
                    item.setText(Strings.capitalize(place.name));
                    address.setText(place.value);
                    // Names are compared exactly, so "Home" gets the home icon while "home" keeps
                    // the magnifying glass even though its displayed text is capitalized.
                    switch (place.name) {
                        case HOME:
                            resourceId = R.drawable.ic_home;
                            break;
                        case WORK:
                            resourceId = R.drawable.ic_work;
                            break;
                        case FAVORITE:
                            resourceId = R.drawable.ic_saved_location;
                            break;
                    }
                    icon.setImageResource(resourceId);
                    break;
            }
            // The type is read again when the click happens. RECENT maps to "recent", AUTOCOMPLETE
            // to "autocomplete", PLACES to the text currently shown in item, and any other type,
            // DEFAULT included, to an empty string.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String locationSource;
                    switch (place.type) {
                        case RECENT:
                            locationSource = RECENT;
                            break;
                        case AUTOCOMPLETE:
                            locationSource = AUTOCOMPLETE;
                            break;
                        case PLACES:
                            locationSource = item.getText().toString();
                            break;
                        default:
                            locationSource = EMPTY_STRING;
                            break;
                    }
                    // Without a callback the click does nothing.
                    if (callback != null) {
                        callback.onCitiesListItemClicked(place, locationSource);
                    }
                }
            });

        }

        @Override
        public void unbind() {

        }
    }
}
