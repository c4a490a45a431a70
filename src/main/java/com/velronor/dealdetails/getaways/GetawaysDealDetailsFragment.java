/*
 * Shows the detail screen for a Getaways deal as a RecyclerView of feature controllers driven by
 * one model store. onViewCreated wires the streams. Feature events become store actions, calendar
 * navigation or bottom-bar slide-ins. Every store state goes both to the features adapter and to
 * onStoreStateUpdate, which updates the toolbar, menu, bottom bar, live chat and logging. Deal
 * loads go through refreshDeal, which runs a RefreshDealCommand and dispatches its actions back
 * into the store; the refresh menu item, retry callbacks, the urgency timer and one activity
 * result all reach it. getModule binds the initial model and the store instance that injection
 * places in the store field.
 */
package com.velronor.dealdetails.getaways;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.crashreport.CrashReporting;
import com.velronor.db.models.Deal;
import com.velronor.dealdetails.DealDetailsFeatureHelper;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.getaways.bookingcalendar.view.BookingCalendarFragment;
import com.velronor.dealdetails.getaways.bottombar.BottomBarModelConverter;
import com.velronor.dealdetails.getaways.grox.GetawaysDealDetailsModelStore;
import com.velronor.dealdetails.getaways.grox.InitStoreOnCreateAction;
import com.velronor.dealdetails.getaways.grox.RefreshDealCommand;
import com.velronor.dealdetails.getaways.livechat.LiveChatDelegate;
import com.velronor.dealdetails.getaways.livechat.LiveUpdateCallback;
import com.velronor.dealdetails.getaways.livechat.command.LiveChatStatusGetawaysCommand;
import com.velronor.dealdetails.getaways.livechat.command.LiveChatUnreadMessagesCountGetawaysCommand;
import com.velronor.dealdetails.main.grox.GetawaysFragmentNavigationEvent;
import com.velronor.dealdetails.main.interfaces.AddToCartViewProvider;
import com.velronor.dealdetails.shared.bottombar.BottomBarModel;
import com.velronor.dealdetails.shared.bottombar.SlideInBottomBarEvent;
import com.velronor.dealdetails.shared.fragments.BaseDealDetailsFragment;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.manager.GrouponSelectEnrollmentStatusCheckManager;
import com.velronor.dealdetails.shared.header.ScrollToCustomerReviews;
import com.velronor.dealdetails.shared.header.UpdateImageIndexInterface;
import com.velronor.dealdetails.shared.manager.DealDetailsCollectionManager;
import com.velronor.details_shared.dealhighlight.helper.DealUpdateOnTimeoutHelper;
import com.velronor.details_shared.main.views.BottomAlignedScrollerLinearLayoutManager;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.RxFeaturesAdapter;
import com.velronor.featureadapter.events.RxFeatureEvent;
import com.velronor.grox.Store;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.grox.rxjava1.RxStores;
import com.velronor.maps.producer.DealsMapViewRxBusProducer;
import com.velronor.maui.components.livechat.LiveChatStatus;
import com.velronor.select_discount.helper.GrouponSelectHelper;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.BackpressureStrategy;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

import toothpick.config.Module;

/**
 * Deal details fragment for Getaways deals.
 */
public class GetawaysDealDetailsFragment extends BaseDealDetailsFragment implements LiveUpdateCallback, AddToCartViewProvider {

    /**
     * Adapter position that scrollToSelectDates jumps to; it assumes the deal-highlights
     * controller sits second in the list built by featureControllerListCreator.
     */
    private static final int DEAL_HIGHLIGHTS_CONTROLLER_POSITION = 1;

    /**
     * Root view inflated in onCreateView; onDestroyView empties it and sets it to null, so it is
     * only valid between those two callbacks.
     */
    private View view;

    /**
     * Built once per view in onViewCreated; the same list backs the adapter and is searched when
     * scrolling to customer reviews.
     */
    private List<FeatureController<GetawaysDealDetailsModel>> featureControllers;
    /**
     * Lives for the whole fragment, not the view: it is created and registered in onCreate and
     * unregistered in onDestroy.
     */
    private DealsMapViewRxBusProducer dealsMapViewRxBusProducer;
    @Inject GetawaysFeatureControllerListCreator featureControllerListCreator;

