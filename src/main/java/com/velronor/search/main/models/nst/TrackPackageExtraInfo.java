package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the track package button; the deal state is set on impressions. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TrackPackageExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("order_id")
    public String orderId;

    @JsonProperty("deal_state")
    public String dealState;

    public TrackPackageExtraInfo(String orderId) {
        this.orderId = orderId;
    }

    public TrackPackageExtraInfo(String orderId, String dealState) {
        this.orderId = orderId;
        this.dealState = dealState;
    }
}
