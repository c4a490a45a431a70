package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a deal video event. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class VideoExtraData extends JsonEncodedNSTField {

    @JsonProperty("deal_id")
    public String dealId;

    public VideoExtraData(String dealId) {
        this.dealId = dealId;
    }
}
