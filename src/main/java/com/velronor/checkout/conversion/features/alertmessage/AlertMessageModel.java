package com.velronor.checkout.conversion.features.alertmessage;

/**
 * What the quantity and payment method warning row says.
 */
public class AlertMessageModel {
    public int minimumQuantity;
    public String paymentType;
}
