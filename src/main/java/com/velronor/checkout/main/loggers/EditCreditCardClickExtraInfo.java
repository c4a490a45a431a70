package com.velronor.checkout.main.loggers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a save click on the edit card screen; an error message only when saving failed.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class EditCreditCardClickExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("payment_method_id")
    public String paymentMethodId;

    @JsonProperty("credit_card_type")
    public String creditCardType;

    @JsonProperty("error_message")
    public String errorMessage;

    public EditCreditCardClickExtraInfo(String paymentMethodId, String creditCardType, String errorMessage) {
        this.paymentMethodId = paymentMethodId;
        this.creditCardType = creditCardType;
        this.errorMessage = errorMessage;
    }
}