    /**
     * Single source of state for the screen; commands, menu actions, live chat updates and
     * refreshes all dispatch into it, and two subscriptions in onViewCreated read its state
     * stream.
     */
    @Inject GetawaysDealDetailsModelStore store;
    @Inject RxBus rxBus;
    @Inject BottomBarModelConverter bottomBarModelConverter;
    @Inject LiveChatDelegate liveChatDelegate;
    @Inject DealDetailsFeatureHelper dealDetailsFeatureHelper;
    @Inject DealUpdateOnTimeoutHelper dealUpdateOnTimeoutHelper;
    @Inject GrouponSelectEnrollmentStatusCheckManager grouponSelectEnrollmentStatusCheckManager;
    @Inject GrouponSelectHelper grouponSelectHelper;
    @Inject DealDetailsCollectionManager dealDetailsCollectionManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dealsMapViewRxBusProducer = new DealsMapViewRxBusProducer(getActivity(), savedInstanceState);
        // Registration here is paired with unregister in onDestroy, so the bus stops holding the
        // producer once the fragment is destroyed.
        rxBus.register(dealsMapViewRxBusProducer);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The share and deal-panel options are told whether the hero image has scrolled the app
        // bar opaque, so they match the toolbar's state at the time the menu is built.
        boolean frontOfCardFinishedAnimating = dealImageHeroScrollListener.isAppBarOpaque();
        optionsMenuDelegate.addShareOption(menu, 1, frontOfCardFinishedAnimating);
        optionsMenuDelegate.addRefreshOption(menu, 4);
        optionsMenuDelegate.addDealPanel(menu, 3, frontOfCardFinishedAnimating);
        optionsMenuDelegate.addSmuggleOption(menu, 3, getDeal());
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
         // Takes one snapshot of store state for the wishlist item; any actions the delegate emits
         // are dispatched back into the store, and the subscription joins subscriptions so it is
         // released with the others.
         GetawaysDealDetailsModel currentState = store.getState();
         subscriptions.add(
                 wishListDelegate.prepareOptionsMenu(menu,
                         0,
                         currentState.getDeal(),
                         currentState.getOption(),
                         currentState.getExposedOptionsUuids(),
                         currentState.getPreselectedOptionUuid(),
                         currentState.getIsDealClosedOrSoldOut(),
                         false,
                         false,
                         2,
                         currentState.getSharedDealInfo(),
                         currentState.getInlineVariationViewState().shouldShowFeature(),
                         dealImageHeroScrollListener.isAppBarOpaque())
                         .subscribe(store::dispatch, ErrorsHandler::logOnError));
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_getaways_deal_details, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A deep-linked entry first dispatches InitStoreOnCreateAction with the scope, before the
        // adapter and the state streams below are set up.
        if (store.getState().getIsDeepLinked()) {
            store.dispatch(new InitStoreOnCreateAction(scope));
        }

