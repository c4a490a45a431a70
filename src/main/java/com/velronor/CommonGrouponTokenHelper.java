package com.velronor;

import com.velronor.core.network.GrouponClientIdInterceptor;
import com.velronor.groupon_api.CommonGrouponTokenHelper_API;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The client keys this application sends to the services it calls. Every service knows the
 * application by the same client id, the one GrouponClientIdInterceptor adds to API requests.
 */
@Singleton
public class CommonGrouponTokenHelper implements CommonGrouponTokenHelper_API {

    @Inject
    public CommonGrouponTokenHelper() {
    }

    @Override
    public String getCardatronKey() {
        return GrouponClientIdInterceptor.CLIENT_ID;
    }
}
