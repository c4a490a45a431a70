package com.velronor.home.discovery.relateddeals.model;

import com.velronor.db.models.Card;
import com.velronor.db.models.CardDeal;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealCollection;

import java.util.ArrayList;
import java.util.List;

/**
 * A collection card built by the app, not by the API, for the deals related to a deal; its uuid is
 * the source deal's uuid.
 */
public class RelatedDealCollection extends DealCollection {

    /**
     * Takes the deals of a cards search response as this collection's embedded deals; cards of
     * other types are left out. afterJsonDeserializationPostProcessor turns them into summaries.
     */
    public void setJsonEmbeddedCards(List<Card> cards) {
        List<Deal> deals = new ArrayList<>();
        if (cards != null) {
            for (Card card : cards) {
                if (card instanceof CardDeal && card.data != null) {
                    deals.add((Deal) card.data);
                }
            }
        }
        _embeddedDeals = deals;
    }
}
