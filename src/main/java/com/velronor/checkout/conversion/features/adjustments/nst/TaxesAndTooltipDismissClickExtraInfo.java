package com.velronor.checkout.conversion.features.adjustments.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the dismissal of the booking tax dialog: the tax amount shown and the destination.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TaxesAndTooltipDismissClickExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("amount")
    public String amount;

    @JsonProperty("destination")
    public String destination;

    public TaxesAndTooltipDismissClickExtraInfo(String amount, String destination) {
        this.amount = amount;
        this.destination = destination;
    }
}
