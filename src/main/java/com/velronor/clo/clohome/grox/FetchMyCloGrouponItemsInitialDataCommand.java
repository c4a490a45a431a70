/*
 * Loads the initial data for the card-linked deals home screen and emits it as store actions.
 * actions() fetches up to fifteen deals and then, in order, trims them to three, caches them,
 * drops items without a purchase date and rewrites each item with its expiry and cash-back values,
 * all on the io scheduler. The prepared deals are zipped with the rewards summary, a deal summary
 * map built from the same deals and the linked card digits into one success action. That action is
 * preceded by a progress action and replaced by an error action if any source fails.
 */
package com.velronor.clo.clohome.grox;

import com.velronor.clo.enrollment.manager.EnrollmentManager;
import com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager;
import com.velronor.clo.misc.CashBackMyCloGrouponDealsdProcessor;
import com.velronor.clo.mycardlinkeddeals.converter.BaseCardLast4DigitsAggregator;
import com.velronor.clo.mycardlinkeddeals.converter.MyCloGrouponDealsToSummaryMapConverter;
import com.velronor.clo.mycardlinkeddeals.misc.DayTillExpirationMyGrouponItemsCalculator;
import com.velronor.clo.network.CloDeckardApiClient;
import com.velronor.clo.network.json.CloRewardsSummary;
import com.velronor.clo.network.json.MyCloGrouponDeals;
import com.velronor.db.models.DealSummary;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.mygroupons.main.models.MyGrouponItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.ReplaySubject;

import toothpick.Scope;
import toothpick.Toothpick;

public class FetchMyCloGrouponItemsInitialDataCommand implements Command<GrouponPlusHomeModel> {

    /**
     * Most items kept after trimming. For example, 15 fetched items lose indexes 3 to 14, leaving
     * 3.
     */
    private static final int CLAIMED_DEALS_LIMIT_ON_SCREEN = 3;
    /**
     * Page size asked of the server, starting at offset 0.
     */
    private static final int CLAIMED_DEALS_LIMIT = 15;

    @Inject
    CloDeckardApiClient cloDeckardApiClient;

    @Inject
    CloClaimedDealManager cloClaimedDealManager;

    @Inject
    DayTillExpirationMyGrouponItemsCalculator dayTillExpirationMyGrouponItemsCalculator;

    @Inject
    CashBackMyCloGrouponDealsdProcessor cashBackMyCloGrouponDealsdProcessor;

    @Inject
    EnrollmentManager enrollmentManager;

    @Inject
    BaseCardLast4DigitsAggregator baseCardLast4DigitsAggregator;

    @Inject
    MyCloGrouponDealsToSummaryMapConverter myCloGrouponDealsToSummaryMapConverter;

