package com.velronor.models.order;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The orders API wraps the order in this.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrderContainer {

    public Order order;
}
