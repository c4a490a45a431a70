/*
 * Fetches a page of the user's claimed card-linked deals and turns it into two views for the
 * caller: a list of enriched claims and a map from deal id to a cached or downloaded deal summary.
 * The claims pipeline passes each claim through a fixed chain of converters, one filter and
 * processors. The summaries pipeline collects the deal ids and hands them to the summary sync
 * manager. The two pipelines share the expiryDate field: claims() sets it when it processes a
 * first page (offset 0), and dealSummaries() reads it as the oldest acceptable summary date.
 * Calling claims() before dealSummaries() for a page therefore makes a refreshed cutoff take
 * effect.
 */
package com.velronor.clo.mycardlinkeddeals.model;

import com.velronor.clo.enrollment.manager.EnrollmentManager;
import com.velronor.clo.misc.CashBackProcessor;
import com.velronor.clo.mycardlinkeddeals.converter.CardLast4DigitsAggregator;
import com.velronor.clo.mycardlinkeddeals.converter.ClaimToDealIdConverter;
import com.velronor.clo.mycardlinkeddeals.converter.ClaimedAtStringToDateConverter;
import com.velronor.clo.mycardlinkeddeals.converter.ExpiredAtStringToDateConverter;
import com.velronor.clo.mycardlinkeddeals.filter.NullClaimedAtDateFilter;
import com.velronor.clo.mycardlinkeddeals.misc.DayTillExpirationCalculator;
import com.velronor.clo.mycardlinkeddeals.sync.ClaimedDealSummarySyncManager;
import com.velronor.clo.network.ClaimApiClient;
import com.velronor.clo.network.json.Claim;
import com.velronor.clo.network.json.MyClaimedDeals;
import com.velronor.db.models.BillingRecord;
import com.velronor.db.models.DealSummary;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class MyClaimedDealModel {

    // 15 minutes
    private static final int CACHE_TIMEOUT_FOR_CARD_LINKED_DEALS_IN_MS = 15 * 60 * 1000;

    private final ClaimApiClient claimApiClient;
    private final ClaimedDealSummarySyncManager claimedDealSummarySyncManager;
    private final ClaimedAtStringToDateConverter claimedAtStringToDateConverter;
    private final ExpiredAtStringToDateConverter expiredAtStringToDateConverter;
    private final DayTillExpirationCalculator dayTillExpirationCalculator;
    private final ClaimToDealIdConverter claimToDealIdConverter;
    private final CardLast4DigitsAggregator cardLast4DigitsAggregator;
    private final NullClaimedAtDateFilter nullClaimedAtDateFilter;
    private final CashBackProcessor cashBackProcessor;
    private final EnrollmentManager enrollmentManager;

    /**
     * Cutoff date for cached summaries, null until claims() sees a first page; the sync manager
     * treats summaries modified before it as out of date.
     */
    private Date expiryDate;

    /**
     * The parameter order differs from the field order (the claim-to-deal-id converter comes after
     * the null filter here), so callers must follow this signature, not the field list.
     */
    public MyClaimedDealModel(final ClaimApiClient claimApiClient,
                              final ClaimedDealSummarySyncManager claimedDealSummarySyncManager,
                              final ClaimedAtStringToDateConverter claimedAtStringToDateConverter,
                              final ExpiredAtStringToDateConverter expiredAtStringToDateConverter,
                              final DayTillExpirationCalculator dayTillExpirationCalculator,
                              final CardLast4DigitsAggregator cardLast4DigitsAggregator,
                              final NullClaimedAtDateFilter nullClaimedAtDateFilter,
                              final ClaimToDealIdConverter claimToDealIdConverter,
                              final CashBackProcessor cashBackProcessor,
                              final EnrollmentManager enrollmentManager) {
        this.claimApiClient = claimApiClient;
        this.claimedDealSummarySyncManager = claimedDealSummarySyncManager;
        this.claimedAtStringToDateConverter = claimedAtStringToDateConverter;
        this.expiredAtStringToDateConverter = expiredAtStringToDateConverter;
        this.dayTillExpirationCalculator = dayTillExpirationCalculator;
        this.claimToDealIdConverter = claimToDealIdConverter;
        this.cardLast4DigitsAggregator = cardLast4DigitsAggregator;
        this.nullClaimedAtDateFilter = nullClaimedAtDateFilter;
        this.cashBackProcessor = cashBackProcessor;
        this.enrollmentManager = enrollmentManager;
    }

    public Observable<MyClaimedDeals> myClaimedDeals(int offset, int limit) {
        return claimApiClient.getMyClaimedDeals(offset, limit);
    }

    public Observable<List<BillingRecord>> enrolledBillingRecords() {
        return enrollmentManager.getEnrolledBillingRecords();
    }

    public Observable<List<Claim>> claims(MyClaimedDeals myClaimedDeals) {
        // Order matters: both date strings are converted before the null-claim-date filter drops
        // claims without a claim date, and days till expiry are computed only on the claims that
        // survive; toList emits one list, which is empty if the page had no usable claims.
        return Observable.from(myClaimedDeals.claims)
                .map(claimedAtStringToDateConverter)
                .map(expiredAtStringToDateConverter)
                .filter(nullClaimedAtDateFilter)
                .map(dayTillExpirationCalculator)
                .map(cardLast4DigitsAggregator)
                .map(cashBackProcessor)
                .toList()
                .doOnNext(claims -> {
                    // Only a first-page load moves the cutoff. The first time, it is set 15
                    // minutes back, so at 12:00 summaries modified since 11:45 are reused. Every
                    // later first-page load sets it to the current time, so summaries saved before
                    // that moment count as out of date and are downloaded again.
                    if (myClaimedDeals.pagination.offset == 0) {
                        expiryDate = expiryDate == null ? new Date(System.currentTimeMillis() - CACHE_TIMEOUT_FOR_CARD_LINKED_DEALS_IN_MS) : new Date();
                    }
                });
    }

    public Observable<Map<String, DealSummary>> dealSummaries(MyClaimedDeals myClaimedDeals) {
        return Observable.from(myClaimedDeals.claims)
                .map(claimToDealIdConverter)
                .toList()
                .flatMap(dealIds -> {
                    // Read when the flatMap runs; before claims() has handled a first page, the
                    // same 15-minute default is used without being stored. The ids go into a set,
                    // so a deal id that appears in several claims is requested once.
                    Date expiryDateCopy = expiryDate == null ? new Date(System.currentTimeMillis() - CACHE_TIMEOUT_FOR_CARD_LINKED_DEALS_IN_MS) : expiryDate;
                    return claimedDealSummarySyncManager.fetchDealSummaries(new HashSet<>(dealIds), expiryDateCopy);
                });
    }
}
