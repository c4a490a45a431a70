package com.velronor.models.dealbreakdown;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.models.GenericAmount;

/**
 * One way the order is paid: cash, credits or exchange credit, with the amount it covers.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DealBreakdownTenderItem {

    public String type;
    public GenericAmount amount;

    public DealBreakdownTenderItem() {
    }
}
