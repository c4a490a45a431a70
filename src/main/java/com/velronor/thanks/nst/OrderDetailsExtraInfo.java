package com.velronor.thanks.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Sent with the order details impression and click: the order, and whether its details are
 * shown expanded.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class OrderDetailsExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("order_id")
    public final String orderId;

    @JsonProperty("is_expanded")
    public final boolean isExpanded;

    public OrderDetailsExtraInfo(String orderId, boolean isExpanded) {
        this.orderId = orderId;
        this.isExpanded = isExpanded;
    }
}
