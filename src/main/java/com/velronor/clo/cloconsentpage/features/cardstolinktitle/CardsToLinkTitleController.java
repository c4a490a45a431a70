/*
 * Builds the single title row for the cards-to-link list. It joins the last four digits of every
 * card in getCardsToEnrol whose billing id is in the consented set, in enrol-list order. It then
 * packs that text, the deal id, the expanded flag and the prefix string resource into a
 * CardsToLinkTitleModel for the shared delegate.
 */
package com.velronor.clo.cloconsentpage.features.cardstolinktitle;

import com.velronor.clo.cloconsentpage.model.CloConsentModel;
import com.velronor.clo.network.json.LinkedCard;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.groupon.R;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class CardsToLinkTitleController extends FeatureController<CloConsentModel> {
    private final CardsToLinkTitleAdapterViewTypeDelegate cardsToLinkTitleAdapterViewTypeDelegate = new CardsToLinkTitleAdapterViewTypeDelegate();

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singleton(cardsToLinkTitleAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(final CloConsentModel cloConsentModel) {
        Set<String> consentedCardsBillingIdList = cloConsentModel.getConsentedCardBillingRecordIds();
        StringBuilder last4DigitsStringBuilder = new StringBuilder();
        for (LinkedCard linkedCard : cloConsentModel.getCardsToEnrol()) {
            // Cards that are not consented are skipped, and consented ids with no matching card
            // contribute nothing.
            if (consentedCardsBillingIdList.contains(linkedCard.getBillingId())) {
                last4DigitsStringBuilder.append(linkedCard.getLast4Digits()).append(", ");
            }
        }
        // With cards 1234 and 5678 consented, the builder holds "1234, 5678, ", and removing the
        // char at length - 2 leaves "1234, 5678 ", keeping the final space. The guard tests the
        // consented set, not the builder, so it assumes at least one consented id matches a card;
        // with an empty set, cardNumbers is "".
        if (!consentedCardsBillingIdList.isEmpty()) {
            // Delete the trailing comma after the last element
            last4DigitsStringBuilder.deleteCharAt(last4DigitsStringBuilder.length() - 2);
        }
        CardsToLinkTitleModel cardsToLinkTitleModel = new CardsToLinkTitleModel();
        cardsToLinkTitleModel.dealUuid = cloConsentModel.getDealUuid();
        cardsToLinkTitleModel.expanded = cloConsentModel.getExpandCardList();
        cardsToLinkTitleModel.cardNumbers = last4DigitsStringBuilder.toString();
        cardsToLinkTitleModel.titlePrefix = R.string.last_four_digits;
        return Collections.singletonList(new ViewItem(cardsToLinkTitleModel, cardsToLinkTitleAdapterViewTypeDelegate));
    }

}
