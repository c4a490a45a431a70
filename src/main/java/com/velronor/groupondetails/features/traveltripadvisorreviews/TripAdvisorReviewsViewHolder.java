/*
 * Binds a TripAdvisorReviews model to a TripAdvisorReviewSection view. Each bind tells the section
 * to expand after layout, then passes it the reviews, the deal uuid and the deal type. The holder
 * reports the id trip_advisor_reviews through FeatureInfoProvider. Its nested Factory inflates the
 * row layout into a new holder.
 */
package com.velronor.groupondetails.features.traveltripadvisorreviews;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.details_shared.view.TripAdvisorReviewSection;
import com.velronor.groupon.R;

public class TripAdvisorReviewsViewHolder extends RecyclerViewViewHolder<TripAdvisorReviews, Void> implements FeatureInfoProvider {

    @BindView(R.id.tripadvisor_section)
    TripAdvisorReviewSection tripAdvisorReviewSection;

    public TripAdvisorReviewsViewHolder(final View itemView) {
        super(itemView);
    }

    @Override
    public void bind(TripAdvisorReviews model, Void callback) {
        tripAdvisorReviewSection.expandAfterLayout();
        tripAdvisorReviewSection.updateViews(model.hotelReviews, model.uuid, model.dealType);
    }

    @Override
    public String getFeatureId() {
        // A fixed id, the same for every model bound.
        return "trip_advisor_reviews";
    }

    @Override
    public void unbind() {

    }

    public static class Factory extends RecyclerViewViewHolderFactory<TripAdvisorReviews, Void> {

        @Override
        public TripAdvisorReviewsViewHolder createViewHolder(ViewGroup parent) {
            // attachToRoot is false, so the parent supplies only layout parameters and the list
            // attaches the view.
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dd_travel_tripadvisor_reviews, parent, false);
            return new TripAdvisorReviewsViewHolder(view);
        }
    }
}
