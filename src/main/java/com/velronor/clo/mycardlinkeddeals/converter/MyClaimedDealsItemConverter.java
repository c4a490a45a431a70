/*
 * Builds the Rx item pipelines for the pages of a claimed-deals response. The first page zips four
 * sources: claim items, a cash-back item, a next-page item and a linked-cards item built from
 * enrolled billing records. Later pages zip only claim items with the next-page item, and a page
 * without claims short-circuits to the empty-list observable. The appender functions passed to
 * zipWith decide how each pair of lists merges. The model supplies the claims, deal summaries and
 * billing records observables.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import com.velronor.clo.mycardlinkeddeals.misc.BackAppender;
import com.velronor.clo.mycardlinkeddeals.misc.EmptyListObservableCreator;
import com.velronor.clo.mycardlinkeddeals.misc.FrontAppender;
import com.velronor.clo.mycardlinkeddeals.misc.ManagedItemAppender;
import com.velronor.clo.mycardlinkeddeals.model.MyClaimedDealModel;
import com.velronor.clo.network.json.CashAmount;
import com.velronor.clo.network.json.MyClaimedDeals;
import com.velronor.clo.network.json.Pagination;
import com.velronor.db.models.BillingRecord;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class MyClaimedDealsItemConverter {

    private final FrontAppender frontAppender;
    private final BackAppender backAppender;
    private final ManagedItemAppender managedItemAppender;
    private final ClaimToClaimItemModelConverter claimToClaimItemModelConverter;
    private final EmptyListObservableCreator emptyListObservableCreator;
    private final TotalRewardToCashBackConverter totalRewardToCashBackConverter;
    private final BillingRecordToMyLinkedCardsItemConverter billingRecordToMyLinkedCardsItemConverter;
    private final PaginationToNextPageItemConverter paginationToNextPageItemConverter;

    /**
     * Package-private; every collaborator is required, because each one is used by at least one
     * pipeline below.
     */
    MyClaimedDealsItemConverter(
            FrontAppender frontAppender,
            BackAppender backAppender,
            ManagedItemAppender managedItemAppender,
            ClaimToClaimItemModelConverter claimToClaimItemModelConverter,
            EmptyListObservableCreator emptyListObservableCreator,
            TotalRewardToCashBackConverter totalRewardToCashBackConverter,
            BillingRecordToMyLinkedCardsItemConverter billingRecordToMyLinkedCardsItemConverter,
            PaginationToNextPageItemConverter paginationToNextPageItemConverter) {

        this.frontAppender = frontAppender;
        this.backAppender = backAppender;
        this.managedItemAppender = managedItemAppender;
        this.claimToClaimItemModelConverter = claimToClaimItemModelConverter;
        this.emptyListObservableCreator = emptyListObservableCreator;
        this.totalRewardToCashBackConverter = totalRewardToCashBackConverter;
        this.billingRecordToMyLinkedCardsItemConverter = billingRecordToMyLinkedCardsItemConverter;
        this.paginationToNextPageItemConverter = paginationToNextPageItemConverter;

    }

    public Func1<MyClaimedDeals, Observable<ArrayList<?>>> firstPageItemConverter(final MyClaimedDealModel model) {

        // Deferred so that the billing records observable and zip chain are built per
        // subscription, not when the mapper function runs.
        return myClaimedDeals -> Observable.defer(() -> convertFirstPageItems(myClaimedDeals, model.enrolledBillingRecords(), model));
    }

    public Func1<MyClaimedDeals, Observable<ArrayList<?>>> subsequentPageItemConverter(final MyClaimedDealModel model) {

        // A null or empty claim list skips the whole chain and returns the empty-list observable
        // at once.
        return myClaimedDeals -> hasNoClaims(myClaimedDeals)
                ? emptyItems()
                : Observable.defer(() -> convertSubsequentPageItems(myClaimedDeals, model));
    }

    /**
     * Unlike later pages, the first page is never short-circuited, so an empty claim list still
     * flows through the claim converter's empty-state item.
     */
    private Observable<ArrayList<?>> convertFirstPageItems(
            MyClaimedDeals myClaimedDeals,
            Observable<List<BillingRecord>> enrolledBillingRecordsObservable,
            MyClaimedDealModel model) {

        Observable<ArrayList<?>> linkedCardsObs = fromCachedLastFourDigitsToLinkedCardsItem(enrolledBillingRecordsObservable);

        // zipWith pairs emissions one to one, so the result emits once per matching set. If the
        // billing records observable emits nothing, the page produces no items.
        return claimItems(myClaimedDeals, model)
                .zipWith(toCashBackItem(myClaimedDeals.totalReward), frontAppender)
                .zipWith(toNextPageItem(myClaimedDeals.pagination), backAppender)
                .zipWith(linkedCardsObs, managedItemAppender);
    }

    /**
     * Later pages leave out the cash-back and linked-cards items.
     */
    private Observable<ArrayList<?>> convertSubsequentPageItems(
            MyClaimedDeals myClaimedDeals,
            MyClaimedDealModel model) {
        return claimItems(myClaimedDeals, model)
                .zipWith(toNextPageItem(myClaimedDeals.pagination), backAppender);
    }

    private Observable<ArrayList<?>> toCashBackItem(CashAmount cashAmount){
        // RxJava 1's just accepts null, so a missing totalReward reaches the cash-back converter
        // as null.
        return Observable.just(cashAmount).map(totalRewardToCashBackConverter);
    }

    private  Observable<ArrayList<?>> fromCachedLastFourDigitsToLinkedCardsItem(Observable<List<BillingRecord>> listObservable) {
        return listObservable.map(billingRecordToMyLinkedCardsItemConverter);
    }

    private Observable<ArrayList<?>> toNextPageItem(Pagination pagination) {
        // Wraps the possibly null pagination in a one-item observable so it can be zipped with the
        // claim items.
        return Observable.just(pagination).map(paginationToNextPageItemConverter);
    }

    private boolean hasNoClaims(MyClaimedDeals myClaimedDeals) {
        return myClaimedDeals.claims == null || myClaimedDeals.claims.isEmpty();
    }

    /**
     * Claims and deal summaries are zipped pairwise, and each pair feeds the claim converter once.
     */
    private Observable<ArrayList<?>> claimItems(MyClaimedDeals myClaimedDeals, MyClaimedDealModel model) {
        return model.claims(myClaimedDeals).zipWith(model.dealSummaries(myClaimedDeals), claimToClaimItemModelConverter);
    }

    private Observable<ArrayList<?>> emptyItems() {
        return emptyListObservableCreator.call();
    }

}
