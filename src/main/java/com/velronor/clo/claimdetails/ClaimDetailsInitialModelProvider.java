/*
 * Builds the first ClaimDetailsModel for the screen from the navigation arguments, before any deal
 * or claim has been fetched. The placeholder deal carries only the large image URL and a division
 * holding the time zone. The other fields are either copied straight from the navigation model or
 * set to fixed starting values. Each get call builds a fresh model from the navigation model and
 * page id held since construction.
 */
package com.velronor.clo.claimdetails;

import com.velronor.base.Channel;
import com.velronor.clo.claimdetails.model.ClaimDetailsModel;
import com.velronor.clo.claimdetails.model.ClaimDetailsNavigationModel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Division;

import javax.inject.Provider;

public class ClaimDetailsInitialModelProvider implements Provider<ClaimDetailsModel> {

    private ClaimDetailsNavigationModel claimDetailsNavigationModel;
    private String pageId;

    /**
     * Both arguments are stored as given; a null navigation model would only fail later, inside
     * get.
     */
    public ClaimDetailsInitialModelProvider(ClaimDetailsNavigationModel claimDetailsNavigationModel,
            String pageId) {
        this.claimDetailsNavigationModel = claimDetailsNavigationModel;
        this.pageId = pageId;
    }

    @Override
    public ClaimDetailsModel get() {
        // A placeholder deal lets code that reads getDeal().largeImageUrl, such as the header
        // controller, work before the fetched deal arrives.
        Deal initialDeal = new Deal();
        initialDeal.largeImageUrl = claimDetailsNavigationModel.imageUrl;
        // The time zone is attached to a division on the deal, so it can be reached from the deal
        // before any fetch.
        Division initialDivision = new Division();
        initialDivision.timezoneIdentifier = claimDetailsNavigationModel.timezoneIdentifier;
        initialDeal.division = initialDivision;

        // The details status starts at 0. That is not 1, so the presenter's fetchDeal goes ahead
        // with a fetch, and the presenter's onStoreStateUpdate reacts to 0 by trying the distance
        // request. The fine print title starts as null. Channel, details source, see-more
        // visibility, lightweight map and deal type are fixed values and are not taken from
        // navigation.
        return ClaimDetailsModel.builder()
                                .setDeal(initialDeal)
                                .setDealId(claimDetailsNavigationModel.dealId)
                                .setChannel(Channel.CLAIMED_DEALS)
                                .setPageId(pageId)
                                .setDealUuid(claimDetailsNavigationModel.dealUuid)
                                .setClaimId(claimDetailsNavigationModel.claimId)
                                .setFinePrintExpandableTitleModel(null)
                                .setDealDetailsSource("comingFromMyCardLinkedDeals")
                                .setSeeMoreButtonVisible(true)
                                .setShouldDisplayLightweightMap(false)
                                .setDealDetailsStatus(0)
                                .setHasClaimExpired(claimDetailsNavigationModel.hasClaimExpired)
                                .setHasLinkableCards(claimDetailsNavigationModel.hasLinkableCards)
                                .setHasTransactions(claimDetailsNavigationModel.hasTransactions)
                                .setCashBackPercent(claimDetailsNavigationModel.cashBackPercent)
                                .setLowCashBackPercent(claimDetailsNavigationModel.lowCashBackPercent)
                                .setCashBackAmount(claimDetailsNavigationModel.cashBackAmount)
                                .setMinimumSpending(claimDetailsNavigationModel.minimumSpending)
                                .setLast4Digits(claimDetailsNavigationModel.last4Digits)
                                .setMerchantName(claimDetailsNavigationModel.merchantName)
                                .setExpiredAtDate(claimDetailsNavigationModel.expiredAtDate)
                                .setTotalCashBackAmount(claimDetailsNavigationModel.totalCashBackAmount)
                                .setDealType(1)
                                .setLinkedClaimId(claimDetailsNavigationModel.linkedClaimId)
                                .setIsGrouponPlusFlow(claimDetailsNavigationModel.isGrouponPlusFlow)
                                .build();
    }
}
