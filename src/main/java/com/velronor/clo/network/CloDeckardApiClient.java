package com.velronor.clo.network;

import com.velronor.clo.network.json.CloRewardsSummary;
import com.velronor.clo.network.json.MyCloGrouponDeals;
import com.velronor.groupon_api.LoginService_API;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Reads the logged-in user's card linked deals and cash back summary. Every call is subscribed on
 * Schedulers.io(); the caller chooses where results are observed.
 */
public class CloDeckardApiClient {

    @Inject
    CloDeckardRetrofitApi cloDeckardRetrofitApi;

    @Inject
    LoginService_API loginService;

    /**
     * One page of the user's card linked deals: limit items starting at offset. The items are
     * post-processed before they are emitted.
     */
    public Observable<MyCloGrouponDeals> getMyCloGrouponDeals(int offset, int limit) {
        return cloDeckardRetrofitApi.getMyCloGrouponDeals(loginService.getUserId(), offset, limit)
                .doOnNext(MyCloGrouponDeals::afterJsonDeserializationPostProcessor)
                .subscribeOn(Schedulers.io());
    }

    public Observable<CloRewardsSummary> getCloRewardsSummary() {
        return cloDeckardRetrofitApi.getCloRewardsSummary(loginService.getUserId())
                .subscribeOn(Schedulers.io());
    }
}