        // This one layout manager is also handed to dealDetailsLayoutManagerUtil below, so other
        // components scroll through the same instance the RecyclerView uses.
        BottomAlignedScrollerLinearLayoutManager layoutManager = new BottomAlignedScrollerLinearLayoutManager(getContext(), dealDetailsRecyclerSeparator.getIntrinsicHeight(), toolbarHeightPx);
        featureControllers = featureControllerListCreator.getFeatureControllers();
        RxFeaturesAdapter<GetawaysDealDetailsModel> rxFeaturesAdapter = new RxFeaturesAdapter<>(featureControllers);
        // The RecyclerView gets the performance-logging wrapper keyed by deal id, while
        // rxFeaturesAdapter itself is kept to receive state updates from the store stream further
        // down.
        adapter = performanceLoggerDelegate.getWrapperAdapter(rxFeaturesAdapter, store.getState().getDealId());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);

        dealDetailsLayoutManagerUtil.setDealDetailsLayoutManager(layoutManager);
        dealDetailsRecyclerUtil.addOnScrollListener(dealStickyHighLightScrollListener);

        // The bottom bar controller is created before the slide-in stream below reads the
        // delegate's model-update observable and before onStoreStateUpdate pushes models into it.
        bottomBarDelegate.createBottomBarController(((AppCompatActivity) getActivity()), ctaView, dealDetailsView, null, this);

        soldOutRelatedDealsDelegate.createSoldOutRelatedDealsDelegate(subscriptions, relatedDealsSlidingPanel);
        // When the urgency pricing timer expires, the deal is reloaded with forceRefresh true.
        dealUpdateOnTimeoutHelper.setUrgencyPricingTimerExpiredCallback(() -> refreshDeal(true));
        // Controller events that are Commands are expanded through actions() on the computation
        // scheduler, and each action is dispatched to the store; BUFFER keeps events instead of
        // dropping them when the v2 stream is turned into a v1 Observable.
        subscriptions.add(RxJavaInterop.toV1Observable(RxFeatureEvent.featureEvents(featureControllerListCreator.getFeatureControllers()), BackpressureStrategy.BUFFER)
                .observeOn(rx.schedulers.Schedulers.computation())
                .filter(featureEvent -> featureEvent instanceof Command)
                .cast(Command.class)
                .flatMap(command -> ((Command<GetawaysDealDetailsModel>) command).actions())
                .subscribe(store::dispatch, ErrorsHandler::logOnError));
        // Navigation events are observed on the main thread because handleFragmentNavigation runs
        // a fragment transaction.
        subscriptions.add(RxJavaInterop.toV1Observable(RxFeatureEvent.featureEvents(featureControllerListCreator.getFeatureControllers()), BackpressureStrategy.BUFFER)
                .observeOn(AndroidSchedulers.mainThread())
                .filter(featureEvent -> featureEvent instanceof GetawaysFragmentNavigationEvent)
                .cast(GetawaysFragmentNavigationEvent.class)
                .subscribe(this::handleFragmentNavigation, ErrorsHandler::logOnError));
        // zipWith pairs slide-in events with bottom-bar model updates in order, so the nth event
        // is handled only after the nth model update arrives, and the model itself is discarded.
        // Example: two slide-in events and one update deliver only the first event until another
        // update comes.
        subscriptions.add(RxJavaInterop.toV1Observable(RxFeatureEvent.featureEvents(featureControllerListCreator.getFeatureControllers()), BackpressureStrategy.BUFFER)
                .observeOn(AndroidSchedulers.mainThread())
                .filter(featureEvent -> featureEvent instanceof SlideInBottomBarEvent)
                .cast(SlideInBottomBarEvent.class)
                .zipWith(bottomBarDelegate.getBottomBarModelUpdateObservable(), (slideInEvent, slideInModel) -> {
                    // Retain the same event, just wait for the bottom bar model to be updated in the
                    // controller
                    return slideInEvent;
                })
                .subscribe(this::handleSlideInBottomBarEvent, ErrorsHandler::logOnError));

        // Every store state is passed through rxFeaturesAdapter.updateFeatureItems, with v1/v2
        // interop on either side; the chain is subscribed on the computation scheduler, its
        // results are ignored and its errors are logged.
        subscriptions.add(
                RxStores.states(store).to(RxJavaInterop::toV2Observable)
                        .to(rxFeaturesAdapter::updateFeatureItems)
                        .to(RxJavaInterop::toV1Observable)
                        .subscribeOn(rx.schedulers.Schedulers.computation())
                        .subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::logOnError)
        );

        // A second subscription to the same state stream delivers each state on the main thread,
        // where onStoreStateUpdate touches views.
        subscriptions.add(
                RxStores.states(store)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onStoreStateUpdate, ErrorsHandler::logOnError));

        // Errors on the review-scroll stream are swallowed by doNothingOnError instead of being
        // logged like the other streams.
        subscriptions.add(RxJavaInterop.toV1Observable(RxFeatureEvent.featureEvents(featureControllers), BackpressureStrategy.BUFFER)
                .subscribeOn(AndroidSchedulers.mainThread())
                .filter(event -> event instanceof ScrollToCustomerReviews)
                .cast(ScrollToCustomerReviews.class)
                .subscribe(this::scrollToCustomerReviews, ErrorsHandler::doNothingOnError));

        // The first load is not forced; menu refresh, retry, the timer and the activity result all
        // pass true instead.
        refreshDeal(false);

        dealDetailsView.onFragmentCreateComplete();
    }

    private void scrollToCustomerReviews(ScrollToCustomerReviews scrollToCustomerReviews) {
        // A negative position means no customer-reviews controller was found, so nothing scrolls.
        int position = dealDetailsFeatureHelper.getCustomerReviewsAdapterPosition(featureControllers);
        if (position >= 0) {
            recyclerView.smoothScrollToPosition(position);
        }
    }

    /**
     * Shows the no-inventory message instead of the calendar when the event carries no calendar
     * fragment or the fragment is no longer attached to an activity.
     */
    private void handleFragmentNavigation(GetawaysFragmentNavigationEvent event) {
        BookingCalendarFragment calendarFragment = event.getBookingCalendarFragment();
        if (getActivity() == null || calendarFragment == null) {
            dealDetailsView.showNoAvailableInventory();
            return;
        }
        // The calendar is added on top of fragment_container rather than replacing it, and no
        // back-stack entry is recorded.
        getActivity().getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fragment_container, calendarFragment)
                .commit();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Listeners added here are removed in onStop, so live chat callbacks only arrive while the
        // fragment is started.
        liveChatDelegate.addLiveChatListeners(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        bottomBarDelegate.onResume();
        // On resume the bottom bar is rebuilt from the current store state, so it reflects any
        // state change that happened while paused.
        bottomBarDelegate.updateBottomBarController(bottomBarModelConverter.toBottomBarModel(store.getState()));
    }

    @Override
    public void onStop() {
        liveChatDelegate.removeLiveChatListeners();
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // Collection manager and bottom bar are torn down before the root's children are removed
        // and the view reference is dropped.
        dealDetailsCollectionManager.onDestroy();
        bottomBarDelegate.destroy();
        ((ViewGroup) view).removeAllViews();
        view = null;
        super.onDestroyView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Uses the same state fields as onPrepareOptionsMenu, but in a different order: here the
        // closed-or-sold-out flag comes after the two false flags and the 2.
        if (item.getItemId() == R.id.menu_wishlist) {
            GetawaysDealDetailsModel currentState = store.getState();
            subscriptions.add(
                    wishListDelegate.onClickWishListMenuItem(item,
                            currentState.getDeal(),
                            currentState.getOption(),
                            currentState.getExposedOptionsUuids(),
                            currentState.getPreselectedOptionUuid(),
                            false,
                            false,
                            2,
                            currentState.getIsDealClosedOrSoldOut(),
                            currentState.getSharedDealInfo(),
                            currentState.getInlineVariationViewState().shouldShowFeature())
                            .subscribe(store::dispatch, ErrorsHandler::logOnError));
        }
        else if (item.getItemId() == R.id.menu_share) {
            optionsMenuDelegate.doOpenShareDialog(store.getState().getDeal(), getActivity());
        }
        else if (item.getItemId() == R.id.menu_refresh) {
            // The API call status is reset before every forced refresh; retry and the 42423 result
            // do the same.
            dealDetailsCollectionManager.resetApiCallStatus();
            refreshDeal(true);
        }
        else if (item.getItemId() == R.id.menu_toggle_deal_panel) {
            onToggleDealPanel(store.getState().getDealId(), store.getState().getDeal().uuid,
                    store.getState().getChannel());
        }
        // super is called for every item, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For request 10149, the carousel position comes from the intent extra, defaulting to 0.
        // Only the header controller's first view-type delegate is cast to
        // UpdateImageIndexInterface; any exception, a failed cast included, goes to crash
        // reporting instead of propagating.
        if (requestCode == 10149) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                Iterator iterator = featureControllerListCreator.headerController.getAdapterViewTypeDelegates().iterator();
                if (iterator.hasNext()) {
                    try {
                        UpdateImageIndexInterface updateImageIndexInterface = (UpdateImageIndexInterface) iterator.next();
                        updateImageIndexInterface.updateImageIndex(data.getIntExtra("image_carousel_current_position", 0));
                    } catch (Exception ex) {
                        CrashReporting.getInstance().logException(ex);
                    }
                }
            }
        } else if (requestCode == 42423) {
            // Request 42423 reloads only while the status is 4, the value that onStoreStateUpdate
            // answers by showing the pending-login view.
            if (store.getState().getDealDetailsStatus() == 4) {
                dealDetailsCollectionManager.resetApiCallStatus();
                refreshDeal(true);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the register call in onCreate.
        rxBus.unregister(dealsMapViewRxBusProducer);
        super.onDestroy();
    }

    @Override
    public void onRetryLoadDealRequested() {
        dealDetailsCollectionManager.resetApiCallStatus();
        refreshDeal(true);
    }

    @Override
    public void onRetryLoadDealCancelled() {
        // When the user declines to retry, a deep-linked entry goes to the carousel and any other
        // entry closes the activity.
        if (store.getState().getIsDeepLinked()) {
            dealDetailsNavigator.goToCarousel();
        }
        else {
            getActivity().finish();
        }
    }

    @Override
    protected Module getModule() {
        // Extends the base module with the initial model and the store bindings that the injector
        // resolves.
        Module module = super.getModule();
        // The initial model is built from the view's navigation model, page id and the
        // Application.
        GetawaysDealDetailsInitialModelProvider modelProvider = new GetawaysDealDetailsInitialModelProvider(dealDetailsView.getDealDetailsNavigationModel(), dealDetailsView.getPageId(), getActivity().getApplication());
        module.bind(GetawaysDealDetailsModel.class).withName("INITIAL_STATE").toProviderInstance(modelProvider);
        // Requests for the generic Store type resolve to the Getaways store class, which is bound
        // on the next line to one instance seeded with the provider's model.
        module.bind(Store.class).to(GetawaysDealDetailsModelStore.class);
        // The store gets modelProvider.get() once here, while the named INITIAL_STATE binding goes
        // through the provider instance itself.
        module.bind(GetawaysDealDetailsModelStore.class).toInstance(new GetawaysDealDetailsModelStore(modelProvider.get()));
        return module;
    }

    @Override
    protected void copyDealLinkToClipboard() {
        linkCopiedToClipboardDelegate.copyDealLinkToClipboard(store.getState().getDeal(), getActivity(), snackbarContainer);
    }

    @Override
    public Deal getDeal() {
        return store.getState().getDeal();
    }

    /**
     * Every argument is read from the current state, so a refresh after the check-in or check-out
     * dates change in the store requests those new dates. Emitted actions are dispatched into the
     * store.
     */
    private void refreshDeal(boolean forceRefresh) {
        subscriptions.add(new RefreshDealCommand(scope, store.getState().getDealId(), store.getState().getIsDeepLinked(), forceRefresh,
                store.getState().getCheckInDate(), store.getState().getCheckOutDate()
                , store.getState().getDestinationPostalCode())
                .actions().subscribe(store::dispatch, ErrorsHandler::logOnError));
    }

    private void onStoreStateUpdate(GetawaysDealDetailsModel model) {
        // This block runs only on the transition into status 1, because dealDetailsCurrentStatus
        // is overwritten just after it. Example: states with statuses 0, 1, 1 run it once, on the
        // second state.
        if (model.getDealDetailsStatus() == 1 && dealDetailsCurrentStatus != 1) {
            // The timing covers the sold-out panel setup, the sticky bar, the toolbar title and
            // the feature-rendered log, and is reported as the view-update time for this deal.
            long startTime = SystemClock.elapsedRealtime();
            soldOutRelatedDealsDelegate.setupRelatedDealsSlidingPanelForSoldOutDeals(soldOutRelatedDealsModelConverter.toSoldOutRelatedDealsModel(model));
            Deal deal = model.getDeal();
            dealImageHeroScrollListener.setTopBarSticky(false);
            showDealAsToolbarTitle(deal);

            logFeatureRendered();

            long elapsedTime = (SystemClock.elapsedRealtime() - startTime);
            dealDetailsPerformanceLogger.logViewUpdated(deal.uuid, elapsedTime);

            updateIndexerOnDealLoaded(deal, model.getIsDealClosedOrSoldOut());

            // Chat availability is requested once per transition into status 1, not on every
            // status-1 state.
            liveChatDelegate.requestChatAvailability(deal.remoteId, deal.dealUrl, model.getChannel(), model.getPageId(), 1);
        }
        // Must stay after the transition check above, or that check would never see a change.
        dealDetailsCurrentStatus = model.getDealDetailsStatus();

        // Runs on every status-1 state, not just the first: it refreshes the menu and toolbar,
        // sticky highlights, promo snackbars and the bottom bar, and logs a deal view each time.
        if (model.getDealDetailsStatus() == 1) {
            subscriptions.add(wishListDelegate.showMenuAndToolbar((AppCompatActivity) getActivity(),
                    model.getWishListUpdateRequired(), model.getTooltipAlreadyShown(), model.getDeal())
                    .subscribe(store::dispatch, ErrorsHandler::logOnError));
            dealStickyHighlightsDelegate.updateDealDetailsModel(model, dealHighlightsBar, getToolbarHeightPx());
            clickToApplyPromoCodeDelegate.onModelUpdated(model, snackbarContainer,
                    new UpdateErrorSnackbarCallbackImpl(store),
                    new UpdateSelectSnackbarShownCallbackImpl(store));
            BottomBarModel bottomBarModel = bottomBarModelConverter.toBottomBarModel(model);
            bottomBarDelegate.updateBottomBarController(bottomBarModel);
            logDealView(model.getDeal(), model.getChannel(), model.getSharedDealInfo(), model.getDealDetailsSource(), false,
                    model.getDefaultOptionUuidForExposedMultiOptions(), null, bottomBarDelegate.getDealStatus(), model.getDealPresentation(),
                    model.getNstClickType(), model.getNstType(), model.getCardSearchUuid());
        }
        // Status 3 shows the fetch-error view using the deep-link flag and the stored error.
        if (model.getDealDetailsStatus() == 3) {
            dealStatusUpdatingDelegate.updateViewForFetchingDealError(model.getIsDeepLinked(), model.getFetchingDealError(), getActivity());
        }
        // Status 4 shows the pending-login view; onActivityResult reloads on request 42423 only in
        // this status.
        if (model.getDealDetailsStatus() == 4) {
            dealStatusUpdatingDelegate.updateViewForPendingLogin(getActivity());
        }
        // When the helper reports support, the membership status fetch runs on every state update,
        // whatever the deal status.
        if (grouponSelectHelper.isGrouponSelectSupported()) {
            grouponSelectEnrollmentStatusCheckManager.fetchMembershipStatus(model.getGrouponSelectEducationModel(), subscriptions, store);
        }
    }

    public void scrollToSelectDates() {
        recyclerView.scrollToPosition(DEAL_HIGHLIGHTS_CONTROLLER_POSITION);
    }

    @Override
    public void setLiveChatStatus(LiveChatStatus liveChatStatus) {
        // Live chat callbacks become commands whose actions go into the store, so the chat state
        // reaches the screen only through store updates.
        subscriptions.add(
                new LiveChatStatusGetawaysCommand(liveChatStatus).actions()
                        .subscribe(store::dispatch, ErrorsHandler::logOnError)
        );
    }

    @Override
    public void setUnreadMessageCount(int unreadMessageCount) {
        subscriptions.add(
                new LiveChatUnreadMessagesCountGetawaysCommand(unreadMessageCount).actions()
                        .subscribe(store::dispatch, ErrorsHandler::logOnError)
        );
    }

    @Override
    public View getContainerView() {
        // Returns null once the fragment is detached from its activity.
        if (getActivity() != null) {
            return getActivity().findViewById(R.id.deal_details_snack_bar_container);
        }
        return null;
    }

    @Override
    public void addItemToCartCompleted(Deal deal, Throwable throwable) {
        // Intentionally empty
    }
}
