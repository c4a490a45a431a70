/*
 * Runs ECommercePurchase unchanged, with no overrides of its own.
 */
package com.velronor.checkout.conversion.externalpay.activities;

public class BancontactPurchase extends ECommercePurchase {
}
