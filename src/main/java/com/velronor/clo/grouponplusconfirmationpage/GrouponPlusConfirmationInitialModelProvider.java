/*
 * Builds the starting confirmation-page model from the values in the navigation model. get creates
 * a bare Option that holds only the redemption locations. It also creates a Deal whose Merchant
 * holds only the website URL and name. It then copies the remaining navigation fields into the
 * model builder, along with fixed initial values. Each get call returns a new model built from the
 * same navigation model.
 */
package com.velronor.clo.grouponplusconfirmationpage;

import com.velronor.clo.activity.GrouponPlusConfirmationActivityNavigationModel;
import com.velronor.clo.grouponplusconfirmationpage.model.GrouponPlusConfirmationModel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Merchant;
import com.velronor.db.models.Option;

import javax.inject.Provider;

public class GrouponPlusConfirmationInitialModelProvider implements Provider<GrouponPlusConfirmationModel> {

    /**
     * Every copied field comes from here. It is read again on each get, so later changes to it
     * appear in later models.
     */
    private GrouponPlusConfirmationActivityNavigationModel grouponPlusConfirmationActivityNavigationModel;

    public GrouponPlusConfirmationInitialModelProvider(final GrouponPlusConfirmationActivityNavigationModel grouponPlusConfirmationActivityNavigationModel) {
        this.grouponPlusConfirmationActivityNavigationModel = grouponPlusConfirmationActivityNavigationModel;
    }

    @Override
    public GrouponPlusConfirmationModel get() {
        // The redemption locations are set both on this option and directly on the model, so both
        // paths see the same list.
        final Option option = new Option();
        option.setRedemptionLocations(grouponPlusConfirmationActivityNavigationModel.redemptionLocations);

        final Merchant merchant = new Merchant();
        merchant.websiteUrl = grouponPlusConfirmationActivityNavigationModel.merchantWebsiteUrl;
        merchant.name = grouponPlusConfirmationActivityNavigationModel.merchantName;

        // The deal carries only the merchant; no other deal data is set.
        final Deal deal = new Deal();
        deal.setMerchant(merchant);

        // The see-more button starts visible, the two status fields start at the fixed values 0
        // and 1, and the page id is fixed for this page.
        return GrouponPlusConfirmationModel.builder()
                .setDaysTillExpiration(grouponPlusConfirmationActivityNavigationModel.daysTillExpiration)
                .setExpiredAtDate(grouponPlusConfirmationActivityNavigationModel.expiredAtDate)
                .setMerchantName(grouponPlusConfirmationActivityNavigationModel.merchantName)
                .setRedemptionLocations(grouponPlusConfirmationActivityNavigationModel.redemptionLocations)
                .setChannel(grouponPlusConfirmationActivityNavigationModel.channel)
                .setDeal(deal)
                .setOption(option)
                .setSeeMoreButtonVisible(true)
                .setShouldDisplayLightweightMap(grouponPlusConfirmationActivityNavigationModel.shouldDisplayLightweightMap)
                .setClaimId(grouponPlusConfirmationActivityNavigationModel.claimId)
                .setDealId(grouponPlusConfirmationActivityNavigationModel.dealId)
                .setDealUuid(grouponPlusConfirmationActivityNavigationModel.dealUuid)
                .setOptionUuid(grouponPlusConfirmationActivityNavigationModel.optionUuid)
                .setDealUuid(grouponPlusConfirmationActivityNavigationModel.dealUuid)
                .setLast4CardDigits(grouponPlusConfirmationActivityNavigationModel.last4CardDigits)
                .setCashBackPercent(grouponPlusConfirmationActivityNavigationModel.cashBackPercent)
                .setLowCashBackPercent(grouponPlusConfirmationActivityNavigationModel.lowCashBackPercent)
                .setCashBackAmount(grouponPlusConfirmationActivityNavigationModel.cashBackAmount)
                .setMinimumSpending(grouponPlusConfirmationActivityNavigationModel.minimumSpending)
                .setRelatedDealsFetchingStatus(0)
                .setDealDetailsStatus(1)
                .setPageId("clo_claim_updated_confirmation")
                .build();
    }

}
