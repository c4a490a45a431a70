package com.velronor.checkout.conversion.features.yousave;

/**
 * The formatted total discount of the order.
 */
public class YouSaveModel {
    public String totalDiscount;
}
