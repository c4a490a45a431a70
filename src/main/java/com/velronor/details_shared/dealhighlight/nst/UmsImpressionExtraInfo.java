package com.velronor.details_shared.dealhighlight.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the impression of an urgency message tile: the deal, the tile's type and its
 * urgency message type.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class UmsImpressionExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("deal_id")
    public final String dealId;

    @JsonProperty("tile_type")
    public final String tileType;

    @JsonProperty("urgency_message_type")
    public final String urgencyMessageType;

    public UmsImpressionExtraInfo(String dealId, String tileType, String urgencyMessageType) {
        this.dealId = dealId;
        this.tileType = tileType;
        this.urgencyMessageType = urgencyMessageType;
    }
}
