/*
 * Builds the Rx item pipelines for a deals response whose entries are owned deal items rather than
 * claims. The first page zips claim-style items with a next-page item and a linked-cards item from
 * enrolled billing records. Later pages keep only the next-page item, and a page with no items
 * returns the empty-list observable. Deal summaries come from the summary-map converter applied to
 * the response items, while the model supplies the items observable and billing records. Unlike
 * the claimed-deals converter, no cash-back item is added.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import com.velronor.clo.mycardlinkeddeals.misc.BackAppender;
import com.velronor.clo.mycardlinkeddeals.misc.EmptyListObservableCreator;
import com.velronor.clo.mycardlinkeddeals.misc.ManagedItemAppender;
import com.velronor.clo.mycardlinkeddeals.model.MyCloGrouponDealsModel;
import com.velronor.clo.network.json.MyCloGrouponDeals;
import com.velronor.clo.network.json.Pagination;
import com.velronor.db.models.BillingRecord;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class MyCloGrouponDealsModelConverter {

    private final PaginationToNextPageItemConverter paginationToNextPageItemConverter;
    private final BackAppender backAppender;
    private final ManagedItemAppender managedItemAppender;
    private final BillingRecordToMyLinkedCardsItemConverter billingRecordToMyLinkedCardsItemConverter;
    private final MyCloGrouponDealsToClaimItemModelConverter cloGrouponDealsToClaimItemModelConverter;
    private final EmptyListObservableCreator emptyListObservableCreator;
    private final MyCloGrouponDealsToSummaryMapConverter myCloGrouponDealsToSummaryMapConverter;

    /**
     * Package-private; the ordering of parameters differs from the claimed-deals converter, so
     * check argument order when wiring.
     */
    MyCloGrouponDealsModelConverter(
            PaginationToNextPageItemConverter paginationToNextPageItemConverter,
            BackAppender backAppender,
            ManagedItemAppender managedItemAppender,
            BillingRecordToMyLinkedCardsItemConverter billingRecordToMyLinkedCardsItemConverter,
            MyCloGrouponDealsToClaimItemModelConverter cloGrouponDealsToClaimItemModelConverter,
            EmptyListObservableCreator emptyListObservableCreator,
            MyCloGrouponDealsToSummaryMapConverter myCloGrouponDealsToSummaryMapConverter
    ) {
        this.paginationToNextPageItemConverter = paginationToNextPageItemConverter;
        this.backAppender = backAppender;
        this.managedItemAppender = managedItemAppender;
        this.billingRecordToMyLinkedCardsItemConverter = billingRecordToMyLinkedCardsItemConverter;
        this.cloGrouponDealsToClaimItemModelConverter = cloGrouponDealsToClaimItemModelConverter;
        this.emptyListObservableCreator = emptyListObservableCreator;
        this.myCloGrouponDealsToSummaryMapConverter = myCloGrouponDealsToSummaryMapConverter;
    }

    public Func1<MyCloGrouponDeals, Observable<ArrayList<?>>> firstPageMyClaimedDealModelConverter(final MyCloGrouponDealsModel model) {
        // Deferred so the billing records observable and zip chain are assembled on each
        // subscription.
        return myCloGrouponDeals -> Observable.defer(() -> convertFirstPageItems(myCloGrouponDeals, model.enrolledBillingRecords(), model));
    }

    private Observable<ArrayList<?>> convertFirstPageItems(
            MyCloGrouponDeals myCloGrouponDeals,
            Observable<List<BillingRecord>> enrolledBillingRecordsObservable,
            MyCloGrouponDealsModel model) {

        Observable<ArrayList<?>> linkedCardsObs = fromCachedLastFourDigitsToLinkedCardsItem(enrolledBillingRecordsObservable);

        // The appenders combine the lists pairwise. If the linked-cards observable never emits,
        // the first page yields nothing.
        return claimMyGrouponItem(myCloGrouponDeals, model)
                .zipWith(toNextPageItem(myCloGrouponDeals.pagination), backAppender)
                .zipWith(linkedCardsObs, managedItemAppender);

    }

    private Observable<ArrayList<?>> claimMyGrouponItem(MyCloGrouponDeals myCloGrouponDeals, MyCloGrouponDealsModel model) {
        // The summary map converter is called while the chain is built, which happens inside defer
        // and thus at subscription time. Its result is zipped one to one with the model's item
        // observable.
        return model.myCloGroupon(myCloGrouponDeals)
                .zipWith(
                    myCloGrouponDealsToSummaryMapConverter.call(myCloGrouponDeals.myGrouponItems),
                    cloGrouponDealsToClaimItemModelConverter
                );
    }

    private  Observable<ArrayList<?>> fromCachedLastFourDigitsToLinkedCardsItem(Observable<List<BillingRecord>> billingRecordsObservable) {
        // Maps each billing records list to the single linked-cards item list.
        return billingRecordsObservable.map(billingRecordToMyLinkedCardsItemConverter);
    }

    private Observable<ArrayList<?>> toNextPageItem(Pagination pagination) {
        // Wraps the possibly null pagination so it can be zipped with the item list.
        return Observable.just(pagination).map(paginationToNextPageItemConverter);
    }

    public Func1<MyCloGrouponDeals, Observable<ArrayList<?>>> subsequentPageItemConverter(final MyCloGrouponDealsModel model) {
        // Returns the shared empty-list observable instead of running the item pipeline when the
        // page has no items.
        return myCloGrouponDeals -> hasNoClaims(myCloGrouponDeals)
                ? emptyListObservableCreator.call()
                : Observable.defer(() -> convertSubsequentPageItems(myCloGrouponDeals, model));
    }

    private boolean hasNoClaims(MyCloGrouponDeals myCloGrouponDeals) {
        // Expects myGrouponItems to be non-null; only emptiness is checked.
        return myCloGrouponDeals.myGrouponItems.isEmpty();
    }

    private Observable<ArrayList<?>> convertSubsequentPageItems(
            MyCloGrouponDeals myCloGrouponDeals,
            MyCloGrouponDealsModel model) {
        // Later pages omit the linked-cards item.
        return claimMyGrouponItem(myCloGrouponDeals, model)
                .zipWith(toNextPageItem(myCloGrouponDeals.pagination), backAppender);
    }


}
