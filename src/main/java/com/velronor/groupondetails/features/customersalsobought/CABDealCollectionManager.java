/*
 * Loads the CAB deal collections for an order and keeps them in the shared
 * DealCollectionCardsManager, where getDealCollections later reads them.
 * fetchCustomerAlsoBoughtDeals starts the request and remembers the callback. On the main thread,
 * success replaces the stored list with the first widget card's collections or an empty list, and
 * failure clears the list and logs the error. After either outcome, the callback is told that
 * loading finished.
 */
package com.velronor.groupondetails.features.customersalsobought;

import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.collectioncard.shared.data.manager.DealCollectionCardsManager;
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.model.DealCollectionCardModel;
import com.velronor.db.models.DealCollection;
import com.velronor.details_shared.goods.collectioncard.shared.util.DealCollectionCardsUtil;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupondetails.features.customersalsobought.callback.CABDealCollectionCallback;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

import toothpick.Lazy;

@ActivitySingleton
public class CABDealCollectionManager {

    private static final String GOODS_ORDER_DETAILS_PERMALINK = "orderdetails:goods";
    private static final int CUSTOMER_ALSO_BOUGHT_CARD_LIMIT = 1;

    @Inject
    DealCollectionCardsManager dealCollectionCardsManager;
    @Inject
    Lazy<DealCollectionCardsUtil> dealCollectionCardsUtil;
    private CABDealCollectionCallback callback;

    public Subscription fetchCustomerAlsoBoughtDeals(String orderId, CABDealCollectionCallback callback) {
        // Overwrites any earlier callback, so only the most recent caller hears about completion,
        // even for an earlier request still in flight.
        this.callback = callback;
        return dealCollectionCardsManager.fetchDealCollectionCards(orderId, CUSTOMER_ALSO_BOUGHT_CARD_LIMIT, GOODS_ORDER_DETAILS_PERMALINK)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(this::onCABDealsLoadCompleted)
                .subscribe(this::onCABDealsLoadSuccess, this::onCABDealsLoadError);
    }

    public List<DealCollection> getDealCollections() {
        return dealCollectionCardsManager.getDealCollectionList();
    }

    private void setDealCollections(DealCollectionCardModel dealCollectionCardModel){
        dealCollectionCardsManager.clearDealCollectionList();
        // A null model stores an empty list rather than keeping the previous one; the Lazy util is
        // first resolved here, on a non-null result.
        List<DealCollection> dealCollectionCard = dealCollectionCardModel != null ? dealCollectionCardsUtil.get().getFirstWidgetDealCollectionCard(dealCollectionCardModel) : Collections.emptyList();
        dealCollectionCardsManager.setDealCollectionList(dealCollectionCard);
    }

    private void onCABDealsLoadSuccess(DealCollectionCardModel dealCollectionCardModel) {
        setDealCollections(dealCollectionCardModel);
    }

    private void onCABDealsLoadError(Throwable throwable) {
        // Emptying on failure keeps an earlier load's collections from staying in the stored list.
        dealCollectionCardsManager.clearDealCollectionList();
        ErrorsHandler.logOnError(throwable);
    }

    private void onCABDealsLoadCompleted() {
        if (callback != null) {
            callback.onCabDealsLoadCompleted();
        }
    }

}
