package com.velronor.checkout.conversion.features.grandtotal;

/**
 * The formatted grand total of the order.
 */
public class GrandTotalModel {
    public String grandTotalValue;
}
