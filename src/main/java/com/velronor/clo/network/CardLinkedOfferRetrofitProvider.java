package com.velronor.clo.network;

import com.velronor.base_network.retrofit.RetrofitProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The Retrofit of the card linked offer API: the shared setup, pointed at the CLO base url.
 */
@Singleton
public class CardLinkedOfferRetrofitProvider extends RetrofitProvider {

    @Inject
    CardLinkedOfferApiBaseUrlProvider cardLinkedOfferApiBaseUrlProvider;

    @Override
    protected String getBaseUrl() {
        return cardLinkedOfferApiBaseUrlProvider.getBaseUrl();
    }
}
