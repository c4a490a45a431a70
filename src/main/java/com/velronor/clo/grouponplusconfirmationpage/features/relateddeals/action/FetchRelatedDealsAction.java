/*
 * Stores a fetched list of related deal collections in the confirmation model and sets the
 * fetching status in the same builder pass, so both change in one new state.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.relateddeals.action;

import com.velronor.clo.grouponplusconfirmationpage.model.GrouponPlusConfirmationModel;
import com.velronor.db.models.DealCollection;
import com.velronor.grox.Action;

import java.util.List;

public class FetchRelatedDealsAction implements Action<GrouponPlusConfirmationModel> {
    /**
     * May be null: FetchRelatedDealsCommand builds this action with null when the fetch fails, so
     * a null list still comes with status 2.
     */
    private final List<DealCollection> relatedDeals;

    public FetchRelatedDealsAction(List<DealCollection> relatedDeals) {
        this.relatedDeals = relatedDeals;
    }

    @Override
    public GrouponPlusConfirmationModel newState(final GrouponPlusConfirmationModel model) {
        // 2 marks the fetch as completed
        return model.toBuilder().setRelatedDeals(relatedDeals).setRelatedDealsFetchingStatus(
                2).build();
    }
}
