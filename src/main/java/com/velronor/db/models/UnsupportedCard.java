package com.velronor.db.models;

/** Card of a type this app does not know; its data is kept as the parser read it and nothing is
 * derived from it.
 */
public class UnsupportedCard extends Card<Object> {

    @Override
    public void onJsonDeserializationFinished(String channel, int derivedActualPosition, int derivedTrackingPosition) {
        // nothing to post-process: the card is not shown
    }

    /**
     * An unknown card is not shown, so it takes no tracking position.
     */
    @Override
    public boolean skipWhenCalculatingTrackingPosition() {
        return true;
    }
}
