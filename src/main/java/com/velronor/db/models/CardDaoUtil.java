/*
 * Persists a parsed card through the DAO for its channel, picking the DAO by the card's runtime
 * class. Each card first receives its channel and positions via onJsonDeserializationFinished, so
 * the stored payload carries them.
 */
package com.velronor.db.models;

import android.app.Application;

import com.velronor.db.DaoProvider;
import com.velronor.search.log.SecondOptionInvalidValueLogger;

import java.sql.SQLException;

import toothpick.Lazy;

/**
 * Saving a card requires some custom code to handle the json deserialized bits.
 * Example @link data.afterJsonDeserializationPostProcessor;
 */
public class CardDaoUtil {

    Application application;
    DaoProvider daoProvider;
    /**
     * Resolved only when a deal's second option lacks a value.
     */
    Lazy<SecondOptionInvalidValueLogger> secondOptionInvalidValueLogger;

    /**
     * Returns the DealSummary save result for deals and 0 for every other card, including cards of
     * no listed type, which are passed to onJsonDeserializationFinished but not stored.
     */
    public int saveCard(Card card, String channel, int derivedActualPosition, int derivedTrackingPosition) throws SQLException {
        card.onJsonDeserializationFinished(channel, derivedActualPosition, derivedTrackingPosition);
        // note: cannot use switch
        if (card instanceof CardBand) {
            CardBand cardBand = (CardBand) card;
            // Bands are inserted with create, while the other payloads use save.
            daoProvider.getDaoBand(channel).create(cardBand.data);

        } else if (card instanceof CardDeal) {
            CardDeal cardDeal = (CardDeal) card;
            logSecondOptionInvalidValue(cardDeal.data);
            return daoProvider.getDaoDealSummary(channel).save(new DealSummary(cardDeal, channel));

        } else if (card instanceof CardHotel) {
            CardHotel cardHotel = (CardHotel) card;
            daoProvider.getDaoMarketRateResult(channel).save(cardHotel.data);

        } else if (card instanceof CollectionCard) {
            CollectionCard collectionCard = (CollectionCard) card;
            daoProvider.getDaoCollection(channel).save(collectionCard.data);

        } else if (card instanceof FinderCard) {
            FinderCard finderCard = (FinderCard) card;
            daoProvider.getDaoFinder(channel).save(finderCard.data);

        }
        return 0;
    }

    private void logSecondOptionInvalidValue(Deal data) {
        Option secondOption = data.findSecondOption();
        // A deal without a second option is not logged.
        if (secondOption != null && secondOption.getValue() == null) {
            secondOptionInvalidValueLogger.get().logSecondOptionSaveValue(data.remoteId, secondOption.uuid);
        }
    }
}
