package com.velronor.details_shared.local.contextawaretutorial;

/**
 * The tutorial card of a deal: which tutorial it shows (type 0 not claimed, 1 claimed, 2
 * transaction based), whether the deal pays to claim and its cash back amount, the page and deal
 * it is logged for, and whether the page was opened from my card-linked deals.
 */
public class ContextAwareTutorialViewModel {

    public int type;
    public String dealId;
    public String pageId;
    public boolean isComingFromMyCardLinkedDeals;
    public boolean isPayToClaim;
    public String cashBackAmount;
}
