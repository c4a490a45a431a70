/*
 * Loads the user's claimed deals page by page and feeds complete item lists to a ClaimedDealsView.
 * An A/B flag chooses between two models; either path updates the claim cache and converts
 * responses to list items. The current list lives in a ReplaySubject, so a reattached view gets it
 * again without a request. Next-page requests pass through a PublishSubject that drops repeated
 * offsets, and each page is zipped with the current list into a merged list that replaces it on
 * completion. Subscriptions are split into view, network and pagination composites, and destroy
 * ends all three. Errors route through CloNetworkErrorHandler to login or dialogs.
 */
package com.velronor.clo.claimeddeals;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base_network.error.CLOApiException;
import com.velronor.base_network.error.GrouponException;
import com.velronor.base_network.error.UserAccountNotFound;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager;
import com.velronor.clo.misc.NetworkErrorHandler;
import com.velronor.clo.mycardlinkeddeals.converter.BaseCardLast4DigitsAggregator;
import com.velronor.clo.mycardlinkeddeals.converter.MyClaimedDealsItemConverter;
import com.velronor.clo.mycardlinkeddeals.converter.MyCloGrouponDealsModelConverter;
import com.velronor.clo.mycardlinkeddeals.converter.PaginatedItemsMerger;
import com.velronor.clo.mycardlinkeddeals.misc.NextPageOffsetExtractor;
import com.velronor.clo.mycardlinkeddeals.model.MyClaimedDealModel;
import com.velronor.clo.mycardlinkeddeals.model.MyCloGrouponDealsModel;
import com.velronor.clo.mycardlinkeddeals.model.NextPageItem;
import com.velronor.clo.nst.ClaimErrorLogger;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.login.main.services.LoginService;
import com.velronor.network.HttpResponseException;

import java.io.IOException;
import java.util.ArrayList;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;
import rx.subjects.ReplaySubject;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

@SuppressWarnings("rawtypes")
@ActivitySingleton
public class ClaimedDealsPresenter {
    /**
     * Null between detachView and the next attachView.
     */
    private ClaimedDealsView claimedDealsView;

    @Inject
    MyClaimedDealModel myClaimedDealModel;

    @Inject
    MyClaimedDealsItemConverter converter;

    @Inject
    PaginatedItemsMerger paginatedItemsMerger;

    @Inject
    Lazy<ClaimErrorLogger> claimErrorLogger;

    @Inject
    Lazy<LoginService> loginService;

    @Inject
    CloClaimedDealManager cloClaimedDealManager;

    @Inject
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;

    @Inject
    MyCloGrouponDealsModel myCloGrouponDealsModel;

    @Inject
    MyCloGrouponDealsModelConverter myCloGrouponDealsModelConverter;

    @Inject
    BaseCardLast4DigitsAggregator baseCardLast4DigitsAggregator;

    /**
     * View-facing subscriptions, cleared on every detach.
     */
    private final CompositeSubscription viewSubscription = new CompositeSubscription();
    /**
     * Network loads, cleared when a full reload starts so stale pages cannot merge into the new
     * list.
     */
    private final CompositeSubscription serviceSubscription = new CompositeSubscription();
    private final CompositeSubscription paginationSubscription = new CompositeSubscription();
    /**
     * Receives next-page requests from the view; setupPaginationSubscription gives it a single
     * consumer.
     */
    private final PublishSubject<NextPageItem> nextPageItemPublishSubject = PublishSubject.create();

    /**
     * Null until the first load. attachView uses that to tell a first attach from a reattach.
     */
    private ReplaySubject<ArrayList<?>> itemsReplay;
    private final NextPageAction nextPageAction = new NextPageAction();
    private final NetworkErrorHandler errorHandler = new CloNetworkErrorHandler();

    public void attachView(ClaimedDealsView view) {
        this.claimedDealsView = view;
        // Only the very first attach fetches. Later ones reuse itemsReplay, even if that load
        // ended in an error.
        if (itemsReplay == null) {
            onUpdateRequested();
        } else {
            refreshView();
        }
    }

    public void detachView() {
        // clear, unlike unsubscribe, leaves the composite usable for the next attach.
        viewSubscription.clear();
        claimedDealsView = null;
    }

