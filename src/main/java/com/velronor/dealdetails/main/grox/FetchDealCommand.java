/*
 * Fetches one deal by id and turns the result into a single Grox action for the deal-details
 * model. The constructor stores the id and the network flag, then injects dependencies from the
 * given Toothpick scope, so the injected fields are set before actions() runs. actions() picks a
 * cache policy, builds a deeplink query and asks the deals client. Success maps to
 * DealFetchCompletedAction and failure to ShowFetchDealErrorAction, except that a 504 under the
 * cache-only policy triggers one network-only retry.
 */
package com.velronor.dealdetails.main.grox;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.dealdetails.main.misc.DealDetailsPostalCodeUtil;
import com.velronor.dealdetails.main.models.DealDetailsModel;
import com.velronor.dealdetails.shared.grox.ShowFetchDealErrorAction;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.network.HttpResponseException;
import com.velronor.network_deals.DealsApiClient;
import com.velronor.network_deals.GetDealApiRequestQuery;
import com.velronor.network_deals.GetDealApiRequestQueryFactory;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.CacheControl;

import rx.Observable;
import rx.Single;

import toothpick.Scope;
import toothpick.Toothpick;

public class FetchDealCommand implements Command<DealDetailsModel> {

    /**
     * Serves only a cached response up to five minutes stale and never reaches the network; OkHttp
     * answers a cache miss under only-if-cached with a 504, which nextErrorSingle checks for.
     */
    private static final CacheControl FORCE_5_MINUTES_CACHE = new CacheControl.Builder()
            .maxStale(5, TimeUnit.MINUTES)
            .onlyIfCached()
            .build();
    /**
     * Accepts a cached response up to five minutes stale but still lets the request go to the
     * network.
     */
    private static final CacheControl WITH_5_MINUTES_CACHE = new CacheControl.Builder()
            .maxStale(5, TimeUnit.MINUTES)
            .build();

    @Inject
    GetDealApiRequestQueryFactory getDealApiRequestQueryFactory;
    @Inject
    DealsApiClient apiClient;
    @Inject
    DealDetailsPostalCodeUtil dealDetailsPostalCodeUtil;
    @Inject
    LoginService_API loginService;
    @Inject
    AbTestService abTestService;

    private final String dealId;
    private final boolean forceNetwork;


    public FetchDealCommand(Scope scope, String dealId, boolean forceNetwork) {
        this.dealId = dealId;
        this.forceNetwork = forceNetwork;
        // Fills the @Inject fields from the scope; every later method reads them.
        Toothpick.inject(this, scope);
    }


    @Override
    public Observable<Action<DealDetailsModel>> actions() {
        return fetchDeal(
                getCacheStrategy()
        ).toObservable();
    }


    private Single<Action<DealDetailsModel>> fetchDeal(CacheControl cacheControl){
        // Only the destination postal code and the login state are filled in; the postal code is
        // null outside USA-compatible countries or when the stored code is empty.
        GetDealApiRequestQuery query = getDealApiRequestQueryFactory.createDeeplinkQuery(
                null,
                null,
                dealDetailsPostalCodeUtil.initDestinationPostalCode(null),
                null,
                false,
                loginService.isLoggedIn()
        );
        // Every error, including one from the retry, goes through nextErrorSingle with the policy
        // that was used. The retry uses FORCE_NETWORK, so it cannot match the cache-only check and
        // retries at most once.
        return apiClient
                .getDeal(dealId, query, cacheControl)
                .<Action<DealDetailsModel>>map(deal -> new DealFetchCompletedAction(deal))
                .onErrorResumeNext(e -> nextErrorSingle(e, cacheControl));
    }

    /**
     * If the attempt to fetch the Deal from API failed, show an error message.
     * However if the error was due to forced 5-minutes cache, we will do one more
     * API call without forcing cache.
     */
    private Single<Action<DealDetailsModel>> nextErrorSingle(Throwable e, CacheControl cacheControl) {
        // Compared by identity with the shared constant, so a 504 under WITH_5_MINUTES_CACHE or
        // FORCE_NETWORK goes straight to the error action.
        if (e instanceof HttpResponseException
                && ((HttpResponseException) e).getStatusCode() == 504
                && cacheControl == FORCE_5_MINUTES_CACHE) {
            // 5-minutes cache request has failed, call API once again
            return fetchDeal(CacheControl.FORCE_NETWORK);
        }
        return Single.just(new ShowFetchDealErrorAction<>(e));
    }

    private CacheControl getCacheStrategy() {
        // forceNetwork wins over the A/B test; otherwise the variant "On" selects cache-only and
        // anything else selects the stale-but-networked policy. Example: forceNetwork false with
        // the variant enabled gives FORCE_5_MINUTES_CACHE.
        return forceNetwork
                ? CacheControl.FORCE_NETWORK
                : abTestService.isVariantEnabled("16-15_and_dealPageForcedCache", "On")
                ? FORCE_5_MINUTES_CACHE
                : WITH_5_MINUTES_CACHE;
    }

}
