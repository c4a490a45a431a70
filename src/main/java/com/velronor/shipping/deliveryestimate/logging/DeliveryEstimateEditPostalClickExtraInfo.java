/*
 * Carries the deal and postal code of an edit-postal-code click as JSON log extras; NON_EMPTY
 * drops a null or empty value's key.
 */
package com.velronor.shipping.deliveryestimate.logging;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a click on "edit postal code" on deal details.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DeliveryEstimateEditPostalClickExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("deal_id")
    public final String dealId;

    @JsonProperty("postal_code")
    public final String postalCode;

    /**
     * Either argument may be null; its key is then left out of the JSON.
     */
    public DeliveryEstimateEditPostalClickExtraInfo(String dealId, String postalCode) {
        this.dealId = dealId;
        this.postalCode = postalCode;
    }
}
