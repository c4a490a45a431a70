package com.velronor.fragment;

import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.db.models.DealSummary;

/**
 * A deal impression kept until its screen is shown. Two entries are equal when they are for the
 * same deal, so a newer impression of a deal replaces the older one.
 */
public class DealImpressionLogData {

    public final DealSummary dealSummary;
    public final int position;
    public final JsonEncodedNSTField extraInfo;
    public final String nstChannel;
    public final boolean requiresRedirect;
    public final String presentation;

    public DealImpressionLogData(DealSummary dealSummary, int position, JsonEncodedNSTField extraInfo, String nstChannel,
                                 boolean requiresRedirect, String presentation) {
        this.dealSummary = dealSummary;
        this.position = position;
        this.extraInfo = extraInfo;
        this.nstChannel = nstChannel;
        this.requiresRedirect = requiresRedirect;
        this.presentation = presentation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DealImpressionLogData)) {
            return false;
        }
        String uuid = dealSummary != null ? dealSummary.uuid : null;
        DealSummary otherDealSummary = ((DealImpressionLogData) o).dealSummary;
        String otherUuid = otherDealSummary != null ? otherDealSummary.uuid : null;
        return uuid != null ? uuid.equals(otherUuid) : otherUuid == null;
    }

    @Override
    public int hashCode() {
        return dealSummary != null && dealSummary.uuid != null ? dealSummary.uuid.hashCode() : 0;
    }
}
