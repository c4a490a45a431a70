/*
 * Adapts the Lazlo base URL string to an OkHttp HttpUrl on each get().
 */
package com.velronor.platform.network;

import com.velronor.base_network.util.LazloApiBaseUrlProvider;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.HttpUrl;

public class LazloApiBaseHttpUrlProvider implements Provider<HttpUrl> {

    @Inject
    LazloApiBaseUrlProvider lazloApiBaseUrlProvider;

    @Override
    public HttpUrl get() {
        // HttpUrl.parse returns null for a string it cannot parse, so get() can return null.
        return HttpUrl.parse(lazloApiBaseUrlProvider.getBaseUrl());
    }
}
