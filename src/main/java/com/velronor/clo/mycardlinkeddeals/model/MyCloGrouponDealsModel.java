/*
 * Fetches a page of the user's card-linked items and turns it into a list of items enriched with
 * days till expiration and cash back, dropping items without a purchase date. It has the same
 * shape as the claimed-deal model: a paged network call, a pass-through for enrolled billing
 * records and a mapping pipeline over one response. The expiryDate field is set in the same way
 * when a first page is processed.
 */
package com.velronor.clo.mycardlinkeddeals.model;

import com.velronor.clo.enrollment.manager.EnrollmentManager;
import com.velronor.clo.misc.CashBackMyCloGrouponDealsdProcessor;
import com.velronor.clo.mycardlinkeddeals.misc.DayTillExpirationMyGrouponItemsCalculator;
import com.velronor.clo.network.CloDeckardApiClient;
import com.velronor.clo.network.json.MyCloGrouponDeals;
import com.velronor.db.models.BillingRecord;
import com.velronor.mygroupons.main.models.MyGrouponItem;

import java.util.Date;
import java.util.List;

import rx.Observable;

public class MyCloGrouponDealsModel {

    // 15 minutes
    private static final int CACHE_TIMEOUT_FOR_CARD_LINKED_DEALS_IN_MS = 15 * 60 * 1000;

    private final CloDeckardApiClient cloDeckardApiClient;
    private final DayTillExpirationMyGrouponItemsCalculator dayTillExpirationMyGrouponItemsCalculator;
    private final CashBackMyCloGrouponDealsdProcessor cashBackMyCloGrouponDealsdProcessor;
    private final EnrollmentManager enrollmentManager;

    private Date expiryDate;

    public MyCloGrouponDealsModel(final CloDeckardApiClient cloDeckardApiClient,
                                  final DayTillExpirationMyGrouponItemsCalculator dayTillExpirationMyGrouponItemsCalculator,
                                  final CashBackMyCloGrouponDealsdProcessor cashBackMyCloGrouponDealsdProcessor,
                                  final EnrollmentManager enrollmentManager) {
        this.cloDeckardApiClient = cloDeckardApiClient;
        this.dayTillExpirationMyGrouponItemsCalculator = dayTillExpirationMyGrouponItemsCalculator;
        this.cashBackMyCloGrouponDealsdProcessor = cashBackMyCloGrouponDealsdProcessor;
        this.enrollmentManager = enrollmentManager;
    }

    public Observable<MyCloGrouponDeals> myCloGrouponDeals(int offset, int limit) {
        return cloDeckardApiClient.getMyCloGrouponDeals(offset, limit);
    }

    public Observable<List<BillingRecord>> enrolledBillingRecords() {
        return enrollmentManager.getEnrolledBillingRecords();
    }

    public Observable<List<MyGrouponItem>> myCloGroupon(MyCloGrouponDeals myCloGrouponDeals) {
        // Both mappers run on every item before the filter removes items whose purchasedAt is
        // null, so they must cope with such items; toList emits a single list, which is empty when
        // no item survives.
        return Observable.from(myCloGrouponDeals.myGrouponItems)
                .map(dayTillExpirationMyGrouponItemsCalculator)
                .map(cashBackMyCloGrouponDealsdProcessor)
                .filter(claim -> claim.purchasedAt != null)
                .toList()
                .doOnNext(cloGroupons -> {
                    // On the first first-page load the field becomes 15 minutes before now; on
                    // later first-page loads it becomes now.
                    if (myCloGrouponDeals.pagination.offset == 0) {
                        expiryDate = expiryDate == null ? new Date(System.currentTimeMillis() - CACHE_TIMEOUT_FOR_CARD_LINKED_DEALS_IN_MS) : new Date();
                    }
                });
    }
}
