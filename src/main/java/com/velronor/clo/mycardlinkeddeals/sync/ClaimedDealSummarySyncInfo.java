package com.velronor.clo.mycardlinkeddeals.sync;

import java.util.Date;
import java.util.Set;

/**
 * One request for the summaries of claimed deals: the deals wanted, the date before which a stored
 * summary counts as stale, and when the request was made, so a summary saved after it is known to
 * be fresh.
 */
public class ClaimedDealSummarySyncInfo {

    public final Set<String> dealUuids;

    public final Date expiryDate;

    public final Date triggerDate;

    public ClaimedDealSummarySyncInfo(Set<String> dealUuids, Date expiryDate) {
        this.dealUuids = dealUuids;
        this.expiryDate = expiryDate;
        this.triggerDate = new Date();
    }
}
