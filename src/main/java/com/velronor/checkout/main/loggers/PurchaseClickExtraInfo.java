package com.velronor.checkout.main.loggers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a checkout click: the deal, or the order, it happened on.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PurchaseClickExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("deal_id")
    public String dealId;

    public PurchaseClickExtraInfo(String dealId) {
        this.dealId = dealId;
    }
}
