/*
 * Jackson-bound model pairing a deal option with the ordered quantity.
 */
package com.velronor.models.order.detail;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Order {
    public DealOption dealOption;
    public int quantity;
}
