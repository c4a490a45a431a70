/*
 * Shows LocationSuggestionWrapper models in a recycler list as clickable text rows. The mapping
 * registers the model class and hands out a Factory. The Factory inflates the row layout into a
 * LocationSuggestionWrapperViewHolder, and bind fills that row with the suggestion's display name
 * and forwards clicks to the callback it receives.
 */
package com.velronor.search.discovery.autocomplete.addressautocomplete.mapping;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.groupon.R;
import com.velronor.location.discovery.autocomplete.addressautocomplete.model.LocationSuggestionWrapper;
import com.velronor.search.discovery.autocomplete.addressautocomplete.listener.LocationSuggestionWrapperClickCallback;

public class LocationSuggestionWrapperMapping extends Mapping<LocationSuggestionWrapper, LocationSuggestionWrapperClickCallback> {

    public LocationSuggestionWrapperMapping() {
        super(LocationSuggestionWrapper.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new LocationSuggestionWrapperViewHolder.Factory();
    }

    @Override
    public boolean isSupported(Object model) {
        // Accepts every model it is offered, so which models it handles depends only on the class
        // passed to the superclass constructor.
        return true;
    }

    public static class LocationSuggestionWrapperViewHolder extends RecyclerViewViewHolder<LocationSuggestionWrapper, LocationSuggestionWrapperClickCallback> {

        /**
         * Assigned by the matching view binding class from the row's search_suggestions_list_item
         * view.
         */
        @BindView(R.id.search_suggestions_list_item) TextView item;

        public LocationSuggestionWrapperViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(final LocationSuggestionWrapper model, final LocationSuggestionWrapperClickCallback locationSuggestionWrapperClickCallbackCallback) {
            item.setText(model.getDisplayName());
            // The listener captures this bind call's model and callback, so a recycled row reports
            // the suggestion it was last bound to; with a null callback, clicks do nothing.
            itemView.setOnClickListener(v -> {
                if (locationSuggestionWrapperClickCallbackCallback != null) {
                    locationSuggestionWrapperClickCallbackCallback.onLocationSuggestionWrapperClicked(model);
                }
            });
        }

        @Override
        public void unbind() {

        }

        public static class Factory extends RecyclerViewViewHolderFactory<LocationSuggestionWrapper, LocationSuggestionWrapperClickCallback> {
            @Override
            public RecyclerViewViewHolder<LocationSuggestionWrapper, LocationSuggestionWrapperClickCallback> createViewHolder(ViewGroup parent) {
                // attachToRoot is false, so the parent's layout parameters apply, but the
                // RecyclerView, not the inflater, adds the row.
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.location_suggestion_list_item, parent, false);
                return new LocationSuggestionWrapperViewHolder(view);
            }
        }
    }
}
