/*
 * Payment type strings that the view holder factory compares against to pick a layout; SOURCE
 * retention drops the annotation after compilation.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PaymentType {
    String PAYMENT_TYPE_CREDIT_CARD = "creditcard";
    String PAYMENT_TYPE_MAESTRO = "maestro";
    String PAYMENT_TYPE_SEPA = "sepa";
}
