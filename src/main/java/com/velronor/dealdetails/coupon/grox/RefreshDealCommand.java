/*
 * A store command that fetches one deal and turns the outcome into actions for the coupon details
 * state. actions emits a progress action first, then one action from the request: a
 * RefreshDealAction on success or a ShowFetchDealErrorAction on failure. The cache policy is
 * chosen once per actions call, and a cache-only request answered with status 504 is retried once
 * against the network. The query depends on whether the page was opened from a deep link.
 */
package com.velronor.dealdetails.coupon.grox;

import android.os.SystemClock;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.dealdetails.coupon.model.CouponDetailsModel;
import com.velronor.dealdetails.main.nst.DealRelatedLoggerHelper;
import com.velronor.dealdetails.shared.grox.RefreshDealProgressAction;
import com.velronor.dealdetails.shared.grox.ShowFetchDealErrorAction;
import com.velronor.featureadapter.events.FeatureEvent;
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

public class RefreshDealCommand implements FeatureEvent, Command<CouponDetailsModel> {

    /**
     * The first policy accepts a cached response up to five minutes stale and never uses the
     * network, so a cache miss comes back as a 504; the second allows the same staleness but may
     * go to the network. The retry check compares by reference, so only this exact instance
     * qualifies.
     */
    private static final CacheControl FORCE_5_MINUTES_CACHE = new CacheControl.Builder().maxStale(5, TimeUnit.MINUTES).onlyIfCached().build();
    private static final CacheControl WITH_5_MINUTES_CACHE = new CacheControl.Builder().maxStale(5, TimeUnit.MINUTES).build();

    private final boolean fromDeeplink;
    private final String dealId;
    private final boolean forceNetwork;
    private final Scope scope;

    @Inject
    DealRelatedLoggerHelper dealRelatedLoggerHelper;
    @Inject
    DealsApiClient apiClient;
    @Inject
    GetDealApiRequestQueryFactory getDealApiRequestQueryFactory;
    @Inject
    CouponGetDealApiRequestQueryFactory couponGetDealApiRequestQueryFactory;
    @Inject
    AbTestService abTestService;
    @Inject
    LoginService_API loginService;

    public RefreshDealCommand(Scope scope, String dealId, boolean fromDeeplink, boolean forceNetwork) {
        this.dealId = dealId;
        this.scope = scope;
        this.fromDeeplink = fromDeeplink;
        this.forceNetwork = forceNetwork;
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<Action<CouponDetailsModel>> actions() {
        // The strategy, including the A/B test read, is chosen when actions is called, not when
        // the result is subscribed.
        CacheControl cacheStrategy = getCacheStrategy();
        return exponentialCacheControl(cacheStrategy);
    }

    private Observable<Action<CouponDetailsModel>> exponentialCacheControl(CacheControl cacheStrategy) {
        // startWith puts the progress action ahead of the fetched result, so the store always sees
        // it first.
        return fetchDeal(cacheStrategy)
                .toObservable()
                .startWith(new RefreshDealProgressAction());
    }

    private Single<Action<CouponDetailsModel>> fetchDeal(CacheControl cacheControl) {
        // The start time is taken when fetchDeal builds the Single, and the logger receives it
        // along with the fetched deal.
        long apiStartTime = SystemClock.elapsedRealtime();
        return apiClient.getDeal(dealId, getQuery(), cacheControl)
                .doOnSuccess(deal -> dealRelatedLoggerHelper.logDealRelatedInfo(deal, apiStartTime))
                .<Action<CouponDetailsModel>>map(deal -> new RefreshDealAction(deal, scope))
                .onErrorResumeNext(error -> nextErrorSingle(cacheControl, error));
    }

    private Single<Action<CouponDetailsModel>> nextErrorSingle(CacheControl cacheControl, Throwable e) {
        if (!(e instanceof HttpResponseException)) {
            // Failures without an HTTP status are shown as an error at once.
            return Single.just(new ShowFetchDealErrorAction<>(e));
        }

        // a cache-only request that missed the cache is retried against the network
        HttpResponseException responseException = (HttpResponseException) e;
        // The retry uses FORCE_NETWORK, so a failure of the retry fails this test and ends as an
        // error action, giving at most one retry.
        if (responseException.getStatusCode() != 504 || cacheControl != FORCE_5_MINUTES_CACHE) {
            return Single.just(new ShowFetchDealErrorAction<>(e));
        }

        return fetchDeal(CacheControl.FORCE_NETWORK);
    }

    private GetDealApiRequestQuery getQuery() {
        GetDealApiRequestQuery dealApiRequestQuery;
        if (fromDeeplink) {
            // The deep link query reads the login state each time it is built, like the coupon
            // query does.
            dealApiRequestQuery = getDealApiRequestQueryFactory.createDeeplinkQuery(null, null, null, null, true, loginService.isLoggedIn());
        } else {
            dealApiRequestQuery = couponGetDealApiRequestQueryFactory.createCouponQuery();
        }
        return dealApiRequestQuery;
    }

    private CacheControl getCacheStrategy() {
        // Example: forceNetwork false and the variant "On" give the cache-only policy, which can
        // lead to the 504 retry; any other variant gives WITH_5_MINUTES_CACHE, whose errors are
        // never retried; forceNetwork true skips the A/B test check.
        return forceNetwork ? CacheControl.FORCE_NETWORK : abTestService.isVariantEnabled("16-15_and_dealPageForcedCache", "On") ? FORCE_5_MINUTES_CACHE : WITH_5_MINUTES_CACHE;
    }
}
