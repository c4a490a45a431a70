package com.velronor.cards;

import com.velronor.base.Channel;
import com.velronor.db.models.Card;

/**
 * Finishes the cards of one search response in their order: each gets the channel and its
 * positions in the response.
 */
public class CardProcessor {

    private final Channel channel;
    private int actualPosition;
    private int trackingPosition;

    public CardProcessor(Channel channel) {
        this.channel = channel;
    }

    public void process(Card card) {
        card.onJsonDeserializationFinished(channel.name(), actualPosition, trackingPosition);
        actualPosition++;
        // Cards such as bands do not count in the tracking positions.
        if (!card.skipWhenCalculatingTrackingPosition()) {
            trackingPosition++;
        }
    }
}
