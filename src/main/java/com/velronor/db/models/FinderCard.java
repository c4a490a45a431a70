/*
 * Copies the channel and derived positions into the card's Finder payload after JSON binding, then
 * runs the Finder's post-processing once those values are in place.
 */
package com.velronor.db.models;

public class FinderCard extends Card<Finder> {
    @Override
    public void onJsonDeserializationFinished(String channel, int derivedActualPosition, int derivedTrackingPosition) {
        // set values for Finder
        data.channel = channel;
        data.derivedActualPosition = derivedActualPosition;
        data.derivedTrackingPosition = derivedTrackingPosition;

        data.afterJsonDeserializationPostProcessor();
    }
}