    public FetchMyCloGrouponItemsInitialDataCommand(Scope scope) {
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<Action<GrouponPlusHomeModel>> actions() {

        // A ReplaySubject lets dealsObservable be subscribed twice, once by zip directly and once
        // through the flatMap for the summary map, without a second network call. It also keeps
        // the result for subscribers that arrive after it was emitted.
        ReplaySubject<MyCloGrouponDeals> dealsReplaySubject = ReplaySubject.create();

        // The fetch starts here, as soon as actions() is called, not when the returned observable
        // is subscribed.
        Subscription dealsSubscription = cloDeckardApiClient.getMyCloGrouponDeals(0, CLAIMED_DEALS_LIMIT)
                .doOnNext(this::processMyClaimedDeals)
                .doOnNext(this::setMyCloGrouponItemsClaimedAtDate)
                .doOnNext(this::setMyCloGrouponItemsExpirationDate)
                .doOnNext(this::setMyCloGrouponDealsCashBackPercent)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(dealsReplaySubject);

        dealsReplaySubject.doOnUnsubscribe(dealsSubscription::unsubscribe);

        Observable<String> linkedCardsLast4DigitsObservable =
            enrollmentManager.getEnrolledBillingRecords()
                .map(billingRecords -> baseCardLast4DigitsAggregator.getLinkedCardsLast4Digits(billingRecords));

        Observable<MyCloGrouponDeals> dealsObservable = dealsReplaySubject.asObservable();
        // Built from the same deals after all the doOnNext edits, so the map covers only the
        // trimmed and filtered items.
        Observable<Map<String, DealSummary>> dealMapObservable = dealsObservable
                .flatMap(myCloGrouponDeals -> convertToDealSummaries(myCloGrouponDeals));

        // zip emits only once all four sources have emitted. onErrorResumeNext turns an error from
        // any of them into one error action, and startWith puts the progress action first.
        return Observable.zip(dealsObservable, cloDeckardApiClient.getCloRewardsSummary(),
                dealMapObservable,
                linkedCardsLast4DigitsObservable,
                this::fetchMyCloGrouponDealsInitialDataAction)
                .onErrorResumeNext(throwable -> fetchMyCloGrouponDealsInitialDataErrorAction(throwable))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .startWith(fetchMyCloGrouponDealsInitialDataProgressAction());
    }

    private Action<GrouponPlusHomeModel> fetchMyCloGrouponDealsInitialDataAction(MyCloGrouponDeals myCloGrouponDeals,
                                                                               CloRewardsSummary cloRewardsSummary, Map<String, DealSummary> stringDealSummaryMap, String linkedCardsLast4Digits) {
        return new FetchMyCloGrouponItemsInitialDataAction(myCloGrouponDeals, cloRewardsSummary, stringDealSummaryMap, linkedCardsLast4Digits);
    }

    private Action<GrouponPlusHomeModel> fetchMyCloGrouponDealsInitialDataProgressAction() {
        return new FetchClaimsInitialDataProgressAction();
    }

    private Observable<Action<GrouponPlusHomeModel>> fetchMyCloGrouponDealsInitialDataErrorAction(Throwable throwable) {
        return Observable.just(new FetchClaimsInitialDataErrorAction(throwable));
    }

    private Observable<Map<String, DealSummary>> convertToDealSummaries(MyCloGrouponDeals myCloGrouponDeals) {
        return myCloGrouponDealsToSummaryMapConverter.call(myCloGrouponDeals.myGrouponItems);
    }

    /**
     * Keeps only items whose purchasedAt is set, editing the list in place so the deals object
     * keeps the same list instance.
     */
    private void setMyCloGrouponItemsClaimedAtDate(MyCloGrouponDeals deals) {
        List<MyGrouponItem> itemsWithDate = new ArrayList<>();
        for (MyGrouponItem item : deals.myGrouponItems) {
            if (item.purchasedAt != null) {
                itemsWithDate.add(item);
            }
        }
        deals.myGrouponItems.clear();
        deals.myGrouponItems.addAll(itemsWithDate);
    }

    /**
     * Runs before the purchase date filter. The cache therefore receives up to three items,
     * including any without purchasedAt, and the final list may hold fewer than three.
     */
    private void processMyClaimedDeals(MyCloGrouponDeals myCloGrouponDeals) {
        if (myCloGrouponDeals.myGrouponItems.size() > CLAIMED_DEALS_LIMIT_ON_SCREEN) {
            myCloGrouponDeals.myGrouponItems.subList(CLAIMED_DEALS_LIMIT_ON_SCREEN, myCloGrouponDeals.myGrouponItems.size()).clear();
        }
        cloClaimedDealManager.updateCacheWithMyCloGrouponDeals(myCloGrouponDeals.myGrouponItems);
    }

    /**
     * Replaces each item with the calculator's result, keeping the order and the same list
     * instance.
     */
    private void setMyCloGrouponItemsExpirationDate(MyCloGrouponDeals myCloGrouponDeals) {
        List<MyGrouponItem> myGrouponItems = new ArrayList<>();
        for (MyGrouponItem myGrouponItem : myCloGrouponDeals.myGrouponItems) {
            myGrouponItems.add(dayTillExpirationMyGrouponItemsCalculator.call(myGrouponItem));
        }
        myCloGrouponDeals.myGrouponItems.clear();
        myCloGrouponDeals.myGrouponItems.addAll(myGrouponItems);
    }

    /**
     * Same pattern as the expiry step, with each item replaced by the cash-back processor's
     * result.
     */
    private void setMyCloGrouponDealsCashBackPercent(MyCloGrouponDeals myCloGrouponDeals) {
        List<MyGrouponItem> myGrouponItems = new ArrayList<>();
        for (MyGrouponItem myGrouponItem : myCloGrouponDeals.myGrouponItems) {
            myGrouponItems.add(cashBackMyCloGrouponDealsdProcessor.call(myGrouponItem));
        }
        myCloGrouponDeals.myGrouponItems.clear();
        myCloGrouponDeals.myGrouponItems.addAll(myGrouponItems);
    }
}
