/*
 * Fetches recently viewed deals and emits one DealCollection for each collection card in the
 * search response. The request subscribes on the IO scheduler, and each response is flattened into
 * its cards. Only CollectionCard entries pass through, and each one's data is post-processed after
 * deserialization before it is emitted.
 */
package com.velronor.cardatron.main.services;

import com.velronor.db.models.Card;
import com.velronor.db.models.CollectionCard;
import com.velronor.db.models.DealCollection;
import com.velronor.models.RapiSearchResponse;
import com.velronor.util.ApiRequestUtil;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class CardatronDealsApiClient {

    @Inject CardatronDealsRetrofitApi cardatronDealsRetrofitApi;
    @Inject ApiRequestUtil apiRequestUtil;

    public Observable<DealCollection> getRecentlyViewedDeals() {
        return cardatronDealsRetrofitApi.getRecentlyDeals(apiRequestUtil.generateRecentlyViewedDealsRequestQueryParams())
            .subscribeOn(Schedulers.io())
            .flatMap(this::processCardatronDealsResponseCards)
            .flatMap(this::extractDealCollection);
    }

    private Observable<Card> processCardatronDealsResponseCards(RapiSearchResponse rapiSearchResponse) {
        // When the response has no cards list, an empty stream results, and the Observable
        // completes without emitting.
        if (rapiSearchResponse.cards != null) {
            return Observable.from(rapiSearchResponse.cards);
        } else {
            return Observable.empty();
        }
    }

    private Observable<DealCollection> extractDealCollection(Card card) {
        if (card instanceof CollectionCard) {
            // The cast assumes that a CollectionCard's data is a DealCollection; the
            // post-processor then runs before the collection is emitted.
            DealCollection dealCollection = (DealCollection) card.data;
            dealCollection.afterJsonDeserializationPostProcessor();
            return Observable.just(dealCollection);
        }

        // Cards of any other type are dropped silently.
        return Observable.empty();
    }

}
