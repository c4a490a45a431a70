/*
 * Carries a deal id and deal uuid as a JSON-encoded tracking field; the NON_EMPTY rule makes
 * Jackson omit either property when it is null or an empty string.
 */
package com.velronor.details_shared.nst.toggledealpanel;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DealClickMetaData extends JsonEncodedNSTField {
    @JsonProperty
    public String deal_id;

    @JsonProperty
    public String Deal_uuid;

    public DealClickMetaData(String deal_id, String deal_uuid) {
        this.deal_id = deal_id;
        this.Deal_uuid = deal_uuid;
    }
}
