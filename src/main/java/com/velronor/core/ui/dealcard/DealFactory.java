/*
 * Sorts a DealSummary into a card model subclass. It runs the DealUtil category checks first, then
 * falls back to the summary's travelProductType string, then checks for card-linked or coupon
 * deals, and uses LocalDeal when nothing else matches. Card-linked handling depends on an A/B flag
 * read once in the constructor, so every deal from one factory instance is sorted under the same
 * flag value.
 */
package com.velronor.core.ui.dealcard;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.util.Strings;
import com.velronor.core.ui.dealcard.model.CloDeal;
import com.velronor.core.ui.dealcard.model.CouponDeal;
import com.velronor.core.ui.dealcard.model.Deal;
import com.velronor.core.ui.dealcard.model.GetawaysDeal;
import com.velronor.core.ui.dealcard.model.GoodsDeal;
import com.velronor.core.ui.dealcard.model.LocalDeal;
import com.velronor.db.models.DealSummary;
import com.velronor.util.DealUtil;

public class DealFactory {
    private final DealUtil dealUtil;
    private final boolean isCardLinkedDealEnabled;

    public DealFactory(DealUtil dealUtil, CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper) {
        this.dealUtil = dealUtil;
        // The flag is taken as a snapshot at construction time, so a later change in the test
        // assignment does not reach an existing factory.
        isCardLinkedDealEnabled = cardLinkedDealAbTestHelper.isCardLinkedDealEnabled();
    }

    /**
     * Order matters: goods is tested first, then the three getaways categories, so a summary that
     * matches several checks gets the earliest branch. For example, a summary that is both a goods
     * deal and a tour deal becomes a GoodsDeal.
     */
    public Deal getDeal(DealSummary dealSummary) {
        if (dealUtil.isGoodsShoppingDeal(dealSummary)) {
            return new GoodsDeal(dealSummary);
        } else if (dealUtil.isGetawaysTourDeal(dealSummary)) {
            return GetawaysDeal.createTourDeal(dealSummary);
        } else if (dealUtil.isGetawaysBookingDeal(dealSummary)) {
            return GetawaysDeal.createBookingDeal(dealSummary);
        } else if (dealUtil.isGetawaysTravelDeal(dealSummary)) {
            return GetawaysDeal.createVoucherDeal(dealSummary);
        } else if (Strings.notEmpty(dealSummary.travelProductType)) {
            if (Strings.equalsIgnoreCase(dealSummary.travelProductType, "voucher")) {
                return GetawaysDeal.createVoucherDeal(dealSummary);
            } else if (Strings.equalsIgnoreCase(dealSummary.travelProductType, "bookingDeal")) {
                return GetawaysDeal.createBookingDeal(dealSummary);
            } else if (Strings.equalsIgnoreCase(dealSummary.travelProductType, "marketRate")) {
                return GetawaysDeal.createMarketRateDeal(dealSummary);
            } else if (Strings.equalsIgnoreCase(dealSummary.travelProductType, "lastMinute")) {
                return GetawaysDeal.createLastMinuteDeal(dealSummary);
            }
        }
        // A CloDeal requires three things together: the flag is on, the deal is card-linked or
        // pay-to-claim, and it is not a paid Mesa deal. A summary that fails this test but is a
        // core coupon deal becomes a CouponDeal; any other summary becomes a LocalDeal.
        if (isCardLinkedDealEnabled && dealUtil.isCardLinkedOrPayToClaimDeal(dealSummary)
                && !dealUtil.isPaidMesaDeal(dealSummary)) {
            return CloDeal.createClaimableDeal(dealSummary);
        } else if (dealUtil.isCoreCouponDeal(dealSummary)) {
            return new CouponDeal(dealSummary);
        }
        return new LocalDeal(dealSummary);
    }
}
