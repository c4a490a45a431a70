package com.velronor.thanks.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Sent with the continue shopping impression and click: the deal bought and the division.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ContinueShoppingExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("deal_uuid")
    public final String dealUuid;

    @JsonProperty("division_id")
    public final String divisionId;

    public ContinueShoppingExtraInfo(String dealUuid, String divisionId) {
        this.dealUuid = dealUuid;
        this.divisionId = divisionId;
    }
}
