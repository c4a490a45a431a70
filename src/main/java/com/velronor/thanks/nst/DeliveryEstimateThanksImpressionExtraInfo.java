package com.velronor.thanks.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Sent with the thanks impression: the option bought, which the delivery estimate is for.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DeliveryEstimateThanksImpressionExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("option_id")
    public final String optionId;

    public DeliveryEstimateThanksImpressionExtraInfo(String optionId) {
        this.optionId = optionId;
    }
}
