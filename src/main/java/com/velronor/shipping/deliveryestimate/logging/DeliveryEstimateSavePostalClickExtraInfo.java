/*
 * Records a postal-code save click as final JSON log extras: the deal, the new code and its
 * source, each omitted when null or empty.
 */
package com.velronor.shipping.deliveryestimate.logging;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a click that saves a new postal code on deal details.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DeliveryEstimateSavePostalClickExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("deal_id")
    public final String dealId;

    @JsonProperty("postal_code")
    public final String postalCode;

    @JsonProperty("postal_code_source")
    public final String postalCodeSource;

    /**
     * The order is deal, code, source, while DeliveryEstimateDetailsImpressionExtraInfo takes the
     * source before the code; mixing them up logs each value under the other key.
     */
    public DeliveryEstimateSavePostalClickExtraInfo(String dealId, String postalCode, String postalCodeSource) {
        this.dealId = dealId;
        this.postalCode = postalCode;
        this.postalCodeSource = postalCodeSource;
    }
}
