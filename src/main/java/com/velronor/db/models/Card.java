/*
 * Polymorphic base for feed cards read from JSON: the cardType property picks the subclass and
 * data holds its payload. After deserialization the caller runs onJsonDeserializationFinished to
 * copy channel and positions into the payload.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.velronor.models.dealsearch.CardDisplayOption;

import java.util.List;

/**
 * A missing or unrecognised cardType falls back to UnsupportedCard instead of failing, and extra
 * JSON keys are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "cardType", defaultImpl = UnsupportedCard.class)
@JsonSubTypes({
        @JsonSubTypes.Type(value = CardDeal.class, name = "DEAL"),
        @JsonSubTypes.Type(value = FinderCard.class, name = "FINDER"),
        @JsonSubTypes.Type(value = CardBand.class, name = "BAND"),
        @JsonSubTypes.Type(value = CollectionCard.class, name = "COLLECTION"),
        @JsonSubTypes.Type(value = CardHotel.class, name = "HOTEL"),
})
abstract public class Card<T> {
    @JsonProperty
    public T data;

    @JsonProperty("displayOptions")
    public List<CardDisplayOption> displayOptions;

    @JsonProperty("clickURL")
    public String clickURL;

    @JsonProperty("personalizedData")
    public PersonalizedData personalizedData;

    @JsonProperty("sponsoredQualifier")
    public SponsoredQualifier sponsoredQualifier;

    // Subclasses copy these values into their payload; CardBand also runs the payload's own
    // post-processing first.
    abstract public void onJsonDeserializationFinished(String channel, int derivedActualPosition, int derivedTrackingPosition);

    /**
     * Some cards are not counted when we calculate the derived tracking position, for example bands.
     * @return true if the card is not part of the tracking position calculation.
     */
    public boolean skipWhenCalculatingTrackingPosition() {
        return false;
    }
}
