package com.velronor.db.models;

/** Card that represents a deal
 */
public class CardDeal extends Card<Deal> {

    /**
     * Channel and positions are set before the post-processor runs, as in CollectionCard.
     *
     * @param channel Channel that is associated with this object
     * @param derivedActualPosition
     * @param derivedTrackingPosition
     */
    @Override
    public void onJsonDeserializationFinished(String channel, int derivedActualPosition, int derivedTrackingPosition) {
        data.derivedActualPosition = derivedActualPosition;
        data.derivedTrackingPosition = derivedTrackingPosition;
        if (personalizedData != null) {
            data.personalizedData = personalizedData;
        }
        if (sponsoredQualifier != null) {
            data.sponsoredQualifier = sponsoredQualifier;
        }
        data.afterJsonDeserializationPostProcessor();
    }
}
