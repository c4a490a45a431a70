package com.velronor.checkout.conversion.features.subtotal;

/**
 * The formatted subtotal of the order.
 */
public class SubtotalModel {
    public String subtotal;
}
