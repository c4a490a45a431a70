package com.velronor.checkout.conversion.externalpay.activities;

/**
 * The card issuer's 3-D Secure page of a card payment: the order's billing record names the page
 * and the term url, so ECommercePurchase's behavior applies unchanged.
 */
public class Secure3DPurchase extends ECommercePurchase {
}
