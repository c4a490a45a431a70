package com.velronor.home.discovery.relateddeals.model;

import com.velronor.db.models.AbstractDeal;

/**
 * The deal related deals are asked for, and where it was shown.
 */
public class RelatedDealsSource {

    public final AbstractDeal sourceDeal;
    public final String sourceUuid;
    public final int sourcePosition;
    /**
     * A sold out or closed source deal shows its related deals however few there are.
     */
    public final boolean isSourceDealSoldOutOrClosed;

    public RelatedDealsSource(AbstractDeal sourceDeal, String sourceUuid, int sourcePosition, boolean isSourceDealSoldOutOrClosed) {
        this.sourceDeal = sourceDeal;
        this.sourceUuid = sourceUuid;
        this.sourcePosition = sourcePosition;
        this.isSourceDealSoldOutOrClosed = isSourceDealSoldOutOrClosed;
    }
}
