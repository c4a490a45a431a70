/*
 * Builds the linked-cards row for the confirmation page when a test flag is on. With the flag off
 * it returns an empty list, so the row is not shown. Otherwise it fills a model with the card
 * digits text produced by linkedCardsUtil and the page's channel, and wraps that model with the
 * delegate.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.linkedcards;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.clo.grouponplusconfirmationpage.features.linkedcards.util.LinkedCardsUtil;
import com.velronor.clo.grouponplusconfirmationpage.model.GrouponPlusConfirmationModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class LinkedCardsController extends FeatureController<GrouponPlusConfirmationModel> {

    private LinkedCardsViewTypeDelegate linkedCardsViewTypeDelegate = new LinkedCardsViewTypeDelegate();
    @Inject LinkedCardsUtil linkedCardsUtil;
    @Inject CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.<AdapterViewTypeDelegate>singleton(linkedCardsViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(GrouponPlusConfirmationModel model) {
        // The flag is read on every call, so each rebuild follows its current value.
        if (!cardLinkedDealAbTestHelper.isGrouponPlusCConNewConfPageEnabled()) {
            return Collections.emptyList();
        }
        LinkedCardsModel linkedCardsModel = new LinkedCardsModel();
        linkedCardsModel.linkedCards = linkedCardsUtil.getLast4DigitsLinkedCards(model.getLast4CardDigits());
        linkedCardsModel.channel = model.getChannel();
        // Unlike the header controller, this returns a new item on every call, with no check for
        // unchanged content.
        return Collections.singletonList(new ViewItem<>(linkedCardsModel, linkedCardsViewTypeDelegate));
    }

}
