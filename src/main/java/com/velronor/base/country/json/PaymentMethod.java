/*
 * Jackson binding target for a country's payment-methods object. Each field holds one optional
 * method and stays null when its key is absent. Unknown keys are ignored instead of failing the
 * parse. The bancontact field is read from the JSON key "bcmc".
 */
package com.velronor.base.country.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown=true)
public class PaymentMethod {
    public AbstractPaymentMethod paypal;
    public AbstractPaymentMethod elv;
    public AbstractPaymentMethod maestrouk;
    public AbstractPaymentMethod ideal;
    public AbstractPaymentMethod dotpay;
    public AbstractPaymentMethod maestro;
    public AbstractPaymentMethod multipluspoints;
    public AbstractPaymentMethod dineromail;
    public AbstractPaymentMethod sepadirectdebit;
    @JsonProperty("bcmc") public AbstractPaymentMethod bancontact;
    public AbstractPaymentMethod googlepay;
    public List<CreditCard> creditCards;
}
