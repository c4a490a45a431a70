/*
 * Chooses the proximity-notification base URL by the current country, read on each call.
 */
package com.velronor.platform.network;

import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_network.GrouponApiBaseUrlProvider;
import com.velronor.base_network.util.LazloApiBaseUrlProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/**
 * Non-US countries use the Lazlo base url; US-compatible countries use the Groupon API base url with /v2/mobile.
 */
public class ProximityNotificationApiBaseUrlProvider {

    @Inject
    LazloApiBaseUrlProvider lazloApiBaseUrlProvider;

    @Inject
    GrouponApiBaseUrlProvider grouponApiBaseUrlProvider;

    @Inject
    CurrentCountryManager currentCountryManager;

    public String getBaseUrl() {
        Country country = currentCountryManager.getCurrentCountry();
        // Only a known country that is not US-compatible takes the Lazlo branch.
        if (country != null && !country.isUSACompatible()) {
            return lazloApiBaseUrlProvider.getBaseUrl(country);
        }

        // A null country also lands here and is passed as null to
        // GrouponApiBaseUrlProvider.getBaseUrl(country). The "/v2/mobile" suffix is appended only
        // on this branch.
        return grouponApiBaseUrlProvider.getBaseUrl(country) + "/v2/mobile";
    }

}
