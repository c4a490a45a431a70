package com.velronor.clo.enrollment.feature.addresslessbilling;

import com.velronor.base.Channel;

/**
 * Events of the postal code row of the enrollment page.
 */
public interface AddresslessBillingCallback {

    void onPostalCodeChanged(String postalCode);

    void onInlineErrorShown(Channel channel, String dealId);
}
