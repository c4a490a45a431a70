package com.velronor.search.main.util;

import com.velronor.core.ui.dealcard.model.Deal;
import com.velronor.core.ui.dealcard.model.GetawaysDeal;
import com.velronor.db.models.DealSummary;
import com.velronor.db.models.MarketRateResult;
import com.velronor.util.DealUtil;

import java.util.List;

public class GetawaysDealUtil {

    private static final int THRESHOLD_OF_SHOWING_DATE_SELECTOR = 10;

    DealUtil dealUtil;

    /**
     * Determine when to show the date selector (only shown for Getaways booking deals)
     *
     * @param dataset current data set to be shown
     * @param hasGrid if true, the date selector is never shown
     */
    public boolean shouldShowDateSelector(List<?> dataset, boolean hasGrid) {
        if (dataset == null || dataset.isEmpty()) {
            return false;
        }

        if (hasGrid) {
            return false;
        }

        // Counts only deal cards. Other rows are skipped and do not count.
        int count = 0;
        for (Object data : dataset) {
            if (!isDealCard(data)) {
                continue;
            }
            // The first deal card decides most cases: a booking deal shows the selector, and a
            // non-travel deal hides it. A travel deal that is not a booking keeps the search
            // going.
            if (count == 0) { // the first deal card
                if (isGetawaysBookingDeal(data)) {
                    return true;
                }
                if (!isGetawaysTravelDeal(data)) {
                    return false;
                }
            } else if (count > THRESHOLD_OF_SHOWING_DATE_SELECTOR) {
                // no booking deal found within the first deal cards
                return false;
            }
            // Checking stops once count passes 10, so at most 11 deal cards (counts 0 to 10) are
            // examined. The 12th ends the search.
            if (isGetawaysBookingDeal(data)) {
                return true;
            }
            count++;
        }
        return false;
    }

    private boolean isDealCard(Object data) {
        return data instanceof MarketRateResult || data instanceof Deal || data instanceof DealSummary;
    }

    private boolean isGetawaysBookingDeal(Object data) {
        // Any MarketRateResult always counts as a booking deal.
        return data instanceof MarketRateResult
                || (data instanceof GetawaysDeal && ((GetawaysDeal) data).isBooking())
                || (data instanceof DealSummary && dealUtil.isGetawaysBookingDeal((DealSummary) data));
    }

    private boolean isGetawaysTravelDeal(Object data) {
        return data instanceof GetawaysDeal
                || (data instanceof DealSummary && dealUtil.isGetawaysTravelDeal((DealSummary) data));
    }
}
