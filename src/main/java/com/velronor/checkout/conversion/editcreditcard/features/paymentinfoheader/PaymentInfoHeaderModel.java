package com.velronor.checkout.conversion.editcreditcard.features.paymentinfoheader;

/**
 * Title of the payment info section; empty falls back to the generic title.
 */
public class PaymentInfoHeaderModel {
    public String cardTitle;
}
