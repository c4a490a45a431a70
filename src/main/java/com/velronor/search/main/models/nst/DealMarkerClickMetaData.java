package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Metadata of a click on a deal marker of the map. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DealMarkerClickMetaData extends JsonEncodedNSTField {

    @JsonProperty("deal_uuid")
    public String dealUuid;

    public DealMarkerClickMetaData(String dealUuid) {
        this.dealUuid = dealUuid;
    }
}
