/*
 * Jackson-bound model of a deal option: identifier, bookability, instructions, redemption policy
 * and price. Unknown JSON fields are ignored.
 */
package com.velronor.models.order.detail;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.models.GenericAmount;
import com.velronor.models.order.RedemptionPolicyItem;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DealOption {
    public String uuid;
    public boolean bookable;
    public String instructions;
    public RedemptionPolicyItem redemptionPolicy;
    public GenericAmount price;
}
