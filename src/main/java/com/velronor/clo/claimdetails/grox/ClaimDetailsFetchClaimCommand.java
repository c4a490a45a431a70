/*
 * Loads a deal and its linked claim in parallel and combines the pair into one
 * ClaimDetailsFetchClaimAction for the store. A status update to 0 is emitted first. If either
 * request or the combining step fails, a FetchClaimDealErrorAction is emitted instead. Requests
 * are subscribed on the io scheduler and their results delivered on the Android main thread.
 */
package com.velronor.clo.claimdetails.grox;

import com.velronor.clo.claimdetails.model.ClaimDetailsModel;
import com.velronor.clo.mycardlinkeddeals.converter.CardLast4DigitsAggregator;
import com.velronor.clo.network.ClaimApiClient;
import com.velronor.clo.network.json.Claim;
import com.velronor.db.models.Deal;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.network_deals.DealsApiClient;
import com.velronor.network_deals.GetDealApiRequestQuery;
import com.velronor.network_deals.GetDealApiRequestQueryFactory;

import javax.inject.Inject;

import okhttp3.CacheControl;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import toothpick.Scope;
import toothpick.Toothpick;

public class ClaimDetailsFetchClaimCommand implements Command<ClaimDetailsModel> {

    private final ClaimDetailsModel model;
    /**
     * Kept so the combined action can inject its own dependencies from the same scope.
     */
    private final Scope scope;

    @Inject
    DealsApiClient apiClient;

    @Inject
    LoginService_API loginService;

    @Inject
    GetDealApiRequestQueryFactory getDealApiRequestQueryFactory;

    @Inject
    ClaimApiClient claimApiClient;

    @Inject
    CardLast4DigitsAggregator cardLast4DigitsAggregator;

    public ClaimDetailsFetchClaimCommand(Scope scope, final ClaimDetailsModel model) {
        this.model = model;
        this.scope = scope;

        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<Action<ClaimDetailsModel>> actions() {
        // Channel and login state are read when actions() is called, not at construction.
        GetDealApiRequestQuery getDealApiRequestQuery =
                getDealApiRequestQueryFactory.create(model.getChannel(), loginService.isLoggedIn());

        // zip waits for one deal and one claim, and emits nothing if either stream completes
        // empty. The deal request bypasses the HTTP cache, and each claim first passes through
        // cardLast4DigitsAggregator.
        return Observable.zip(apiClient.getDeal(model.getDealId(), getDealApiRequestQuery, CacheControl.FORCE_NETWORK).toObservable(),
                claimApiClient.getClaim(model.getLinkedClaimId()).map(claim -> cardLast4DigitsAggregator.call(claim)),
                this::fetchClaimDetailsFetchClaimAction)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(throwable -> Observable.just(new FetchClaimDealErrorAction(throwable)))
                .startWith(new ClaimDetailsUpdateStatusCommand(0));
    }

    private Action<ClaimDetailsModel> fetchClaimDetailsFetchClaimAction(Deal deal, Claim claim) {
        return new ClaimDetailsFetchClaimAction(scope, deal, claim);
    }

}
