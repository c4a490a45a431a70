/*
 * Produces the recommended-deals item only when the claim-deals A/B flag is on and the model's
 * status is 3; otherwise it produces an empty list. It remembers in prevRecommendedDeals the last
 * deals list it built an item for. A list equal to that one makes buildItems return null instead
 * of a new item.
 */
package com.velronor.clo.clohome.features.recommendeddeals;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.clo.clohome.grox.GrouponPlusHomeModel;
import com.velronor.db.models.DealSummary;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class RecommendedDealsController extends FeatureController<GrouponPlusHomeModel> {

    @Inject
    RecommendedDealsAdapterViewTypeDelegate recommendedDealsAdapterViewTypeDelegate;
    @Inject
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;
    /**
     * Holds the last list turned into an item. It is null before the first build and after any
     * empty or hidden result.
     */
    private List<DealSummary> prevRecommendedDeals;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singleton(recommendedDealsAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(GrouponPlusHomeModel data) {
        boolean isGrouponPlusClaimDealsComponentEnabled = cardLinkedDealAbTestHelper.isGrouponPlusClaimDealsComponentEnabled();
        if (isGrouponPlusClaimDealsComponentEnabled && (3 == data.getGrouponPlusHomeStatus())) {
            // No deals means no row, and prevRecommendedDeals is cleared so the row is built again
            // when the deals come back.
            if (data.getRecommendedDeals().isEmpty()) {
                prevRecommendedDeals = null;
                return Collections.emptyList();
            }
            List<DealSummary> recommendedDeals = data.getRecommendedDeals();
            // Returns null, not an empty list, when the deals match the ones last built.
            if (!hasStateChanged(recommendedDeals)) return null;
            RecommendedDealModel recommendedDealModel = new RecommendedDealModel();
            recommendedDealModel.recommendedDeals = recommendedDeals;
            recommendedDealModel.pageId = data.getPageId();
            return Collections.singletonList(new ViewItem(recommendedDealModel, recommendedDealsAdapterViewTypeDelegate));
        }
        prevRecommendedDeals = null;
        return Collections.emptyList();
    }

    private boolean hasStateChanged(List<DealSummary> recommendedDeals) {
        // List.equals compares elements in order and is false against null, so the first call
        // returns true. For example, a previous [A, B] and a new [A, B] give false, while [B, A]
        // gives true and replaces the stored list.
        if (!recommendedDeals.equals(prevRecommendedDeals)) {
            prevRecommendedDeals = recommendedDeals;
            return true;
        }
        return false;
    }
}
