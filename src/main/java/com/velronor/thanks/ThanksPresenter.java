package com.velronor.thanks;

import android.app.Application;
import android.content.Context;

import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.division.Division;
import com.velronor.base.util.Strings;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.checkout.main.models.PurchasePerformanceModel;
import com.velronor.db.models.Deal;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.events.RxFeatureEvent;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.grox.rxjava1.RxStores;
import com.velronor.network_cart.features.cart.manager.CartApiClient;
import com.velronor.network_cart.features.cart.manager.CartApiRequestQueryFactory;
import com.velronor.thanks.activity.ThanksCartSingleItemSharingData;
import com.velronor.thanks.grox.FetchDealCommand;
import com.velronor.thanks.grox.ThanksModelStore;
import com.velronor.thanks.misc.GrouponRatingPrompter;
import com.velronor.thanks.misc.ThanksNavigator;
import com.velronor.thanks.model.ThanksModel;
import com.velronor.thanks.nst.ThanksLogger;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.BackpressureStrategy;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Scope;

/**
 * Connects ThanksModelStore to the thanks screen and its feature controllers. create loads the
 * purchased deal and refreshes the cart the purchase emptied; the view subscriptions live from
 * attach to detach.
 */
public class ThanksPresenter {

    private static final String MARKET_RATE_FLOW = "marketRateFlow";
    private static final String NO_GET_MESSAGING = "none";
    private static final String GET_ON_ORDERS_MESSAGING = "get_on_orders";
    private static final int STATUS_NOT_LOADED = 0;
    private static final int STATUS_DEAL_LOADED = 2;

    @Inject
    ThanksModelStore store;

    @Inject
    CartAbTestHelper cartAbTestHelper;

    @Inject
    CartApiClient cartApiClient;

    @Inject
    ThanksNavigator thanksNavigator;

    @Inject
    Application applicationContext;

    @Inject
    CurrentDivisionManager currentDivisionManager;

    @Inject
    ThanksLogger logger;

    @Inject
    CartApiRequestQueryFactory cartApiRequestQueryFactory;

    private ThanksView view;
    private Scope scope;
    private final CompositeSubscription viewSubscriptions = new CompositeSubscription();
    private final CompositeSubscription serviceSubscriptions = new CompositeSubscription();
    /**
     * The last command a feature sent, so a failed card link can be tried again the same way.
     */
    private Command<ThanksModel> lastFeatureCommand;

    @Inject
    public ThanksPresenter() {
    }

    /**
     * Logs the purchase performance, refreshes the cart, and loads the purchased deal when the
     * screen has a deal id and the store has not loaded it yet (a recreated screen keeps its
     * store).
     */
    public void create(Scope scope, PurchasePerformanceModel purchasePerformanceModel) {
        this.scope = scope;
        if (purchasePerformanceModel != null) {
            logger.logPurchasePerformance(purchasePerformanceModel);
        }
        if (cartAbTestHelper.isShoppingCartEnabled()) {
            serviceSubscriptions.add(cartApiClient.refreshCachedCart(cartApiRequestQueryFactory.createRefreshCartApiQuery()));
        }
        final ThanksModel state = store.getState();
        if (Strings.notEmpty(state.getDealId()) && state.getDeal() == null && state.getStatus() == STATUS_NOT_LOADED) {
            serviceSubscriptions.add(new FetchDealCommand(state.getDealId(), scope)
                    .actions()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(store::dispatch, ErrorsHandler::logOnError));
        }
    }

