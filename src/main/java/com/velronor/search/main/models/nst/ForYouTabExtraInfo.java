/*
 * Extra info for an item on the For You tab, optionally tied to a collection card by template id,
 * position, name and UUID. Every field is a public string set by direct assignment, and Jackson
 * skips null or empty ones.
 */
package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ForYouTabExtraInfo extends JsonEncodedNSTField {

    @JsonProperty
    public String isInCollectionCard;

    @JsonProperty
    public String sourcePage;

    @JsonProperty
    public String collectionTemplateId;

    @JsonProperty
    public String collectionCardPosition;

    @JsonProperty
    public String collectionCardName;

    @JsonProperty
    public String collectionCardUUID;

    @JsonProperty
    public String deeplink;

    /**
     * The key is written as Deal_Id, with capitals, unlike division_id below.
     */
    @JsonProperty("Deal_Id")
    public String dealId;

    @JsonProperty("division_id")
    public String divisionId;

}
