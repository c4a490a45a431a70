/*
 * Fetches only the deal, bypassing the HTTP cache, and wraps it in a ClaimDetailsFetchDealAction.
 * Like the claim command, it emits status 0 first and a FetchClaimDealErrorAction on failure.
 * Unlike that command, it applies no subscribeOn or observeOn of its own.
 */
package com.velronor.clo.claimdetails.grox;

import com.velronor.clo.claimdetails.model.ClaimDetailsModel;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.login.main.services.LoginService;
import com.velronor.network_deals.DealsApiClient;
import com.velronor.network_deals.GetDealApiRequestQuery;
import com.velronor.network_deals.GetDealApiRequestQueryFactory;

import javax.inject.Inject;

import okhttp3.CacheControl;

import rx.Observable;
import rx.Single;

import toothpick.Scope;
import toothpick.Toothpick;

public class ClaimDetailsFetchDealCommand implements Command<ClaimDetailsModel> {

    private final ClaimDetailsModel model;

    @Inject
    DealsApiClient apiClient;

    @Inject
    LoginService loginService;

    @Inject
    GetDealApiRequestQueryFactory getDealApiRequestQueryFactory;

    public ClaimDetailsFetchDealCommand(Scope scope, final ClaimDetailsModel model) {
        this.model = model;
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<Action<ClaimDetailsModel>> actions() {
        final GetDealApiRequestQuery getDealApiRequestQuery =
                getDealApiRequestQueryFactory.create(model.getChannel(), loginService.isLoggedIn());

        // The explicit type witness makes the Single carry Action<ClaimDetailsModel>, so the error
        // action below fits the same type as the deal action.
        return apiClient.getDeal(model.getDealId(), getDealApiRequestQuery, CacheControl.FORCE_NETWORK)
                .<Action<ClaimDetailsModel>>map(ClaimDetailsFetchDealAction::new)
                .onErrorResumeNext(throwable -> Single.just(new FetchClaimDealErrorAction(throwable)))
                .toObservable()
                .startWith(new ClaimDetailsUpdateStatusCommand(0));
    }

}