    /**
     * Three streams: store states render the feature items, feature events run as commands on the
     * store, and states on the main thread go to the view.
     */
    public void attach(ThanksView view, List<FeatureController<ThanksModel>> featureControllers) {
        this.view = view;
        viewSubscriptions.add(RxStores.<ThanksModel>states(store)
                .subscribeOn(Schedulers.computation())
                .to(RxJavaInterop::<ThanksModel>toV2Observable)
                .to(view::updateFeatureItems)
                .to(RxJavaInterop::toV1Observable)
                .subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::logOnError));
        viewSubscriptions.add(RxJavaInterop
                .toV1Observable(RxFeatureEvent.featureEvents(featureControllers), BackpressureStrategy.BUFFER)
                .observeOn(Schedulers.computation())
                .filter(event -> event instanceof Command)
                .map(event -> (Command<ThanksModel>) event)
                .doOnNext(command -> lastFeatureCommand = command)
                .flatMap(Command::actions)
                .subscribe(store::dispatch, ErrorsHandler::logOnError));
        viewSubscriptions.add(RxStores.<ThanksModel>states(store)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onStoreStateUpdate, ErrorsHandler::logOnError));
    }

    /**
     * clear, not unsubscribe, so the next attach can add to the same container. The deal load
     * keeps running while detached.
     */
    public void detach() {
        view = null;
        viewSubscriptions.clear();
    }

    private void onStoreStateUpdate(ThanksModel thanksModel) {
        if (view != null) {
            view.onStoreStateUpdate(thanksModel);
        }
    }

    /**
     * The page opens with the order status transition once: not again when the screen is
     * recreated, and not when there is no order status to show.
     */
    public boolean shouldLoadPageWithTransition() {
        final ThanksModel state = store.getState();
        final boolean shouldLoadWithTransition = !state.getHasPageLoadedWithTransition() && Strings.notEmpty(state.getOrderStatus());
        if (shouldLoadWithTransition) {
            store.dispatch(oldState -> oldState.toBuilder().setHasPageLoadedWithTransition(true).build());
        }
        return shouldLoadWithTransition;
    }

    public void gotoCarousel() {
        thanksNavigator.gotoCarousel();
    }

    public void gotoMarket() {
        thanksNavigator.gotoMarket();
    }

    /**
     * Remembers that the user was asked to rate the app, so the rating prompter does not ask
     * again.
     */
    public void setUserRated() {
        applicationContext.getSharedPreferences(GrouponRatingPrompter.PREFERENCES_NAME, Context.MODE_PRIVATE)
                .edit()
                .putBoolean(GrouponRatingPrompter.KEY_USER_RATED, true)
                .apply();
    }

    /**
     * Runs the feature command that last ran again; it is the card link when the card link has
     * just failed.
     */
    public void retryCardLinking() {
        final Command<ThanksModel> command = lastFeatureCommand;
        if (command == null) {
            setDealLoadingCompletedModelStatus();
            return;
        }
        serviceSubscriptions.add(command
                .actions()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(store::dispatch, ErrorsHandler::logOnError));
    }

    /**
     * Back to the state of a loaded deal (status 2), e.g. after the user gave up a card link retry.
     */
    public void setDealLoadingCompletedModelStatus() {
        store.dispatch(oldState -> oldState.toBuilder().setStatus(STATUS_DEAL_LOADED).build());
    }

    /**
     * There is something to share: a market rate hotel, the purchased deal, or the one item
     * bought from the cart.
     */
    public boolean shouldShowShareMenu() {
        final ThanksModel state = store.getState();
        return MARKET_RATE_FLOW.equals(state.getThanksFlow())
                || (state.getDeal() != null && Strings.notEmpty(state.getDeal().dealUrl))
                || state.getCartSingleItemSharingData() != null;
    }

    public void startSharing() {
        final ThanksModel state = store.getState();
        final Deal deal = state.getDeal();
        final ThanksCartSingleItemSharingData cartSharingData = state.getCartSingleItemSharingData();
        if (MARKET_RATE_FLOW.equals(state.getThanksFlow())) {
            thanksNavigator.openMarketRateShareHelper(state.getHotelName());
        } else if (deal != null && Strings.notEmpty(deal.dealUrl)) {
            thanksNavigator.openShareHelper(deal.getTitle(), deal.dealUrl, null, null);
        } else if (cartSharingData != null) {
            thanksNavigator.openShareHelper(cartSharingData.dealTitle, cartSharingData.dealUrl, null, null);
        }
    }

    /**
     * Logs the page view under pageId, with the option bought and the current division.
     */
    public void logPageViewEvent(String pageId) {
        final ThanksModel state = store.getState();
        final Division division = currentDivisionManager.getCurrentDivision();
        final String divisionId = division != null ? division.id : null;
        final String optionUuid = state.getOption() != null ? state.getOption().uuid : state.getPurchasedOptionId();
        final String pageType = view != null ? view.getActivityName() : ThanksPresenter.class.getSimpleName();
        if (MARKET_RATE_FLOW.equals(state.getThanksFlow())) {
            logger.logMarketRatePageViewEvent(pageId, pageType, optionUuid, divisionId);
        } else {
            final int numberOfGets = state.getNumberOfGets();
            logger.logPageViewEvent(pageId, pageType, optionUuid, divisionId,
                    numberOfGets > 0 ? GET_ON_ORDERS_MESSAGING : NO_GET_MESSAGING, numberOfGets);
        }
    }
}
