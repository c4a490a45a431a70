package com.velronor.models.dealbreakdown;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.models.GenericAmount;

/**
 * A breakdown total, such as the subtotal or the total discount, wrapping its amount.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DealBreakdownGenericAmount {

    public GenericAmount amount;
}
