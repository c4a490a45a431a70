/*
 * Fetches up to three recommended deals within a radius of 16 and turns the result into actions on
 * the home model. actions() emits a progress action first, then one action that carries the deal
 * list. On any error it logs the error and emits the same action with an empty list, so
 * subscribers never see an error. The API client comes from the scope given to the constructor.
 */
package com.velronor.clo.clohome.features.recommendeddeals.grox;

import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.clo.clohome.features.recommendeddeals.network.RecommendedDealsApiClient;
import com.velronor.clo.clohome.grox.GrouponPlusHomeModel;
import com.velronor.db.models.DealSummary;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;
import toothpick.Toothpick;

public class FetchRecommendedDealsCommand implements FeatureEvent, Command<GrouponPlusHomeModel> {

    private static final int RECOMMENDED_DEALS_RADIUS = 16;
    private static final int RECOMMENDED_DEALS_LIMIT = 3;

    @Inject
    RecommendedDealsApiClient recommendedDealsApiClient;

    /**
     * Injection must happen here, because actions() dereferences recommendedDealsApiClient without
     * a null check.
     */
    public FetchRecommendedDealsCommand(Scope scope) {
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<Action<GrouponPlusHomeModel>> actions() {
        // startWith puts the progress action before anything the request emits, including the
        // empty-list fallback from onErrorResumeNext.
        return recommendedDealsApiClient.getRecommendedDeals(RECOMMENDED_DEALS_LIMIT, RECOMMENDED_DEALS_RADIUS)
                .map(this::fetchRecommendedDealsAction)
                .onErrorResumeNext(this::fetchRecommendedDealsErrorAction)
                .startWith(new FetchRecommendedDealsProgressAction());
    }

    private Action<GrouponPlusHomeModel> fetchRecommendedDealsAction(List<DealSummary> recommendedDeals) {
        return new FetchRecommendedDealsAction(recommendedDeals);
    }

    private Observable<Action<GrouponPlusHomeModel>> fetchRecommendedDealsErrorAction(Throwable e) {
        ErrorsHandler.logOnError(e);
        return Observable.just(new FetchRecommendedDealsAction(Collections.emptyList()));
    }
}
