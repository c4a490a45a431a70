/*
 * Bundles a collection card with its channel and division ids for JSON output. Jackson writes the
 * card under collection_cards, channelId under its field name and divisionId as division_id. It
 * skips null or empty values.
 */
package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_model.search.main.models.nst.CollectionCard;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CollectionCardExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("collection_cards")
    public final CollectionCard collectionCard;

    @JsonProperty
    public final String channelId;

    /**
     * Unlike the two final fields, this one can be reassigned after construction.
     */
    @JsonProperty("division_id")
    public String divisionId;

    public CollectionCardExtraInfo(CollectionCard collectionCard, String channelId, String divisionId) {
        this.collectionCard = collectionCard;
        this.channelId = channelId;
        this.divisionId = divisionId;
    }
}
