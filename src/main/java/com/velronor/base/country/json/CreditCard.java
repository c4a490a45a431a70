package com.velronor.base.country.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One entry of creditCards in the country JSON. An absent requireCVV reads as false.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class CreditCard extends AbstractPaymentMethod {
    public boolean requireCVV;
}
