/*
 * Builds the list items for the total reward section from the home model. It returns no items when
 * the section is hidden by status, or when the selected reward amount is missing or empty.
 * Otherwise it returns one item that pairs a TotalRewardModel with the injected delegate, which is
 * also the only delegate registered. An integration flag selects whether the amount comes from the
 * rewards object or from the total reward amount.
 */
package com.velronor.clo.clohome.features.totalreward;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.util.Strings;
import com.velronor.clo.clohome.grox.GrouponPlusHomeModel;
import com.velronor.clo.network.json.CashAmount;
import com.velronor.clo.network.json.CloRewards;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class TotalRewardController extends FeatureController<GrouponPlusHomeModel> {

    @Inject
    TotalRewardAdapterViewTypeDelegate totalRewardAdapterViewTypeDelegate;
    @Inject
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singleton(totalRewardAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(GrouponPlusHomeModel model) {
        if (shouldHideTotalReward(model)) {
            return Collections.emptyList();
        }

        TotalRewardModel totalRewardModel = new TotalRewardModel();
        // Both branches copy an already formatted amount string, which the delegate later strips
        // of "$" and parses for the animation.
        if (cardLinkedDealAbTestHelper.isGrouponPlusDeckardIntegrationEnabled()) {
            CloRewards cloRewards = model.getCloRewards();
            if (cloRewards == null || Strings.isEmpty(cloRewards.formattedTotalAmount)) {
                return Collections.emptyList();
            }
            totalRewardModel.rewardAmount = cloRewards.formattedTotalAmount;
        } else {
            CashAmount totalReward = model.getTotalReward();
            if (totalReward == null || Strings.isEmpty(totalReward.formattedTotalAmount)) {
                return Collections.emptyList();
            }

            totalRewardModel.rewardAmount = totalReward.formattedTotalAmount;
        }

        return Collections.singletonList(
                new ViewItem<>(totalRewardModel, totalRewardAdapterViewTypeDelegate));
    }

    /**
     * With the claim-deals flag on, the section is hidden only when the model has no data and the
     * status is not 3; with it off, the section is shown only for status 2. For example, flag on,
     * no data and status 2 hides it; flag off and status 3 also hides it.
     */
    private boolean shouldHideTotalReward(GrouponPlusHomeModel grouponPlusHomeModel) {
        return cardLinkedDealAbTestHelper.isGrouponPlusClaimDealsComponentEnabled()
                ? grouponPlusHomeModel.getIsNoDataToDisplay()
                && 3 != grouponPlusHomeModel.getGrouponPlusHomeStatus()
                : 2 != grouponPlusHomeModel.getGrouponPlusHomeStatus();
    }
}
