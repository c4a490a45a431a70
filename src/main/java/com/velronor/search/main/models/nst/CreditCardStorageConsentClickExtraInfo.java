package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a click on the consent to store a credit card. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CreditCardStorageConsentClickExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("payment_method_id")
    public String paymentMethodId;

    @JsonProperty("credit_card_type")
    public String creditCardType;

    public CreditCardStorageConsentClickExtraInfo(String paymentMethodId, String creditCardType) {
        this.paymentMethodId = paymentMethodId;
        this.creditCardType = creditCardType;
    }
}
