/*
 * Reduces a freshly fetched deal and claim into the claim details model. It stores the deal, the
 * selected option, the total cash back text, whether any reward was earned, the card's last four
 * digits and whether linkable cards exist. The fetch claim command creates it once both network
 * results have arrived.
 */
package com.velronor.clo.claimdetails.grox;

import com.velronor.base.util.Strings;
import com.velronor.clo.claimdetails.model.ClaimDetailsModel;
import com.velronor.clo.network.json.Claim;
import com.velronor.clo.util.CardLinkedDealNetworkUtil;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.grox.Action;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;

public class ClaimDetailsFetchClaimAction implements Action<ClaimDetailsModel> {

    @Inject
    Lazy<CardLinkedDealNetworkUtil> cardLinkedDealNetworkUtil;

    private Deal deal;
    private Claim claim;

    public ClaimDetailsFetchClaimAction(Scope scope, Deal deal, Claim claim) {
        this.deal = deal;
        this.claim = claim;
        Toothpick.inject(this, scope);
    }

    @Override
    public ClaimDetailsModel newState(ClaimDetailsModel currentState) {
        // If the fetched deal has no options, the option already in state is kept instead of
        // asking the deal for a default.
        Option selectedOption = !deal.getOptions().isEmpty() ? deal.findDefaultOption() : currentState.getOption();

        // keep the previous deal's image when the fetched deal has none
        deal.largeImageUrl = Strings.notEmpty(deal.largeImageUrl) ? deal.largeImageUrl : currentState.getDeal().largeImageUrl;

        return currentState.toBuilder()
                .setDeal(deal)
                .setOption(selectedOption)
                .setTotalCashBackAmount(claim.totalReward.formattedTotalAmount)
                .setHasTransactions(claim.totalReward.amount > 0)
                .setLast4Digits(claim.last4Digits)
                .setHasLinkableCards(cardLinkedDealNetworkUtil.get().hasLinkableCards(claim.cards))
                .build();
    }
}
