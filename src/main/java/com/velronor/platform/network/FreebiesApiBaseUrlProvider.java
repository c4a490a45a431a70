/*
 * Builds the freebies endpoint by appending "/v2/freebies" to GrouponApiBaseUrlProvider's root. It
 * is recomputed on each call, so changes to the root show up at once.
 */
package com.velronor.platform.network;

import com.velronor.base_network.GrouponApiBaseUrlProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FreebiesApiBaseUrlProvider {

    @Inject
    GrouponApiBaseUrlProvider grouponApiBaseUrlProvider;

    public String getBaseUrl() {
        String rootUrl = grouponApiBaseUrlProvider.getBaseUrl();
        return rootUrl + "/v2/freebies";
    }
}
