/*
 * Grox action that stores a fetched Deal in the deal-details state: newState copies the previous
 * model through its builder, replaces the deal and sets the status to 1, leaving the fetch error
 * unchanged.
 */
package com.velronor.dealdetails.main.grox;

import com.velronor.db.models.Deal;
import com.velronor.dealdetails.main.models.DealDetailsModel;
import com.velronor.grox.Action;

public class DealFetchCompletedAction implements Action<DealDetailsModel> {

    private final Deal deal;

    public DealFetchCompletedAction(Deal deal) {
        this.deal = deal;
    }

    @Override
    public DealDetailsModel newState(DealDetailsModel previousState) {
        return previousState.toBuilder()
                .setDeal(deal)
                .setDealDetailsStatus(1)
                .build();
    }

}
