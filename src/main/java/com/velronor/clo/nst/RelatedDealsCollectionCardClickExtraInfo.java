/*
 * Immutable click data for a card in a related deals collection, with card uuid and template id
 * under snake_case keys and source and position under their field names.
 */
package com.velronor.clo.nst;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

public class RelatedDealsCollectionCardClickExtraInfo extends JsonEncodedNSTField {

    public final String source;

    @JsonProperty("card_uuid")
    public final String cardUUID;

    @JsonProperty("template_id")
    public final String templateId;

    public final String position;

    public RelatedDealsCollectionCardClickExtraInfo(String source, String cardUUID, String templateId, String position) {
        this.source = source;
        this.cardUUID = cardUUID;
        this.templateId = templateId;
        this.position = position;
    }

    /**
     * Leaves source null; this class sets no inclusion rule of its own, so whether that null is
     * written depends on the mapper's settings.
     */
    public RelatedDealsCollectionCardClickExtraInfo(String cardUUID, String templateId, String position) {
        this.source = null;
        this.cardUUID = cardUUID;
        this.templateId = templateId;
        this.position = position;
    }
}
