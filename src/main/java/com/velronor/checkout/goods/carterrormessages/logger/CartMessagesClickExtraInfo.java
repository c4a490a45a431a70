/*
 * Jackson-serialized payload holding deal, option, product and placement identifiers, set by its
 * constructor.
 */
package com.velronor.checkout.goods.carterrormessages.logger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a cart message impression or click; placement says where the message stood
 * (top, inline or bottom).
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CartMessagesClickExtraInfo extends JsonEncodedNSTField {

    /**
     * With NON_EMPTY, a null or empty string field is left out of the JSON; for example dealUuid
     * "d1" with the other three null yields only deal_uuid among these four keys.
     */
    @JsonProperty("deal_uuid")
    public String dealUuid;

    @JsonProperty("option_uuid")
    public String optionUuid;

    @JsonProperty("inventory_or_booking_product_id")
    public String inventoryOrBookingProductId;

    @JsonProperty("placement")
    public String placement;

    public CartMessagesClickExtraInfo(String dealUuid, String optionUuid, String inventoryOrBookingProductId, String placement) {
        this.dealUuid = dealUuid;
        this.optionUuid = optionUuid;
        this.inventoryOrBookingProductId = inventoryOrBookingProductId;
        this.placement = placement;
    }
}
