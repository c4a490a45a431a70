/*
 * Builds a new bottom bar model from the getaways deal details model. Most fields are copied
 * straight across, while the claim-related flags are fixed to false and the claim state is left
 * null.
 */
package com.velronor.dealdetails.getaways.bottombar;

import com.velronor.dealdetails.getaways.GetawaysDealDetailsModel;
import com.velronor.dealdetails.shared.bottombar.BottomBarModel;

import javax.inject.Inject;

public class BottomBarModelConverter {
    @Inject
    public BottomBarModelConverter() {
    }

    public BottomBarModel toBottomBarModel(GetawaysDealDetailsModel getawaysDealDetailsModel) {
        // A fresh instance is built on every call, so callers never share one bottom bar model.
        BottomBarModel bottomBarModel = new BottomBarModel();
        bottomBarModel.deal = getawaysDealDetailsModel.getDeal();
        bottomBarModel.option = getawaysDealDetailsModel.getOption();
        bottomBarModel.sharedDealInfo = getawaysDealDetailsModel.getSharedDealInfo();
        bottomBarModel.dealDetailsSource = getawaysDealDetailsModel.getDealDetailsSource();
        // Both claim flags are fixed to false and the claim state is cleared to null, whatever the
        // source model holds.
        bottomBarModel.hasClaimExpired = false;
        bottomBarModel.preselectedOptionUuid = getawaysDealDetailsModel.getPreselectedOptionUuid();
        bottomBarModel.canDisplayExposedMultiOptions = getawaysDealDetailsModel.getCanDisplayExposedMultiOptions();
        bottomBarModel.isMultiOptionDeal = getawaysDealDetailsModel.getIsMultiOptionDeal();
        // Dereferences the deal, so the source model must carry a non-null deal or this call
        // throws.
        bottomBarModel.dealId = getawaysDealDetailsModel.getDeal().remoteId;
        bottomBarModel.directDeepLinkedCardLinkedDealClaim = false;
        bottomBarModel.channel = getawaysDealDetailsModel.getChannel();
        bottomBarModel.promoCode = getawaysDealDetailsModel.getPromoCode();
        bottomBarModel.defaultOptionUuidForExposedMultiOptions = getawaysDealDetailsModel.getDefaultOptionUuidForExposedMultiOptions();
        bottomBarModel.isDeepLinked = getawaysDealDetailsModel.getIsDeepLinked();
        bottomBarModel.selectedOptionUuidForExposedMultiOptions = getawaysDealDetailsModel.getSelectedOptionUuidForExposedMultiOptions();
        bottomBarModel.dealDetailsClaimState = null;
        bottomBarModel.checkInDate = getawaysDealDetailsModel.getCheckInDate();
        bottomBarModel.checkOutDate = getawaysDealDetailsModel.getCheckOutDate();
        bottomBarModel.cardSearchUuid = getawaysDealDetailsModel.getCardSearchUuid();
        bottomBarModel.dealType = getawaysDealDetailsModel.getDealType();
        bottomBarModel.dealDetailsStatus = getawaysDealDetailsModel.getDealDetailsStatus();
        return bottomBarModel;
    }
}
