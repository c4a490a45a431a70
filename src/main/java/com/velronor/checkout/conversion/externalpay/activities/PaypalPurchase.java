/*
 * Picks the result URL for PayPal purchases based on the current country and the order's term URL.
 */
package com.velronor.checkout.conversion.externalpay.activities;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;

public class PaypalPurchase extends ECommercePurchase {

    CurrentCountryManager currentCountryManager;

    // Only USA-compatible countries use the billing record's term URL when present
    @Override
    protected String getResUrl() {
        String termUrl = order.billingRecord.termUrl;
        // For example, a non-USA-compatible country with a termUrl set still gets the base URL,
        // and so does a USA-compatible one whose termUrl fails Strings.notEmpty.
        if (!currentCountryManager.getCurrentCountry().isUSACompatible() || !Strings.notEmpty(termUrl)) {
            return super.getResUrl();
        } else {
            return termUrl;
        }
    }
}
