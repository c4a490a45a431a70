/*
 * Sends the related-deals search request for one deal UUID. ApiRequestUtil builds the query
 * parameters, the Retrofit API is taken from its provider on each call, and the work is subscribed
 * on the IO scheduler so the network call stays off the caller's thread.
 */
package com.velronor.home.discovery.relateddeals.services;

import com.velronor.models.RapiSearchResponse;
import com.velronor.util.ApiRequestUtil;

import javax.inject.Inject;
import javax.inject.Provider;

import rx.Observable;
import rx.schedulers.Schedulers;

public class RelatedDealsApiClient {

    @Inject
    Provider<RelatedDealsRetrofitApi> relatedDealsRetrofitApi;

    @Inject
    ApiRequestUtil apiRequestUtil;

    public Observable<RapiSearchResponse> requestRelatedDeals(String dealUuid) {
        return relatedDealsRetrofitApi.get().getRelatedDeals(apiRequestUtil.generateRelatedDealsRequestQueryParams(dealUuid))
                .subscribeOn(Schedulers.io());
    }
}
