package com.velronor.dealdetails.goods.bottombar;

import com.velronor.deal.business_logic.pricing.PricingMetadataRules;
import com.velronor.dealdetails.goods.GoodsDealDetailsModel;
import com.velronor.dealdetails.shared.bottombar.BottomBarModel;

import javax.inject.Inject;

/**
 * Copies the goods deal-details state into the BottomBarModel the bottom bar reads. Goods deals
 * have no claim and no booking, so those fields keep their defaults. The model must carry a deal,
 * because its remoteId is read below.
 */
public class BottomBarModelConverter {

    @Inject PricingMetadataRules pricingMetadataRules;

    public BottomBarModel toBottomBarModel(GoodsDealDetailsModel model) {
        BottomBarModel bottomBarModel = new BottomBarModel();
        bottomBarModel.deal = model.getDeal();
        bottomBarModel.option = model.getOption();
        bottomBarModel.sharedDealInfo = model.getSharedDealInfo();
        bottomBarModel.dealDetailsSource = model.getDealDetailsSource();
        bottomBarModel.hasClaimExpired = model.getHasClaimExpired();
        bottomBarModel.preselectedOptionUuid = model.getPreselectedOptionUuid();
        bottomBarModel.canDisplayExposedMultiOptions = model.getCanDisplayExposedMultiOptions();
        bottomBarModel.isMultiOptionDeal = model.getIsMultiOptionDeal();
        bottomBarModel.dealId = model.getDeal().remoteId;
        bottomBarModel.directDeepLinkedCardLinkedDealClaim = model.getIsDirectDeepLinkedCardLinkedDealClaim();
        bottomBarModel.inlineVariationViewState = model.getInlineVariationViewState();
        bottomBarModel.channel = model.getChannel();
        bottomBarModel.promoCode = model.getPromoCode();
        bottomBarModel.defaultOptionUuidForExposedMultiOptions = model.getDefaultOptionUuidForExposedMultiOptions();
        bottomBarModel.isDeepLinked = model.getIsDeepLinked();
        bottomBarModel.selectedOptionUuidForExposedMultiOptions = model.getSelectedOptionUuidForExposedMultiOptions();
        bottomBarModel.dealDetailsClaimState = model.getDealDetailsClaimState();
        bottomBarModel.cardSearchUuid = model.getCardSearchUuid();
        // A null option gives no urgency pricing.
        bottomBarModel.isUrgencyPricingAvailable = model.getOption() != null && pricingMetadataRules.displayUrgencyPricing(model.getOption());
        bottomBarModel.dealType = model.getDealType();
        bottomBarModel.dealDetailsStatus = model.getDealDetailsStatus();
        // Only the first urgency message is shown.
        if (model.getUrgencyMessages() != null && !model.getUrgencyMessages().isEmpty()) {
            bottomBarModel.urgencyMessage = model.getUrgencyMessages().get(0).messageText;
        }
        return bottomBarModel;
    }
}
