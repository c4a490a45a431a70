package com.velronor.models.dealbreakdown;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.models.GenericAmount;

/**
 * A price adjustment of a breakdown: a discount, shipping, tax... type says which.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DealBreakdownAdjustment {

    public String type;
    public String name;
    public GenericAmount amount;
}
