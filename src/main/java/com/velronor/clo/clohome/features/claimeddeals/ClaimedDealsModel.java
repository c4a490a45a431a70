package com.velronor.clo.clohome.features.claimeddeals;

import com.velronor.clo.network.json.Claim;
import com.velronor.db.models.DealSummary;
import com.velronor.mygroupons.main.models.MyGrouponItem;

import java.util.List;
import java.util.Map;

/**
 * The claimed deals row of the Groupon+ home. Only one of claimedDeals and myGrouponItems is
 * filled, depending on which API the home was loaded from. Two models are equal when all fields
 * are equal, so the controller can skip rebuilding an unchanged row.
 */
public class ClaimedDealsModel {

    public List<Claim> claimedDeals;

    public List<MyGrouponItem> myGrouponItems;

    public Map<String, DealSummary> stringDealSummaryMap;

    public boolean shouldShowSeeMoreButton;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ClaimedDealsModel)) {
            return false;
        }
        ClaimedDealsModel that = (ClaimedDealsModel) o;
        return shouldShowSeeMoreButton == that.shouldShowSeeMoreButton
                && (claimedDeals == null ? that.claimedDeals == null : claimedDeals.equals(that.claimedDeals))
                && (myGrouponItems == null ? that.myGrouponItems == null : myGrouponItems.equals(that.myGrouponItems))
                && (stringDealSummaryMap == null ? that.stringDealSummaryMap == null : stringDealSummaryMap.equals(that.stringDealSummaryMap));
    }

    @Override
    public int hashCode() {
        int h = 1;
        h = 31 * h + (claimedDeals == null ? 0 : claimedDeals.hashCode());
        h = 31 * h + (myGrouponItems == null ? 0 : myGrouponItems.hashCode());
        h = 31 * h + (stringDealSummaryMap == null ? 0 : stringDealSummaryMap.hashCode());
        h = 31 * h + (shouldShowSeeMoreButton ? 1231 : 1237);
        return h;
    }
}