    public void destroy() {
        // An unsubscribed CompositeSubscription unsubscribes anything added later, so the
        // presenter cannot load again after this.
        viewSubscription.unsubscribe();
        serviceSubscription.unsubscribe();
        paginationSubscription.unsubscribe();
    }

    /**
     * Builds a fresh first-page load, swaps it in as itemsReplay, then subscribes the view to it.
     */
    public void onUpdateRequested() {
        updateCurrentItems(getLatestItems());
        refreshView();
    }

    private void refreshView() {
        // MyCLOListSubscriber shows progress when subscribed and hides it on completion. A
        // finished replay therefore shows progress, then hides it again at once.
        viewSubscription.add(
                itemsReplay.asObservable()
                    .subscribe(new MyCLOListSubscriber())
        );
    }

    private void updateCurrentItems(Observable<ArrayList<?>> itemsObservable) {
        // Cancel the previous load and its pages, and drop the view's subscription to their
        // results, before the new load starts.
        serviceSubscription.clear();
        viewSubscription.clear();
        final ReplaySubject<ArrayList<?>> subscribedSubject = prepareServiceCall(itemsObservable);
        if(itemsReplay != null) {
            itemsReplay.unsubscribeOn(AndroidSchedulers.mainThread());
        }
        itemsReplay = subscribedSubject;
    }

    private ReplaySubject<ArrayList<?>> prepareServiceCall(Observable<ArrayList<?>> observable) {
        // The ReplaySubject caches every emission, so a view that subscribes later still receives
        // the whole result.
        ReplaySubject<ArrayList<?>> subscribedSubject = ReplaySubject.create();
        serviceSubscription.add(
                observable.subscribeOn(Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(subscribedSubject)
        );
        return subscribedSubject;
    }

    private Observable<ArrayList<?>> getLatestItems() {
        // Resubscribing resets distinctUntilChanged, so after a refresh an offset that was seen
        // before, such as 15, is accepted again.
        setupPaginationSubscription();

        if (!cardLinkedDealAbTestHelper.isGrouponPlusDeckardIntegrationEnabled()) {
            return myClaimedDealModel
                    .myClaimedDeals(0, 15)
                    .doOnNext(responseWrapper -> cloClaimedDealManager.updateCacheWithClaims(responseWrapper.claims))
                    .flatMap(converter.firstPageItemConverter(myClaimedDealModel));
        }

        return myCloGrouponDealsModel
                .myCloGrouponDeals(0, 15)
                .doOnNext(myCloGrouponDealsResponseWrapper -> cloClaimedDealManager.updateCacheWithMyCloGrouponDeals(myCloGrouponDealsResponseWrapper.myGrouponItems))
                .flatMap(myCloGrouponDealsModelConverter.firstPageMyClaimedDealModelConverter(myCloGrouponDealsModel));
    }

    private void setupPaginationSubscription() {
        paginationSubscription.clear();
        paginationSubscription.add(
                nextPageItemPublishSubject
                        .distinctUntilChanged(new NextPageOffsetExtractor())
                        .subscribe(nextPageAction, ErrorsHandler::logOnError)
        );
    }

    private void requestNextPage(NextPageItem requestedNextPage) {
        Observable<ArrayList<?>> nextPageObservable;

        if (!cardLinkedDealAbTestHelper.isGrouponPlusDeckardIntegrationEnabled()) {
            nextPageObservable = myClaimedDealModel
                    .myClaimedDeals(requestedNextPage.nextOffset, requestedNextPage.limit)
                    .doOnNext(responseWrapper -> cloClaimedDealManager.updateCacheWithClaims(responseWrapper.claims))
                    .flatMap(converter.subsequentPageItemConverter(myClaimedDealModel))
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread());
        } else {
            nextPageObservable = myCloGrouponDealsModel
                    .myCloGrouponDeals(requestedNextPage.nextOffset, requestedNextPage.limit)
                    .doOnNext(responseWrapper -> cloClaimedDealManager.updateCacheWithMyCloGrouponDeals(responseWrapper.myGrouponItems))
                    .flatMap(myCloGrouponDealsModelConverter.subsequentPageItemConverter(myCloGrouponDealsModel))
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread());
        }

