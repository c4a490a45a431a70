/*
 * Wraps the deal-breakdown Retrofit API so that both calls do their network work on RxJava's io
 * scheduler. The single-deal call first turns a flat parameter list into a query map. The
 * multi-item call posts a request body that is already built. Callers get the observables back and
 * must pick their own observeOn thread for results.
 */
package com.velronor.checkout.main.services;

import com.velronor.checkout.main.services.util.ParamsListToMapConverter;
import com.velronor.checkout.shared.breakdown.models.DealMultiItemBreakdownRequest;
import com.velronor.models.dealbreakdown.DealBreakdownContainer;
import com.velronor.models.dealbreakdown.DealMultiItemBreakdownContainer;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class DealBreakdownApiClient{

    @Inject DealBreakdownRetrofitApi dealBreakdownRetrofitApi;
    @Inject ParamsListToMapConverter paramsListToMapConverter;

    public Observable<DealBreakdownContainer> getDealBreakdown(String dealId, List<Object> params){
        // The converter's map becomes the query parameters sent along with the deal id.
        Map<String, String> queryParams = paramsListToMapConverter.convertParamsListToMap(params);
        return dealBreakdownRetrofitApi.getDealBreakdown(dealId, queryParams)
                .subscribeOn(Schedulers.io());
    }


    public Observable<DealMultiItemBreakdownContainer> postMultiDealBreakdown(DealMultiItemBreakdownRequest dealMultiItemBreakdownRequest){
        return dealBreakdownRetrofitApi.postMultiDealBreakdown(dealMultiItemBreakdownRequest)
                .subscribeOn(Schedulers.io());
    }
}
