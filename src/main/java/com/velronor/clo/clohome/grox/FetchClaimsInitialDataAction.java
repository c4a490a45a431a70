/*
 * Folds a finished claims fetch into the home model. It copies the current state, sets the claims,
 * total reward, deal summaries and card digits, and derives two flags from the claims it was
 * given.
 */
package com.velronor.clo.clohome.grox;

import com.velronor.clo.network.json.MyClaimedDeals;
import com.velronor.db.models.DealSummary;
import com.velronor.grox.Action;

import java.util.Map;

public class FetchClaimsInitialDataAction implements Action<GrouponPlusHomeModel> {

    private final MyClaimedDeals myClaimedDeals;
    private final Map<String, DealSummary> stringDealSummaryMap;
    private String linkedCardsLast4Digits;

    private static final int SEE_MORE_BUTTON_LIMIT = 3;

    public FetchClaimsInitialDataAction(MyClaimedDeals myClaimedDeals, Map<String, DealSummary> dealSummaries, String last4Digits) {
        this.myClaimedDeals = myClaimedDeals;
        this.stringDealSummaryMap = dealSummaries;
        this.linkedCardsLast4Digits = last4Digits;
    }

    @Override
    public GrouponPlusHomeModel newState(GrouponPlusHomeModel grouponPlusHomeModel) {
        // Status becomes 2. The see-more flag is true only when pagination.count exceeds 3, so a
        // count of 4 gives true and 3 gives false. The no-data flag is true when the claims list
        // it receives is empty.
        return grouponPlusHomeModel.toBuilder()
                .setGrouponPlusHomeStatus(2)
                .setClaims(myClaimedDeals)
                .setShouldShowSeeMoreButton(myClaimedDeals.pagination.count > SEE_MORE_BUTTON_LIMIT)
                .setTotalReward(myClaimedDeals.totalReward)
                .setDealSummaries(stringDealSummaryMap)
                .setLinkedCardsLast4Digits(linkedCardsLast4Digits)
                .setIsNoDataToDisplay(myClaimedDeals.claims.isEmpty())
                .build();
    }
}
