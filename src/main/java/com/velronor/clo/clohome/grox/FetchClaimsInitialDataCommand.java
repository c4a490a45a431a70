/*
 * Loads the first page of claimed deals and emits home-model actions for it: a progress action
 * first, then either one data action or one error action. The server response is cleaned in place
 * by a chain of per-claim steps. A replay subject then shares it with two consumers, the data
 * action itself and a lookup of deal summaries for the claims that remain. Both are zipped with
 * the last four digits of the enrolled cards. The constructor must fill the injected collaborators
 * before actions() runs.
 */
package com.velronor.clo.clohome.grox;

import com.velronor.base.util.Strings;
import com.velronor.billing.util.BillingRecordUtil;
import com.velronor.clo.enrollment.manager.EnrollmentManager;
import com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager;
import com.velronor.clo.misc.CashBackProcessor;
import com.velronor.clo.mycardlinkeddeals.converter.CardLast4DigitsAggregator;
import com.velronor.clo.mycardlinkeddeals.converter.ClaimToDealIdConverter;
import com.velronor.clo.mycardlinkeddeals.converter.ClaimedAtStringToDateConverter;
import com.velronor.clo.mycardlinkeddeals.converter.ExpiredAtStringToDateConverter;
import com.velronor.clo.mycardlinkeddeals.misc.CardLinkedDealClaimDateComparator;
import com.velronor.clo.mycardlinkeddeals.misc.DayTillExpirationCalculator;
import com.velronor.clo.mycardlinkeddeals.sync.ClaimedDealSummarySyncManager;
import com.velronor.clo.network.ClaimApiClient;
import com.velronor.clo.network.json.Claim;
import com.velronor.clo.network.json.MyClaimedDeals;
import com.velronor.db.models.BillingRecord;
import com.velronor.db.models.DealSummary;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.ReplaySubject;

import toothpick.Scope;
import toothpick.Toothpick;

public class FetchClaimsInitialDataCommand implements Command<GrouponPlusHomeModel> {

    @Inject
    CloClaimedDealManager cloClaimedDealManager;

    @Inject
    ClaimApiClient claimApiClient;

    @Inject
    ClaimedDealSummarySyncManager claimedDealSummarySyncManager;

    @Inject
    ClaimToDealIdConverter claimToDealIdConverter;

    @Inject
    ExpiredAtStringToDateConverter expiredAtStringToDateConverter;

    @Inject
    DayTillExpirationCalculator dayTillExpirationCalculator;

    @Inject
    CashBackProcessor cashBackProcessor;

    @Inject
    CardLast4DigitsAggregator cardLast4DigitsAggregator;

    @Inject
    ClaimedAtStringToDateConverter claimedAtStringToDateConverter;

    @Inject
    EnrollmentManager enrollmentManager;

    @Inject
    BillingRecordUtil billingRecordUtil;

    public FetchClaimsInitialDataCommand(Scope scope) {
        Toothpick.inject(this, scope);
    }

    /**
     * The server is asked for 15 claims, but processMyClaimedDeals keeps at most 3. The see-more
     * flag in the action comes from pagination.count instead.
     */
    private static final int CLAIMED_DEALS_LIMIT = 15;
    private static final int CLAIMED_DEALS_LIMIT_ON_SCREEN = 3;

    @Override
    public Observable<Action<GrouponPlusHomeModel>> actions() {
        // The replay subject caches the single response, so both zip inputs and any later
        // subscriber receive the same, already processed object.
        ReplaySubject<MyClaimedDeals> myClaimedDealsSubject = ReplaySubject.create();

        // The request is subscribed immediately while actions() runs, not when the returned
        // observable is subscribed. Claimed-at dates are parsed and undated claims dropped before
        // sorting and trimming. As a result, the expiry, cash-back and card-digit steps only touch
        // the kept claims. For example, 15 returned with 2 undated leaves 13, and then 3.
        myClaimedDealsSubject.doOnUnsubscribe(claimApiClient.getMyClaimedDeals(0, CLAIMED_DEALS_LIMIT)
                .doOnNext(this::setClaimedAtDate)
                .doOnNext(this::processMyClaimedDeals)
                .doOnNext(this::setExpirationDate)
                .doOnNext(this::setCashBackPercent)
                .doOnNext(this::setLast4Digits)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(myClaimedDealsSubject)::unsubscribe);

        Observable<MyClaimedDeals> serverRequestObservable = myClaimedDealsSubject.asObservable();

        // zip emits once it has one value from each of the three sources. An error from any of
        // them is replaced by a single error action, and startWith puts the progress action ahead
        // of everything else.
        return Observable.zip(
                serverRequestObservable, // will be emitted as soon as server request will be executed
                serverRequestObservable
                        .flatMap(this::fetchDealSummaries),
                enrollmentManager.getEnrolledBillingRecords()
                        .map(this::getLinkedCardsLast4Digits),
                (myClaimedDeals, dealSummaryMap, last4Digits) -> fetchClaimsInitialDataAction(myClaimedDeals, dealSummaryMap, last4Digits))
                .onErrorResumeNext(this::fetchClaimsInitialDataErrorAction)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .startWith(fetchClaimsInitialDataProgressAction());
    }

