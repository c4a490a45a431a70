package com.velronor.clo.clohome.features.recommendeddeals.grox;

import com.velronor.clo.clohome.grox.GrouponPlusHomeModel;
import com.velronor.db.models.DealSummary;
import com.velronor.grox.Action;

import java.util.List;

/**
 * Stores the fetched recommended deals and moves the home model to status 3, the state the
 * recommended deals row is built from. An empty list ends the load without a row, and the status
 * keeps the presenter from fetching again.
 */
public class FetchRecommendedDealsAction implements Action<GrouponPlusHomeModel> {

    private final List<DealSummary> recommendedDeals;

    public FetchRecommendedDealsAction(List<DealSummary> recommendedDeals) {
        this.recommendedDeals = recommendedDeals;
    }

    @Override
    public GrouponPlusHomeModel newState(GrouponPlusHomeModel oldState) {
        return oldState.toBuilder()
                .setGrouponPlusHomeStatus(3)
                .setRecommendedDeals(recommendedDeals)
                .build();
    }
}
