/*
 * Fetches a deal from the API and turns the outcome into store actions. A progress action is
 * emitted first, followed by either a RefreshDealAction built from the response or an error
 * action. The cache policy is chosen on each actions() call from the forceNetwork flag and an A/B
 * test. For two HTTP status codes, the failure handler calls fetchDeal again with a network-only
 * policy. The query differs depending on whether the page was opened from a deep link.
 */
package com.velronor.dealdetails.local.grox;

import android.os.SystemClock;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.dealdetails.local.LocalDealDetailsModel;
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
import com.velronor.postalcode.PostalCodeModel;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.CacheControl;

import rx.Observable;
import rx.Single;

import toothpick.Scope;
import toothpick.Toothpick;

public class RefreshDealCommand implements FeatureEvent, Command<LocalDealDetailsModel> {

    /**
     * Only-if-cached, accepting up to five minutes of staleness. OkHttp answers a cache miss under
     * this policy with a 504, which triggers the network retry below.
     */
    private static final CacheControl FORCE_5_MINUTES_CACHE = new CacheControl.Builder().maxStale(5, TimeUnit.MINUTES).onlyIfCached().build();
    private static final CacheControl WITH_5_MINUTES_CACHE = new CacheControl.Builder().maxStale(5, TimeUnit.MINUTES).build();
    private final boolean fromDeeplink;
    private final Scope scope;
    private final String dealId;
    private final boolean forceNetwork;
    private final PostalCodeModel destinationPostalCode;
    @Inject
    AbTestService abTestService;
    @Inject
    DealsApiClient apiClient;
    @Inject
    GetDealApiRequestQueryFactory getDealApiRequestQueryFactory;
    @Inject
    LocalGetDealApiRequestQueryFactory localGetDealApiRequestQueryFactory;
    @Inject
    DealRelatedLoggerHelper dealRelatedLoggerHelper;
    @Inject
    LoginService_API loginService;

    public RefreshDealCommand(Scope scope, String dealId, boolean fromDeeplink, boolean forceNetwork, PostalCodeModel destinationPostalCode) {
        this.dealId = dealId;
        this.scope = scope;
        this.fromDeeplink = fromDeeplink;
        this.forceNetwork = forceNetwork;
        this.destinationPostalCode = destinationPostalCode;
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<Action<LocalDealDetailsModel>> actions() {
        CacheControl cacheStrategy = getCacheStrategy();
        return exponentialCacheControl(cacheStrategy);
    }

    private Observable<Action<LocalDealDetailsModel>> exponentialCacheControl(CacheControl cacheStrategy) {
        // startWith places the progress action ahead of the fetch result, so the store shows the
        // loading state before the response arrives.
        return fetchDeal(cacheStrategy)
                .toObservable()
                .startWith(new RefreshDealProgressAction());
    }

    private Single<Action<LocalDealDetailsModel>> fetchDeal(CacheControl cacheStrategy) {
        // Captured each time fetchDeal runs, so a retry logs its own duration rather than the
        // total.
        long startTime = SystemClock.elapsedRealtime();
        return apiClient.getDeal(dealId, getQuery(), cacheStrategy)
                .doOnSuccess(deal -> dealRelatedLoggerHelper.logDealRelatedInfo(deal, startTime))
                .<Action<LocalDealDetailsModel>>map(deal -> new RefreshDealAction(deal, scope))
                .onErrorResumeNext(throwable -> nextErrorSingle(cacheStrategy, throwable));
    }

    private Single<Action<LocalDealDetailsModel>> nextErrorSingle(CacheControl cacheStrategy, Throwable throwable) {
        if (throwable instanceof HttpResponseException) {
            int statusCode = ((HttpResponseException) throwable).getStatusCode();
            if (statusCode == 504 /*Retry same with Cache Control force network*/) {
                // This is an identity check against the constant. Only the forced-cache policy is
                // retried over the network, so a 504 from a network fetch becomes an error action
                // instead of repeating.
                if (cacheStrategy == FORCE_5_MINUTES_CACHE) {
                    return fetchDeal(CacheControl.FORCE_NETWORK);
                }
            } else if (statusCode == 401 /*Relogin*/) {
                // On a 401, the user is logged in again and the fetch is repeated over the
                // network. If re-login fails, the store receives NeedLoginErrorAction. Errors from
                // the repeated fetch are handled by that fetch's own onErrorResumeNext.
                return loginService.relogin().toSingle().flatMap(signupResponse -> fetchDeal(CacheControl.FORCE_NETWORK))
                        .onErrorResumeNext(errorThrowable -> Single.just(new NeedLoginErrorAction()));
            }
            return Single.just(new ShowFetchDealErrorAction<>(throwable));
        } else {
            return Single.just(new ShowFetchDealErrorAction<>(throwable));
        }
    }

    private GetDealApiRequestQuery getQuery() {
        // Deep-linked pages build their query from the constructor's postal code. Other pages use
        // the local factory, which reads the store's current state.
        return this.fromDeeplink
                ? getDealApiRequestQueryFactory.createDeeplinkQuery(null, null, destinationPostalCode, null, false, loginService.isLoggedIn())
                : localGetDealApiRequestQueryFactory.createLocalQuery();
    }

    private CacheControl getCacheStrategy() {
        // forceNetwork takes precedence. Otherwise, the experiment variant chooses cache-only or
        // cache-allowed, both accepting five minutes of staleness.
        return forceNetwork
                ? CacheControl.FORCE_NETWORK
                : abTestService.isVariantEnabled("16-15_and_dealPageForcedCache", "On")
                ? FORCE_5_MINUTES_CACHE
                : WITH_5_MINUTES_CACHE;
    }
}
