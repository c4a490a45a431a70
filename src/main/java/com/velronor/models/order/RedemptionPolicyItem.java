package com.velronor.models.order;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The redemption policy of an ordered option: how many times a voucher can be used.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RedemptionPolicyItem {

    public int maxUsage;

    public int getMaxUsage() {
        return maxUsage;
    }
}
