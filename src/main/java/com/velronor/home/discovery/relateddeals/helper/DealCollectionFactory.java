/*
 * Builds a RelatedDealCollection for a source deal from a list of cards. The collection is keyed
 * by the source's UUID and set to the compound card template view and version.
 */
package com.velronor.home.discovery.relateddeals.helper;

import com.velronor.db.models.Card;
import com.velronor.home.discovery.relateddeals.model.RelatedDealCollection;
import com.velronor.home.discovery.relateddeals.model.RelatedDealsSource;

import java.util.List;

public class DealCollectionFactory {

    private static final String COMPOUND_CARD_VIEW_NAME = "CompoundCard";
    private static final String COMPOUND_CARD_VERSION = "1.3";

    public RelatedDealCollection createHorizontalCompoundCardDealCollection(List<Card> cards, RelatedDealsSource source) {
        RelatedDealCollection relatedDealCollection = new RelatedDealCollection();
        relatedDealCollection.uuid = source.sourceUuid;
        relatedDealCollection.templateView = COMPOUND_CARD_VIEW_NAME;
        relatedDealCollection.templateVersion = COMPOUND_CARD_VERSION;
        // The post-processor is called directly because this collection is built in code rather
        // than read from JSON, and it runs after the cards are set so that it sees them.
        relatedDealCollection.setJsonEmbeddedCards(cards);
        relatedDealCollection.afterJsonDeserializationPostProcessor();
        return relatedDealCollection;
    }
}
