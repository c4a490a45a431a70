/*
 * Turns one successful fetch of card-linked deals into a new home screen state. It is built from
 * the fetched deals, the rewards summary, the deal summary map and the linked card digits, and
 * newState copies the old model and overwrites those fields.
 */
package com.velronor.clo.clohome.grox;

import com.velronor.clo.network.json.CloRewardsSummary;
import com.velronor.clo.network.json.MyClaimedDeals;
import com.velronor.clo.network.json.MyCloGrouponDeals;
import com.velronor.db.models.DealSummary;
import com.velronor.grox.Action;

import java.util.Map;

public class FetchMyCloGrouponItemsInitialDataAction implements Action<GrouponPlusHomeModel> {
    private final Map<String, DealSummary> stringDealSummaryMap;
    private final MyCloGrouponDeals myCloGrouponDeals;
    private CloRewardsSummary cloRewardsSummary;
    private String linkedCardsLast4Digits;
    /**
     * The see-more button shows only when the server's pagination count is above this. For
     * example, a count of 4 shows it and 3 hides it.
     */
    private static final int SEE_MORE_BUTTON_LIMIT = 3;

    public FetchMyCloGrouponItemsInitialDataAction(MyCloGrouponDeals myCloGrouponDeals, CloRewardsSummary cloRewardsSummary, Map<String, DealSummary> stringDealSummaryMap, String linkedCardsLast4Digits) {
        this.myCloGrouponDeals = myCloGrouponDeals;
        this.cloRewardsSummary = cloRewardsSummary;
        this.stringDealSummaryMap = stringDealSummaryMap;
        this.linkedCardsLast4Digits = linkedCardsLast4Digits;
    }

    @Override
    public GrouponPlusHomeModel newState(GrouponPlusHomeModel oldState) {
        // Claims are reset to an empty MyClaimedDeals, and the no-data flag follows the item list
        // as the command left it. cloRewardsSummary and pagination must be non-null or this
        // throws.
        return oldState.toBuilder()
                .setGrouponPlusHomeStatus(2)
                .setClaims(new MyClaimedDeals())
                .setMyCloGrouponDeals(myCloGrouponDeals)
                .setShouldShowSeeMoreButton(myCloGrouponDeals.pagination.count > SEE_MORE_BUTTON_LIMIT)
                .setDealSummaries(stringDealSummaryMap)
                .setCloRewards(cloRewardsSummary.cloRewards)
                .setLinkedCardsLast4Digits(linkedCardsLast4Digits)
                .setIsNoDataToDisplay(myCloGrouponDeals.myGrouponItems.isEmpty())
                .build();
    }
}
