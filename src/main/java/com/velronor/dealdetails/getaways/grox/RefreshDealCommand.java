/*
 * Loads a getaways deal for the deal page store as a stream of actions: a progress action first,
 * then either a RefreshDealAction with the fetched deal or an error action. The cache policy is
 * chosen once per run from the forceNetwork flag and an A/B test. nextErrorSingle may call
 * fetchDeal again, for a 504 under the cache-only policy or after a relogin on 401. The injected
 * services come from the scope given to the constructor, so they are set before actions() runs.
 */
package com.velronor.dealdetails.getaways.grox;

import android.os.SystemClock;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.dealdetails.getaways.GetawaysDealDetailsModel;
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

import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.CacheControl;

import rx.Observable;
import rx.Single;

import toothpick.Scope;
import toothpick.Toothpick;

public class RefreshDealCommand implements FeatureEvent, Command<GetawaysDealDetailsModel> {
    /**
     * Serves only a cached response up to five minutes stale and never goes to the network;
     * nextErrorSingle compares against this instance by identity.
     */
    private static final CacheControl FORCE_5_MINUTES_CACHE = new CacheControl.Builder()
            .maxStale(5, TimeUnit.MINUTES)
            .onlyIfCached().build();
    /**
     * Allows a cached response up to five minutes stale and falls back to the network otherwise.
     */
    private static final CacheControl WITH_5_MINUTES_CACHE = new CacheControl.Builder()
            .maxStale(5, TimeUnit.MINUTES)
            .build();
    private final String dealId;
    private final Date checkInDate;
    private final Date checkOutDate;
    private final PostalCodeModel destinationPostalCode;
    private final boolean fromDeeplink;
    private final boolean forceNetwork;
    private final Scope scope;

    @Inject
    DealsApiClient apiClient;
    @Inject
    GetDealApiRequestQueryFactory getDealApiRequestQueryFactory;
    @Inject
    GetawaysGetDealApiRequestQueryFactory getawaysGetDealApiRequestQueryFactory;
    @Inject
    AbTestService abTestService;
    @Inject
    LoginService_API loginService;
    @Inject
    DealRelatedLoggerHelper dealRelatedLoggerHelper;

    public RefreshDealCommand(Scope scope, String dealId, boolean fromDeeplink, boolean forceNetwork, Date checkInDate, Date checkOutDate,
                              PostalCodeModel destinationPostalCode) {
        this.dealId = dealId;
        this.scope = scope;
        this.fromDeeplink = fromDeeplink;
        this.forceNetwork = forceNetwork;
        this.checkInDate = checkInDate;
        this.checkOutDate = checkOutDate;
        this.destinationPostalCode = destinationPostalCode;
        // Fills the @Inject fields from the given scope; actions() depends on apiClient, the query
        // factories, abTestService and loginService being set here.
        Toothpick.inject(this, this.scope);
    }

    @Override
    public Observable<Action<GetawaysDealDetailsModel>> actions() {
        return exponentialCacheControl(getCacheStrategy());
    }

    private Observable<Action<GetawaysDealDetailsModel>> exponentialCacheControl(final CacheControl cacheControl) {
        // startWith puts the progress action ahead of the single fetch result, so the store sees
        // loading before the deal or the error.
        return fetchDeal(cacheControl).toObservable().startWith(new RefreshDealProgressAction());
    }

    private Single<Action<GetawaysDealDetailsModel>> fetchDeal(CacheControl cacheControl) {
        // Taken when the request is built and handed to the logger together with the fetched deal.
        long startTimeMillis = SystemClock.elapsedRealtime();

        // A success is logged, then wrapped in a RefreshDealAction; a failure is turned into an
        // action by nextErrorSingle instead of ending the stream with an error.
        return apiClient.getDeal(dealId, getQuery(), cacheControl)
                .doOnSuccess(deal -> dealRelatedLoggerHelper.logDealRelatedInfo(deal, startTimeMillis))
                .<Action<GetawaysDealDetailsModel>>map(deal -> new RefreshDealAction(deal, scope))
                .onErrorResumeNext(throwable -> nextErrorSingle(cacheControl, throwable));
    }

    private Single<Action<GetawaysDealDetailsModel>> nextErrorSingle(CacheControl cacheControl, Throwable throwable) {
        if(throwable instanceof HttpResponseException) {
            int responseCode = ((HttpResponseException)throwable).getStatusCode();
            // Only the cache-only policy is retried, once, from the network. The retry uses
            // FORCE_NETWORK, so a second 504 falls through to the error action, as does a 504
            // under any other policy.
            if (responseCode == 504) {
                if(cacheControl == FORCE_5_MINUTES_CACHE) {
                    return fetchDeal(CacheControl.FORCE_NETWORK);
                }
            } else if (responseCode == 401) {
                // Logs in again and refetches from the network. A failed relogin gives
                // NeedLoginErrorAction, while errors of the refetch are turned into actions by its
                // own nextErrorSingle.
                return loginService.relogin().toSingle()
                        .flatMap(signup -> fetchDeal(CacheControl.FORCE_NETWORK))
                        .onErrorResumeNext(th -> Single.just(new NeedLoginErrorAction()));
            }
            // Any other HTTP status shows the fetch error with the exception.
            return Single.just(new ShowFetchDealErrorAction<>(throwable));
        } else {
            return Single.just(new ShowFetchDealErrorAction<>(throwable));
        }
    }

    private GetDealApiRequestQuery getQuery() {
        // Deeplink requests use the dates and postal code given to this command. Others take them
        // from the getaways store state.
        return fromDeeplink ? getDealApiRequestQueryFactory.createDeeplinkQuery(checkInDate,
                checkOutDate,
                destinationPostalCode,
                null,
                false,
                loginService.isLoggedIn()) : getawaysGetDealApiRequestQueryFactory.createGetawaysQuery();
    }

    private CacheControl getCacheStrategy() {
        // Example: forceNetwork true gives FORCE_NETWORK whatever the test says. Otherwise the
        // variant "On" picks the cache-only policy, and any other variant picks the five-minute
        // cache that may still reach the network.
        return forceNetwork ? CacheControl.FORCE_NETWORK : abTestService.isVariantEnabled("16-15_and_dealPageForcedCache", "On") ? FORCE_5_MINUTES_CACHE : WITH_5_MINUTES_CACHE;
    }

}
