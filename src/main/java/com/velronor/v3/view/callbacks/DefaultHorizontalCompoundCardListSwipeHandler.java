/*
 * Logs horizontal swipes on a deal collection's card list as user-interaction events. Each swipe
 * callback sends the fixed interaction type, the specifier from getLoggingSpecifier, a direction,
 * and extra info built from the collection and channel given to the constructor. Subclasses can
 * override the two protected getters to change the specifier or the extra info while keeping the
 * same direction mapping.
 */
package com.velronor.v3.view.callbacks;

import com.velronor.base.Channel;
import com.velronor.base_model.search.main.models.nst.CollectionCard;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.callbacks.ListSwipeListener;
import com.velronor.db.models.DealCollection;
import com.velronor.search.main.models.nst.CollectionCardExtraInfo;

public class DefaultHorizontalCompoundCardListSwipeHandler implements ListSwipeListener {

    private static final String INTERACTION_TYPE = "swipe";
    private static final String INTERACTION_RIGHT_TO_LEFT = "right_to_left";
    private static final String INTERACTION_LEFT_TO_RIGHT = "left_to_right";

    private static final String COLLECTION_CARD = "collection_card";
    /**
     * The default specifier is the same string as the card type passed into the CollectionCard
     * built for the extra info.
     */
    private static final String DEFAULT_COMPOUND_CARD_LOGGING_SPECIFIER = COLLECTION_CARD;

    private final MobileTrackingLogger logger;

    protected final DealCollection dealCollection;
    protected final Channel channel;

    public DefaultHorizontalCompoundCardListSwipeHandler(MobileTrackingLogger logger, DealCollection dealCollection, Channel channel) {
        this.logger = logger;
        this.dealCollection = dealCollection;
        this.channel = channel;
    }

    @Override
    public void onListSwipedRight() {
        // A right swipe is logged with the left_to_right direction, and onListSwipedLeft does the
        // reverse; the first argument is always passed as an empty string.
        logger.logUserInteraction("", INTERACTION_TYPE, getLoggingSpecifier(), INTERACTION_LEFT_TO_RIGHT, getLoggingExtraInfo());
    }

    @Override
    public void onListSwipedLeft() {
        logger.logUserInteraction("", INTERACTION_TYPE, getLoggingSpecifier(), INTERACTION_RIGHT_TO_LEFT, getLoggingExtraInfo());
    }

    protected CollectionCardExtraInfo getLoggingExtraInfo() {
        // The card is built anew on every swipe, so the log uses the collection's uuid, templateId
        // and derivedTrackingPosition as they are when the swipe happens.
        CollectionCard collectionCard = new CollectionCard(COLLECTION_CARD, dealCollection.uuid, dealCollection.templateId, dealCollection.derivedTrackingPosition);
        // The divisionId is tracked as "All" for the home channel, and empty for other channels
        String divisionId = channel == Channel.HOME ? "All" : "";
        return new CollectionCardExtraInfo(collectionCard,
                divisionId,
                null);

    }

    protected String getLoggingSpecifier() {
        return DEFAULT_COMPOUND_CARD_LOGGING_SPECIFIER;
    }
}
