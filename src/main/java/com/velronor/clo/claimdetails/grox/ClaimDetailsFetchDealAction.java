package com.velronor.clo.claimdetails.grox;

import com.velronor.base.util.Strings;
import com.velronor.clo.claimdetails.model.ClaimDetailsModel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.grox.Action;

/**
 * Stores a fetched deal and its default option. The status is left as it is, so the presenter
 * goes on to the distance request; the claim fields keep the values the screen was opened with.
 */
public class ClaimDetailsFetchDealAction implements Action<ClaimDetailsModel> {

    private final Deal deal;

    public ClaimDetailsFetchDealAction(Deal deal) {
        this.deal = deal;
    }

    @Override
    public ClaimDetailsModel newState(ClaimDetailsModel currentState) {
        // If the fetched deal has no options, the previously selected option is kept rather than
        // looking up a default.
        Option selectedOption = !deal.getOptions().isEmpty() ? deal.findDefaultOption() : currentState.getOption();

        // keep the previous deal's image when the fetched deal has none
        if (currentState.getDeal() != null) {
            deal.largeImageUrl = Strings.notEmpty(deal.largeImageUrl) ? deal.largeImageUrl : currentState.getDeal().largeImageUrl;
        }

        return currentState.toBuilder()
                .setDeal(deal)
                .setOption(selectedOption)
                .build();
    }
}