    private void processMyClaimedDeals(MyClaimedDeals myClaimedDeals) {
        // After sorting, clearing the subList removes everything past index 3 from the backing
        // list in place. The cache is then updated with only the claims that were kept.
        Collections.sort(myClaimedDeals.claims, new CardLinkedDealClaimDateComparator());

        if (myClaimedDeals.claims.size() > CLAIMED_DEALS_LIMIT_ON_SCREEN) {
            myClaimedDeals.claims.subList(CLAIMED_DEALS_LIMIT_ON_SCREEN, myClaimedDeals.claims.size()).clear();
        }

        cloClaimedDealManager.updateCacheWithClaims(myClaimedDeals.claims);
    }

    private void setLast4Digits(MyClaimedDeals myClaimedDeals) {
        // Each per-claim helper collects the converter results and then uses clear and addAll.
        // That keeps the same list object inside myClaimedDeals while it holds whatever instance
        // each converter returns.
        List<Claim> last4DigitMiner = new ArrayList<>();
        for (Claim claim : myClaimedDeals.claims) {
            last4DigitMiner.add(cardLast4DigitsAggregator.call(claim));
        }
        myClaimedDeals.claims.clear();
        myClaimedDeals.claims.addAll(last4DigitMiner);
    }

    private void setCashBackPercent(MyClaimedDeals myClaimedDeals) {
        List<Claim> cashBacks = new ArrayList<>();
        for (Claim claim : myClaimedDeals.claims) {
            cashBacks.add(cashBackProcessor.call(claim));
        }
        myClaimedDeals.claims.clear();
        myClaimedDeals.claims.addAll(cashBacks);
    }

    private void setClaimedAtDate(MyClaimedDeals myClaimedDeals) {
        List<Claim> claimsFltr = new ArrayList<>();
        for (Claim claim : myClaimedDeals.claims) {
            Claim claim1 = claimedAtStringToDateConverter.call(claim);
            // This is the only filtering step: a claim is dropped when the converter leaves
            // claimedAtDate null.
            if (claim1.claimedAtDate != null) {
                claimsFltr.add(claim1);
            }
        }
        myClaimedDeals.claims.clear();
        myClaimedDeals.claims.addAll(claimsFltr);
    }

    private void setExpirationDate(MyClaimedDeals myClaimedDeals) {
        List<Claim> claimFltr = new ArrayList<>();
        for (Claim claim : myClaimedDeals.claims) {
            Claim claim1 = expiredAtStringToDateConverter.call(claim);
            // The calculator receives the claim only after its expiry string has been converted.
            Claim claim2 = dayTillExpirationCalculator.call(claim1);
            claimFltr.add(claim2);
        }
        myClaimedDeals.claims.clear();
        myClaimedDeals.claims.addAll(claimFltr);
    }

    /**
     * Skips billing records whose last digits are null or empty, then hands the remaining values
     * to Strings.join with ", " as the separator.
     */
    private String getLinkedCardsLast4Digits(List<BillingRecord> selectedBillingRecords) {
        List<String> cards = new ArrayList<>();

        for (BillingRecord billingRecord : selectedBillingRecords) {
            final String creditCardLastDigits = billingRecordUtil.getCreditCardLastDigits(billingRecord);
            if (Strings.notEmpty(creditCardLastDigits)) {
                cards.add(creditCardLastDigits);
            }
        }

        return Strings.join(", ", cards);
    }

    private Observable<Map<String, DealSummary>> fetchDealSummaries(MyClaimedDeals myClaimedDeals) {
        // Deal ids are taken in claim order. The LinkedHashSet removes duplicates but keeps
        // first-seen order, so claims for deals A, B, A request {A, B}. The summaries are fetched
        // for the current time.
        return Observable.from(myClaimedDeals.claims)
                .map(claimToDealIdConverter)
                .toList()
                .map(LinkedHashSet::new)
                .flatMap(dealIds -> claimedDealSummarySyncManager.fetchDealSummaries(dealIds, new Date())
                        .map(response -> sortDealSummaries(dealIds, response)));
    }

    // Orders the summaries by the order of the requested deal ids
    private Map<String, DealSummary> sortDealSummaries(Set<String> dealIds, Map<String, DealSummary> stringDealSummaryMap) {
        // Follows the order of dealIds and drops ids the response has no summary for. For example,
        // ids {A, B} with only A returned give {A}.
        Map<String, DealSummary> dealSummaries = new LinkedHashMap<>(stringDealSummaryMap.size());
        for (String dealId : dealIds) {
            if (stringDealSummaryMap.containsKey(dealId)) {
                dealSummaries.put(dealId, stringDealSummaryMap.get(dealId));
            }
        }
        return dealSummaries;
    }

    private Action<GrouponPlusHomeModel> fetchClaimsInitialDataAction(MyClaimedDeals myClaimedDeals, Map<String, DealSummary> dealSummaryMap, String last4Digits) {
        return new FetchClaimsInitialDataAction(myClaimedDeals, dealSummaryMap, last4Digits);
    }

    /**
     * The error action is emitted and the stream then completes, so no data action follows it.
     */
    private Observable<Action<GrouponPlusHomeModel>> fetchClaimsInitialDataErrorAction(Throwable throwable) {
        return Observable.just(new FetchClaimsInitialDataErrorAction(throwable));
    }

    private Action<GrouponPlusHomeModel> fetchClaimsInitialDataProgressAction() {
        return new FetchClaimsInitialDataProgressAction();
    }
}
