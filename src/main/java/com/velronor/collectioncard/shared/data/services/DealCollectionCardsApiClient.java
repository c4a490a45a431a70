/*
 * Requests deal collection cards from the Retrofit API and reduces the response to a list of
 * DealCollection objects. Each public overload builds query parameters with the injected request
 * utility and subscribes the call on the IO scheduler. It then passes the response through
 * processDealCollection and extractDealCollection in that order. A response with no cards, or with
 * any card that is not a CollectionCard, completes without emitting a list.
 */
package com.velronor.collectioncard.shared.data.services;

import com.velronor.db.models.Card;
import com.velronor.db.models.CollectionCard;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealCollection;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon_api.ApiRequestUtil_API;
import com.velronor.models.RapiSearchResponse;
import com.velronor.richrelevance.RichRelevancePurchaseModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

@ActivitySingleton
public class DealCollectionCardsApiClient {

    @Inject
    DealCollectionCardsRetrofitApi dealCollectionCardsRetrofitApi;

    @Inject
    ApiRequestUtil_API apiRequestUtil;

    public Observable<List<DealCollection>> requestDealCollectionCards(final String apiLabel, final int grid, final String dealId) {
        Map<String, String> dealCollectionRequestParams = apiRequestUtil.generateDealCollectionCardsRequestQueryParams(apiLabel, grid, dealId);
        // subscribeOn moves the network subscription onto the IO scheduler; no observeOn follows,
        // so callers pick the thread they observe results on.
        return dealCollectionCardsRetrofitApi.getDealCollectionCards(dealCollectionRequestParams)
                .subscribeOn(Schedulers.io())
                .flatMap(this::processDealCollection)
                .flatMap(this::extractDealCollection);
    }

    public Observable<List<DealCollection>> requestDealCollectionCards(Deal deal, final String routingInfo, final int grid, final String dealId) {
        Map<String, String> dealCollectionRequestParams = apiRequestUtil.generateDealCollectionCardsRequestQueryParams(deal, routingInfo, grid, dealId);
        return dealCollectionCardsRetrofitApi.getDealCollectionCards(dealCollectionRequestParams)
                .subscribeOn(Schedulers.io())
                .flatMap(this::processDealCollection)
                .flatMap(this::extractDealCollection);
    }

    public Observable<List<DealCollection>> requestDealCollectionCards(RichRelevancePurchaseModel purchaseModel, int grid, String dealId) {
        Map<String, String> dealCollectionRequestParams = apiRequestUtil.generateDealCollectionCardsRequestQueryParams(purchaseModel, grid, dealId);
        return dealCollectionCardsRetrofitApi.getDealCollectionCards(dealCollectionRequestParams)
                .subscribeOn(Schedulers.io())
                .flatMap(this::processDealCollection)
                .flatMap(this::extractDealCollection);
    }

    /**
     * A null cards field becomes an empty Observable, so the chain completes with no item instead
     * of failing on a null list.
     */
    private Observable<List<Card>> processDealCollection(RapiSearchResponse response) {
        return response.cards != null ? Observable.just(response.cards) : Observable.empty();
    }

    /**
     * Example: three CollectionCards give one list of three; two CollectionCards then one other
     * card give no list at all; an empty cards list gives one empty list.
     */
    private Observable<List<DealCollection>> extractDealCollection(List<Card> cards) {
        List<DealCollection> list = new ArrayList<>();
        for(Card card : cards) {
            if(card instanceof CollectionCard) {
                // The payload of a CollectionCard is cast to DealCollection; any other payload
                // type throws ClassCastException, which reaches subscribers as onError.
                DealCollection dealCollection = (DealCollection) card.data;
                dealCollection.afterJsonDeserializationPostProcessor();
                list.add(dealCollection);
            } else {
                // Any card that is not a collection card invalidates the whole response
                return Observable.empty();
            }
        }

        return Observable.just(list);
    }
}