        final ReplaySubject<ArrayList<?>> subscribedSubject = ReplaySubject.create();
        // The zip pairs the current list's first emission with the page result and merges them
        // with paginatedItemsMerger. On completion, UpdateItems makes the merged subject the new
        // itemsReplay, so the next page builds on it.
        serviceSubscription.add(
                itemsReplay.asObservable()
                        .zipWith(nextPageObservable, paginatedItemsMerger)
                        .doOnCompleted(new UpdateItems(subscribedSubject))
                        .subscribeOn(Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(subscribedSubject)
        );

        // The merged list, or an error, reaches the view through viewSubscription, which a detach
        // clears.
        viewSubscription.add(subscribedSubject.subscribe(
                items -> handleItems(items),
                throwable -> handleError(throwable)));
    }


    private void handleItems(ArrayList<?> items) {
        // Assumes an attached view; the subscriptions that call this are ended by detachView.
        claimedDealsView.showItems(items);
    }

    protected void handleError(Throwable throwable) {
        errorHandler.call(throwable);
    }

    public void onNextPageRequested(NextPageItem nextPageItem) {
        nextPageItemPublishSubject.onNext(nextPageItem);
    }

    private class NextPageAction implements Action1<NextPageItem> {
        @Override
        public void call(NextPageItem requestedNextPage) {
            requestNextPage(requestedNextPage);
        }
    }

    /**
     * Lifecycle callbacks map directly to progress and item display on the attached view.
     */
    private class MyCLOListSubscriber extends Subscriber<ArrayList<?>> {
        @Override
        public void onStart() {
            claimedDealsView.showProgress();
        }

        @Override
        public void onCompleted() {
            claimedDealsView.hideProgress();
        }

        @Override
        public void onError(Throwable throwable) {
            handleError(throwable);
        }

        @Override
        public void onNext(ArrayList<?> items) {
            handleItems(items);
        }
    }

    private class UpdateItems implements Action0 {
        private final ReplaySubject<ArrayList<?>> replaySubject;

        UpdateItems(final ReplaySubject<ArrayList<?>> replaySubject) {
            this.replaySubject = replaySubject;
        }

        @Override
        public void call() {
            // Runs when the merged page completes, so later replays and later pages start from the
            // merged list.
            if(itemsReplay != null) {
                itemsReplay.unsubscribeOn(AndroidSchedulers.mainThread());
            }
            itemsReplay = replaySubject;
        }
    }

    private class CloNetworkErrorHandler extends NetworkErrorHandler {

        private void handleCLOException(CLOApiException e) {
            claimErrorLogger.get().logRequestError("clo_claim_unknown_error", e);
            // A missing user account gets the plain error dialog; any other CLO error gets the
            // recoverable dialog.
            if (e instanceof UserAccountNotFound) {
                claimedDealsView.showGenericError(e);
            } else {
                claimedDealsView.showRecoverableError(e);
            }
        }

        @Override
        public void call(Throwable t) {
            super.call(t);
            claimedDealsView.hideProgress();
        }

        @Override
        public void handleUnauthorizedException(HttpResponseException exception) {
            // Logs out before sending the user to login, so the login screen starts without the
            // rejected session.
            loginService.get().logout();
            claimedDealsView.gotoLogin();
        }

        @Override
        public void handleGrouponException(GrouponException exception) {
            if (exception instanceof CLOApiException) {
                handleCLOException((CLOApiException) exception);
            } else {
                super.handleGrouponException(exception);
            }
        }

        @Override
        public void handleGenericHttpException(HttpResponseException exception) {
            int statusCode = exception.getStatusCode();
            // 400 and 404 get a plain error because retrying the same request would fail again;
            // other statuses, such as 503, offer a retry.
            if (statusCode == 400 || statusCode == 404) {
                claimedDealsView.showGenericError(exception);
            } else {
                claimedDealsView.showRetryError(exception);
            }
        }

        @Override
        public void handleGenericError(Throwable throwable) {
            // I/O and interruption failures may be temporary, so they offer a retry; anything else
            // gets the plain error dialog.
            if (throwable instanceof IOException || throwable instanceof InterruptedException) {
                claimedDealsView.showRetryError(throwable);
            } else {
                claimedDealsView.showGenericError(throwable);
            }
        }
    }

}
