/*
 * Decides whether the linked-cards row appears and, when it does, builds one item for
 * LinkedCardsAdapterViewTypeDelegate carrying the last four digits. The visibility rule depends on
 * an A/B flag and on the model's status and no-data flag.
 */
package com.velronor.clo.clohome.features.linkedcards;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.clo.clohome.grox.GrouponPlusHomeModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class LinkedCardsController extends FeatureController<GrouponPlusHomeModel> {

    @Inject
    LinkedCardsAdapterViewTypeDelegate linkedCardsAdapterViewTypeDelegate;
    @Inject
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singleton(linkedCardsAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(GrouponPlusHomeModel data) {
        if (shouldHideLinkedCards(data)) {
            return Collections.emptyList();
        }
        LinkedCardsModel linkedCardsModel = new LinkedCardsModel();
        linkedCardsModel.linkedCardsLast4Digits = data.getLinkedCardsLast4Digits();
        return Collections.singletonList(new ViewItem(linkedCardsModel, linkedCardsAdapterViewTypeDelegate));
    }

    private boolean shouldHideLinkedCards(GrouponPlusHomeModel data) {
        boolean isGrouponPlusClaimDealsComponentEnabled = cardLinkedDealAbTestHelper.isGrouponPlusClaimDealsComponentEnabled();
        if (isGrouponPlusClaimDealsComponentEnabled) {
            // With the flag on, the row hides only when there is no data and the status is not 3;
            // for example, no data with status 3 still shows it.
            return data.getIsNoDataToDisplay() && (3 != data.getGrouponPlusHomeStatus());
        } else {
            // With the flag off, only status 2 shows the row, and every other status hides it.
            return (2 != data.getGrouponPlusHomeStatus());
        }
    }
}
