package com.velronor.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.models.order.OrderGroupon;
import com.velronor.models.order.RedemptionPolicyItem;

import java.util.List;

/**
 * One item of a multi-item order: the option bought, with its redemption policy, the order id it
 * has in the older orders API and the vouchers it produced.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MultiItemOrderItem {

    public String legacyOrderId;
    public DealOption dealOption;
    public List<OrderGroupon> groupons;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class DealOption {

        public String uuid;
        public RedemptionPolicyItem redemptionPolicy;
    }
}
