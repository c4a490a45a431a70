package com.velronor.base.country.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One named payment method in the country JSON. Unknown keys are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class AbstractPaymentMethod {
    public String name;
    public String recurringType;
}
