package com.velronor.core.ui.dealcard.model;

import com.velronor.db.models.DealSummary;

/**
 * A card-linked deal, either still to be claimed or already claimed by the user. The state is
 * fixed when it is built, through one of the factory methods below.
 */
public final class CloDeal extends Deal {
    private final boolean claimedDeal;

    /**
     * Private so that only the factory methods choose the state.
     */
    private CloDeal(DealSummary dealSummary, boolean claimedDeal) {
        super(dealSummary);
        this.claimedDeal = claimedDeal;
    }

    public static CloDeal createClaimableDeal(DealSummary dealSummary) {
        return new CloDeal(dealSummary, false);
    }

    public static CloDeal createClaimedDeal(DealSummary dealSummary) {
        return new CloDeal(dealSummary, true);
    }

    public boolean isClaimedDeal() {
        return claimedDeal;
    }
}
