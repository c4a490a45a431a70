package com.velronor.db.models;

/** Card that wraps an individual Deal Collection
 */

public class CollectionCard extends Card<DealCollection> {


    /**
     * This method is responsible for all of
     * the post processing required either
     * from data that could not be parsed
     * or esoteric logic contained within
     * this pojo.
     *
     * @param channel Channel that is associated with this object
     * @param derivedActualPosition
     * @param derivedTrackingPosition
     */
    @Override
    public void onJsonDeserializationFinished(String channel, int derivedActualPosition, int derivedTrackingPosition) {
       // Channel and positions are set before the post-processor runs, so it can use them;
       // CardHotel does the reverse.
       data.channel = channel;
       data.derivedActualPosition = derivedActualPosition;
       data.derivedTrackingPosition = derivedTrackingPosition;
       data.afterJsonDeserializationPostProcessor();
    }


}
