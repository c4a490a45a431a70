package com.velronor.dealdetails.local.tripadvisorreviews;

import com.velronor.db.models.Deal;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Contributes at most one TripAdvisor reviews item per deal. The model builder decides whether the
 * deal has TripAdvisor content.
 */
public class TripAdvisorDealReviewsController<T extends TripAdvisorDealReviewsInterface> extends FeatureController<T> {

    @Inject
    TripAdvisorDealReviewsModelBuilder tripAdvisorDealReviewsModelBuilder;

    @Inject
    TripAdvisorDealReviewsAdapterViewTypeDelegate tripAdvisorDealReviewsAdapterViewTypeDelegate;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singleton(tripAdvisorDealReviewsAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(T dealViewModel) {
        Deal deal = dealViewModel.getDeal();
        if (deal == null) {
            return Collections.emptyList();
        }

        // Null means there is no merchant recommendation or no TripAdvisor content.
        TripAdvisorDealReviewsViewModel viewModel = tripAdvisorDealReviewsModelBuilder.deal(deal).build();
        if (viewModel == null) {
            return Collections.emptyList();
        }

        return Collections.singletonList(new ViewItem(viewModel, tripAdvisorDealReviewsAdapterViewTypeDelegate));
    }
}
