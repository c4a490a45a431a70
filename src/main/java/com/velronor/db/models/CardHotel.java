package com.velronor.db.models;

/** Card that represents a hotel result
 */
public class CardHotel extends Card<MarketRateResult> {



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
        // The post-processor runs before the positions and channel are assigned, so it sees their
        // earlier values; CollectionCard uses the reverse order.
        data.afterJsonDeserializationPostProcessor();
        data.derivedActualPosition = derivedActualPosition;
        data.derivedTrackingPosition = derivedTrackingPosition;
        data.channel = channel;
    }
}
