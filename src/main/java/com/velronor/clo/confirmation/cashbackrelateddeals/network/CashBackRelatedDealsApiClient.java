/*
 * Fetches related deal collections for a card-linked deal as a stream of DealCollection. Both
 * public methods run the same chain on the io scheduler: they build query params, call the
 * Retrofit API, drop empty responses, log the load time, pass each returned card through a
 * CardProcessor, and keep only collection cards, emitting each one's data. They differ only in the
 * flag passed to the request builder and in the endpoint called.
 */
package com.velronor.clo.confirmation.cashbackrelateddeals.network;

import com.velronor.cards.CardProcessor;
import com.velronor.clo.confirmation.cashbackrelateddeals.view.CashBackRelatedDealsConfirmationFragment;
import com.velronor.db.models.Card;
import com.velronor.db.models.CollectionCard;
import com.velronor.db.models.DealCollection;
import com.velronor.home.discovery.relateddeals.services.RelatedDealsRetrofitApi;
import com.velronor.models.RapiSearchResponse;
import com.velronor.util.LoggingUtil;

import javax.inject.Provider;
import javax.inject.Singleton;

import rx.Observable;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

@Singleton
public class CashBackRelatedDealsApiClient {

    LoggingUtil loggingUtil;
    Provider<RelatedDealsRetrofitApi> relatedDealsRetrofitApi;
    CashBackRelatedDealsApiRequestUtil requestUtil;


    public Observable<DealCollection> getRelatedDeals(String cloDealId) {
        // The Provider's get() runs while the chain is built, on the caller's thread, while the
        // request and the steps after it run on io. The filter must stay ahead of the logging
        // step, which reads cards.size().
        return Observable.just(cloDealId)
                .subscribeOn(Schedulers.io())
                .map(item -> requestUtil.generateRelatedDealsRequestQueryParams(item, false))
                .flatMap(relatedDealsRetrofitApi.get()::getRelatedDeals)
                .filter(this::checkResponseIsValid)
                .doOnNext(logListLoadingPerformance())
                .flatMap(this::processSearchResponseCards)
                .ofType(CollectionCard.class)
                .map(this::extractDealCollection);
    }

    public Observable<DealCollection> getCardatronRelatedDeals(String cloDealId) {
        return Observable.just(cloDealId)
                .subscribeOn(Schedulers.io())
                .map(item -> requestUtil.generateRelatedDealsRequestQueryParams(item, true))
                .flatMap(relatedDealsRetrofitApi.get()::getCardatronRelatedDeals)
                .filter(this::checkResponseIsValid)
                .doOnNext(logListLoadingPerformance())
                .flatMap(this::processSearchResponseCards)
                .ofType(CollectionCard.class)
                .map(this::extractDealCollection);
    }

    private boolean checkResponseIsValid(RapiSearchResponse rapiSearchResponse) {
        // A null response or a null card list makes the stream complete without emitting anything.
        return rapiSearchResponse != null && rapiSearchResponse.cards != null;
    }

    private Action1<RapiSearchResponse> logListLoadingPerformance() {
        // start is taken when the chain is assembled, not when it is subscribed, so the logged
        // time also counts any delay before subscription.
        long start = System.currentTimeMillis();
        return searchResponse -> {
            loggingUtil.logListLoadingPerformance(CashBackRelatedDealsConfirmationFragment.CASH_BACK_RELATED_DEALS_CHANNEL.name(),
                    start, searchResponse.cards.size());
        };
    }

    private Observable<Card> processSearchResponseCards(RapiSearchResponse response) {
        // A new CardProcessor is made for each response, and each card is processed as it is
        // emitted, before ofType drops the cards that are not CollectionCard.
        final CardProcessor cardProcessor = new CardProcessor(CashBackRelatedDealsConfirmationFragment.CASH_BACK_RELATED_DEALS_CHANNEL);
        return Observable.from(response.cards)
                .doOnNext(cardProcessor::process);
    }

    private DealCollection extractDealCollection(CollectionCard collectionCard) {
        return collectionCard.data;
    }
}
