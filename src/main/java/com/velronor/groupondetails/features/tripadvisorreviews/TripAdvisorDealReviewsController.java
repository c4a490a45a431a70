/*
 * Plugs the TripAdvisor reviews row into the deal details feature list: injection supplies the
 * item builder, and the view holder factory renders whatever the builder produces. On each model,
 * setupBuilder hands the builder the model's deal, and the builder alone decides whether a row
 * appears.
 */
package com.velronor.groupondetails.features.tripadvisorreviews;

import com.velronor.details_shared.local.tripadvisorreviews.TripAdvisorReviewCallback;
import com.velronor.details_shared.models.DealDetailsModel;
import com.velronor.groupondetails.main.controllers.BaseDealDetailsFeatureController;

import javax.inject.Inject;

public class TripAdvisorDealReviewsController extends BaseDealDetailsFeatureController<TripAdvisorDealReviews, TripAdvisorReviewCallback, TripAdvisorDealReviewsItemBuilder, TripAdvisorDealReviewsViewHolder.Factory> {
    @Inject
    public TripAdvisorDealReviewsController(TripAdvisorDealReviewsItemBuilder itemBuilder) {
        super(itemBuilder);
    }

    @Override
    protected TripAdvisorDealReviewsViewHolder.Factory createViewFactory() {
        return new TripAdvisorDealReviewsViewHolder.Factory();
    }

    @Override
    protected void setupBuilder(DealDetailsModel dealDetailsModel) {
        builder.deal(dealDetailsModel.deal);
    }

}
