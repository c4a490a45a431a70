/*
 * Fetches deal collection cards through the API client and turns each emitted list into a
 * DealCollectionCardModel with the helper. Requests can be keyed by label, by deal with routing
 * info, or by purchase model. It also holds an in-memory list of DealCollection objects that
 * callers can replace, read or clear; the fetch methods never fill that list.
 */
package com.velronor.collectioncard.shared.data.manager;

import com.velronor.collectioncard.shared.data.helper.DealCollectionCardHelper;
import com.velronor.collectioncard.shared.data.services.DealCollectionCardsApiClient;
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.model.DealCollectionCardModel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealCollection;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.richrelevance.RichRelevancePurchaseModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

@ActivitySingleton
public class DealCollectionCardsManager {

    @Inject
    DealCollectionCardHelper dealCollectionCardHelper;

    @Inject
    DealCollectionCardsApiClient dealCollectionCardsApiClient;

    /**
     * Final and shared by every caller in the activity scope; the getter hands out this same
     * instance, so outside edits show up here.
     */
    private final List<DealCollection> dealCollectionList = new ArrayList<>();

    public Observable<DealCollectionCardModel> fetchDealCollectionCards(final String apiLabel, final int grid, final String dealId) {
        // Each list from the client becomes one model; when the client completes without emitting,
        // this completes without a model.
        return dealCollectionCardsApiClient.requestDealCollectionCards(apiLabel, grid, dealId)
                .flatMap(dealCollectionCardHelper::convertDealCollection);
    }

    /**
     * The limit argument is passed to the client as its grid parameter.
     */
    public Observable<DealCollectionCardModel> fetchDealCollectionCards(Deal deal, final String routingInfo, final int limit, final String dealId) {
        return dealCollectionCardsApiClient.requestDealCollectionCards(deal, routingInfo, limit, dealId)
                .flatMap(dealCollectionCardHelper::convertDealCollection);
    }

    public Observable<DealCollectionCardModel> fetchRichRelevanceDealCollectionCards(RichRelevancePurchaseModel purchaseModel, int grid, String dealId) {
        return dealCollectionCardsApiClient.requestDealCollectionCards(purchaseModel, grid, dealId)
                .flatMap(dealCollectionCardHelper::convertDealCollection);
    }

    public void setDealCollectionList(List<DealCollection> list) {
        // Clearing first makes the call replace the contents rather than append; a null list
        // throws from addAll after the clear has already emptied it.
        clearDealCollectionList();
        dealCollectionList.addAll(list);
    }

    public List<DealCollection> getDealCollectionList(){
        // Returns the live backing list, not a copy.
        return dealCollectionList;
    }

    public void clearDealCollectionList() {
        dealCollectionList.clear();
    }

}
