/*
 * Builds the card rows for the consent list from the model's cards to enrol. Rows appear only when
 * there is at least one card and the list is expanded; otherwise no rows are produced. Each row is
 * checked when its billing id is in the model's consented set, so that set decides the checkbox
 * state on every rebuild.
 */
package com.velronor.clo.cloconsentpage.features.cardstolink;

import com.velronor.clo.cloconsentpage.model.CloConsentModel;
import com.velronor.clo.network.json.LinkedCard;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class CardsToLinkController extends FeatureController<CloConsentModel> {

    private final CardsToLinkAdapterViewTypeDelegate cardsToLinkAdapterViewTypeDelegate = new CardsToLinkAdapterViewTypeDelegate();

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singleton(cardsToLinkAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(CloConsentModel model) {
        // Both conditions must hold. For example, three cards with the list collapsed give an
        // empty list, and so does an expanded list with no cards.
        if (!model.getCardsToEnrol().isEmpty() && model.getExpandCardList()) {
            List<ViewItem> cardsToLinkItems = new ArrayList<>();
            Set<String> consentedCardBillingRecordIds = model.getConsentedCardBillingRecordIds();

            for (LinkedCard linkedCard : model.getCardsToEnrol()) {
                String billingRecordId = linkedCard.getBillingId();
                CardsToLinkModel cardsToLinkModel = new CardsToLinkModel();
                cardsToLinkModel.billingId = billingRecordId;
                // The image and the brand text resource both come from the card's network type.
                cardsToLinkModel.imageResourceId = linkedCard.networkType.getDrawableResId();
                cardsToLinkModel.cardNumber = linkedCard.getLast4Digits();
                // With consented ids {"A"} and cards A and B, card A is built checked and card B
                // unchecked.
                cardsToLinkModel.shouldEnrol = consentedCardBillingRecordIds.contains(billingRecordId);
                cardsToLinkModel.cardBrand = linkedCard.networkType.getCardVendorTextResId();
                cardsToLinkItems.add(new ViewItem<>(cardsToLinkModel, cardsToLinkAdapterViewTypeDelegate));
            }
            return cardsToLinkItems;
        }
        return Collections.emptyList();
    }
}
