package com.velronor.checkout.main.helper;

import com.velronor.base_network.GrouponApiBaseUrlProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * PayPal orders carry the base url PayPal sends the user back to once the payment is approved or
 * cancelled; the orders API builds the return and cancel urls on it.
 */
@Singleton
public class PayPalHelper {

    @Inject
    GrouponApiBaseUrlProvider grouponApiBaseUrlProvider;

    /**
     * The root url of the API for the current country, without a trailing slash.
     */
    public String getPayPalBaseUrl() {
        return grouponApiBaseUrlProvider.getBaseUrl();
    }
}
