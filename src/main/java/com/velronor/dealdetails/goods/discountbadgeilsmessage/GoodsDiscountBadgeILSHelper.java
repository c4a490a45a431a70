/*
 * Builds the texts for a goods deal's discount badge and offer-label message and decides whether
 * the badge applies to a deal. The badge prefers the option's discount over the deal's. The offer
 * label is shown only when urgency messaging is allowed for the current country. The urgency
 * helper is lazy and is resolved only when that country check is actually reached.
 */
package com.velronor.dealdetails.goods.discountbadgeilsmessage;

import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.db.models.Deal;
import com.velronor.db.models.PricingMetadata;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.shared.urgencymessaging.util.UrgencyMessagingUtil;
import com.velronor.details_shared.util.MultiOptionUtil;
import com.velronor.groupon_api.DealUtil_API;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class GoodsDiscountBadgeILSHelper {

    @Inject
    DealUtil_API dealUtil;
    @Inject
    MultiOptionUtil multiOptionUtil;
    @Inject
    StringProvider stringProvider;
    @Inject
    Lazy<UrgencyMessagingUtil> urgencyMessagingUtil;

    /**
     * The option discount wins whenever it is positive, even if it is smaller: deal 20, option 15
     * gives the 15 text, while deal 20, option 0 gives the 20 text. When both values are zero or
     * negative the result is an empty string.
     */
    public String getDiscountBadgeText(int dealDiscountPercent, int optionDiscountPercent) {
        if (optionDiscountPercent > 0) {
            return stringProvider.getString(R.string.percent_off_all_caps, optionDiscountPercent);
        } else if(dealDiscountPercent > 0) {
            return stringProvider.getString(R.string.percent_off_all_caps, dealDiscountPercent);
        } else {
            return "";
        }
    }

    public String getILSMessageText(PricingMetadata pricingMetadata, Deal deal) {
        // Short-circuit order matters: a null metadata or an empty label returns "" before the
        // lazy urgency helper is fetched or asked about the deal.
        return (pricingMetadata != null
                && Strings.notEmpty(pricingMetadata.offerLabel)
                && urgencyMessagingUtil.get().shouldShowUrgencyMessagingForCurrentCountry(deal)) ? pricingMetadata.offerLabel : "";
    }

    public boolean isValid(Deal deal) {
        // Only open multi-option deals that are goods-shopping or local deals pass. A sold-out or
        // closed deal fails at once, so the other checks are skipped.
        return !dealUtil.isSoldOutOrClosed(deal) && multiOptionUtil.isMultiOptionDeal(deal) && (dealUtil.isGoodsShoppingDeal(deal) || dealUtil.isLocalDeal(deal));
    }
}
