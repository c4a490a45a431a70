/*
 * Renders the TripAdvisor reviews section as one recycler row. It inflates the section's layout
 * and, on each bind, hands the view model's reviews, deal uuid and deal type to the section view.
 * Its @Inject constructor lets the controller receive it from the scope.
 */
package com.velronor.dealdetails.getaways.tripadvisorreviews;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.dealdetails.R;
import com.velronor.details_shared.view.TripAdvisorReviewSection;
import com.velronor.featureadapter.AdapterViewTypeDelegate;

import javax.inject.Inject;

public class TripAdvisorReviewsAdapterViewTypeDelegate extends AdapterViewTypeDelegate<TripAdvisorReviewsAdapterViewTypeDelegate.TripAdvisorReviewsViewHolder, TripAdvisorReviewsViewModel> implements FeatureInfoProvider {
    private static final int LAYOUT = R.layout.dd_travel_tripadvisor_reviews;
    private static final String FEATURE_ID = "trip_advisor_reviews";

    @Inject
    public TripAdvisorReviewsAdapterViewTypeDelegate() {
    }

    @Override
    public TripAdvisorReviewsViewHolder createViewHolder(ViewGroup parent) {
        return new TripAdvisorReviewsViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(TripAdvisorReviewsViewHolder holder, TripAdvisorReviewsViewModel viewModel) {
        // Expansion is requested before the views are filled, on every bind, including rebinds of
        // a recycled holder.
        holder.tripAdvisorReviewSection.expandAfterLayout();
        holder.tripAdvisorReviewSection.updateViews(viewModel.hotelReviews, viewModel.uuid, viewModel.dealType);
    }

    @Override
    public void unbindViewHolder(TripAdvisorReviewsViewHolder holder) {

    }

    @Override
    public String getFeatureId() {
        return FEATURE_ID;
    }

    static class TripAdvisorReviewsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tripadvisor_section)
        TripAdvisorReviewSection tripAdvisorReviewSection;

        TripAdvisorReviewsViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
