/*
 * Holds descriptive values about a horizontal deal collection card in an object that Jackson
 * writes as JSON. Callers set any public String field directly after construction. The three
 * constructors chain: each one sets the two identifying values, and the longer ones add the title,
 * the subtitle and then the deal count.
 */
package com.velronor.collectioncard.shared.horizontaldealcollectioncard.logger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * NON_EMPTY leaves null and empty-string fields out of the JSON, so fields that are never set
 * produce no key at all.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class HorizontalDealCollectionExtraInfo extends JsonEncodedNSTField {

    @JsonProperty
    public String collectionCardUUID;

    @JsonProperty
    public String collectionTemplateId;

    @JsonProperty
    public String titleText;

    @JsonProperty
    public String subtitleText;

    /**
     * Counts and positions are Strings, so callers format the number before storing it.
     */
    @JsonProperty
    public String numberOfDeals;

    @JsonProperty
    public String positionDeal;

    @JsonProperty
    public String seeMorePosition;

    @JsonProperty
    public String collectionCardPosition;

    @JsonProperty
    public String channelID;

    @JsonProperty
    public String sponsoredAdId;

    @JsonProperty
    public String imageURL;

    @JsonProperty
    public String isInCollectionCard;

    public HorizontalDealCollectionExtraInfo(String collectionCardUUID, String collectionTemplateId) {
        this.collectionCardUUID = collectionCardUUID;
        this.collectionTemplateId = collectionTemplateId;
    }

    public HorizontalDealCollectionExtraInfo(String collectionCardUUID, String collectionTemplateId, String titleText, String subtitleText) {
        // Delegating keeps the identifier assignments in a single constructor.
        this(collectionCardUUID, collectionTemplateId);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public HorizontalDealCollectionExtraInfo(String collectionCardUUID, String collectionTemplateId, String titleText, String subtitleText, String numberOfDeals) {
        this(collectionCardUUID, collectionTemplateId, titleText, subtitleText);
        this.numberOfDeals = numberOfDeals;
    }
}
