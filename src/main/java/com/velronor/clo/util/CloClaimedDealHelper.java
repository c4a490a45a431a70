/*
 * Decides whether a deal is already claimed from its purchasability data, and forwards
 * recently-claimed deal ids to CloClaimedDealCache. As a singleton, it gives every caller the same
 * cache reference.
 */
package com.velronor.clo.util;

import com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealCache;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.db.models.PurchasabilityError;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CloClaimedDealHelper {

    static final String PURCHASABILITY_ERROR_QUANTITY_EXCEEDED = "QUANTITY_EXCEEDED";

    @Inject
    CloClaimedDealCache cloClaimedDealCache;

    // A deal counts as claimed when its first option's first purchasability error is a quantity-exceeded error.
    public boolean isDealClaimed(final Deal deal) {
        // getOptions() must return a non-null list; only the first option and its first error are
        // inspected, so a quantity-exceeded error in any later position is ignored.
        if (deal.getOptions().isEmpty()) {
            return false;
        }

        Option option = deal.getOptions().get(0);
        if (option == null) {
            return false;
        }

        List<PurchasabilityError> purchasabilityErrors = option.getPurchasabilityErrors();

        if (purchasabilityErrors.isEmpty()) {
            return false;
        }

        PurchasabilityError purchasabilityError = purchasabilityErrors.get(0);

        if (purchasabilityError == null) {
            return false;
        }

        // The code must match exactly, including case.
        return PURCHASABILITY_ERROR_QUANTITY_EXCEEDED.equals(purchasabilityError.code);

    }

    /**
     * The recent-claim methods delegate directly, so their behavior is defined in the cache.
     */
    public boolean wasDealRecentlyClaimed(String dealUuid) {
        return cloClaimedDealCache.wasDealRecentlyClaimed(dealUuid);
    }

    public void addRecentlyClaimedDealUuidToCache(String dealUuid) {
        cloClaimedDealCache.addRecentlyClaimedDealUuidToCache(dealUuid);
    }

    public void resetRecentlyClaimedDealUuidsCache() {
        cloClaimedDealCache.resetRecentlyClaimedDealUuidsCache();
    }
}
