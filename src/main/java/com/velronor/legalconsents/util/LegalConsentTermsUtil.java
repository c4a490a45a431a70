/*
 * Maps a deal to the terms-of-sale type string used for legal consent. It checks the 3PIP flags
 * first, then local, goods and getaways travel, and returns null when none applies.
 */
package com.velronor.legalconsents.util;

import com.velronor.db.models.Deal;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartDeal;
import com.velronor.util.DealUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LegalConsentTermsUtil {
    @Inject
    DealUtil dealUtil;

    /**
     * The first matching check wins, so a deal that passes both a 3PIP check and the local check
     * gets termsOfSale3pip. The 3PIP checks take only uiTreatmentUuid, while the local, goods and
     * travel checks take the whole Deal.
     */
    public String getDealTermsType(Deal deal) {

        if (dealUtil.is3PIPTransactionalDeal(deal.uiTreatmentUuid) || dealUtil.is3PIPTransactionBookingDeal(deal.uiTreatmentUuid)) {
            return "termsOfSale3pip";
        } else if (dealUtil.isLocalDeal(deal)) {
            return "termsOfSale";
        } else if (dealUtil.isGoodsShoppingDeal(deal)) {
            return "termsOfSaleGoods";
        } else if (dealUtil.isGetawaysTravelDeal(deal)) {
            return "termsOfSaleTravel";
        } else {
            return null;
        }
    }

    public String getDealTermsType(ShoppingCartDeal deal) {
        String dealUiTreatmentUuid = null;
        // Only the first uiTreatment entry's uuid is used. With a null or empty list the uuid
        // stays null and is passed as null to the uuid-based DealUtil checks, while the goods
        // check still receives the whole cart deal.
        if (deal.uiTreatment != null && !deal.uiTreatment.isEmpty()) {
            dealUiTreatmentUuid = deal.uiTreatment.get(0).uuid;
        }
        if (dealUtil.is3PIPTransactionalDeal(dealUiTreatmentUuid) || dealUtil.is3PIPTransactionBookingDeal(dealUiTreatmentUuid)) {
            return "termsOfSale3pip";
        } else if (dealUtil.isLocalDeal(dealUiTreatmentUuid)) {
            return "termsOfSale";
        } else if (dealUtil.isGoodsShoppingDeal(deal)) {
            return "termsOfSaleGoods";
        } else if (dealUtil.isGetawaysTravelDeal(dealUiTreatmentUuid)) {
            return "termsOfSaleTravel";
        } else {
            return null;
        }
    }
}
