/*
 * Band card that is left out of tracking position counts.
 */
package com.velronor.db.models;

public class CardBand extends Card<Band> {

    @Override
    public void onJsonDeserializationFinished(String channel, int derivedActualPosition, int derivedTrackingPosition) {
        // Requires data to be non-null; its own post-processing runs before the channel and
        // positions are assigned.
        data.afterJsonDeserializationPostProcessor();
        data.channel = channel;
        data.derivedActualPosition = derivedActualPosition;
        data.derivedTrackingPosition = derivedTrackingPosition;
    }

    @Override
    public boolean skipWhenCalculatingTrackingPosition() {
        return true;
    }
}
