package com.velronor.models.order.detail;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Wrapper for a single Order
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrderContainer {
    /**
     * Stays null when the JSON carries no order object.
     */
    public Order order;
}
