/*
 * Decides whether the home list shows the empty-claimed-deals row. buildItems reads the home model
 * and returns either an empty list or a single ViewItem with a null payload, tied to the injected
 * delegate. getAdapterViewTypeDelegates exposes the same delegate so the adapter can render that
 * item. Which model fields decide visibility depends on an A/B test flag.
 */
package com.velronor.clo.clohome.features.emptyclaimeddeals;

import androidx.annotation.NonNull;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.clo.clohome.grox.GrouponPlusHomeModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class EmptyClaimedDealsController extends FeatureController<GrouponPlusHomeModel> {

    @Inject
    EmptyClaimedDealsAdapterViewTypeDelegate emptyClaimedDealsAdapterViewTypeDelegate;

    @Inject
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singleton(emptyClaimedDealsAdapterViewTypeDelegate);
    }

    @NonNull
    @Override
    public List<ViewItem> buildItems(GrouponPlusHomeModel grouponPlusHomeModel) {
        if (shouldHideEmptyClaimedDeals(grouponPlusHomeModel)) {
            return Collections.emptyList();
        }
        // The null payload matches the delegate's Void item type.
        return Collections.singletonList(new ViewItem<>(null, emptyClaimedDealsAdapterViewTypeDelegate));
    }

    /**
     * Returns true to hide the row. With the claim-deals component enabled, the row shows only
     * when status is 3 and there are no recommended deals. Otherwise it shows only when status is
     * 2 and the model reports no data to display. For example, with the flag on, status 3 and two
     * recommended deals, the row is hidden.
     */
    private boolean shouldHideEmptyClaimedDeals(GrouponPlusHomeModel grouponPlusHomeModel) {
        if (cardLinkedDealAbTestHelper.isGrouponPlusClaimDealsComponentEnabled()) {
            return 3 != grouponPlusHomeModel.getGrouponPlusHomeStatus() || !grouponPlusHomeModel.getRecommendedDeals().isEmpty();
        }
        return 2 != grouponPlusHomeModel.getGrouponPlusHomeStatus() || !grouponPlusHomeModel.getIsNoDataToDisplay();

    }
}
