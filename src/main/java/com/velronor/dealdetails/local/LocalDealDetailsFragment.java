/*
 * Shows a local deal's details screen, keeping all screen state in one injected model store and
 * rendering it through a list of feature controllers inside a recycler view. getModule builds the
 * initial model and the store for the injection scope. onCreate hands that store to the bottom
 * sheet and trait presenters. onViewCreated builds the adapter, opens several Rx subscriptions and
 * then starts the first deal refresh. Refreshes, retries, live chat updates, wishlist work and
 * feature commands all reach the screen as actions dispatched into the store, and
 * onStoreStateUpdate reacts to the status each new state carries. Timers, listeners and bus
 * registrations are started and stopped in matching lifecycle pairs, and every Rx subscription
 * goes into the inherited subscriptions container.
 */
package com.velronor.dealdetails.local;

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
import com.velronor.base.abtesthelpers.booking.BookingAvailabilityPreviewAbTestHelper;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.bookingdatetimefilter.model.BookingDateTimeFilterModelWrapper;
import com.velronor.checkout.dao_shared.UserDao;
import com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.clo.util.CardLinkedDealNetworkUtil;
import com.velronor.clo.util.CardLinkedDealPaymentUtil;
import com.velronor.clo.util.CloClaimedDealHelper;
import com.velronor.crashreport.CrashReporting;
import com.velronor.db.models.Deal;
import com.velronor.dealdetails.DealDetailsFeatureHelper;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.getaways.livechat.HebDealUtil;
import com.velronor.dealdetails.getaways.livechat.LiveChatDelegate;
import com.velronor.dealdetails.getaways.livechat.LiveUpdateCallback;
import com.velronor.dealdetails.getaways.livechat.command.LiveChatStatusLocalDealCommand;
import com.velronor.dealdetails.getaways.livechat.command.LiveChatUnreadMessagesCountLocalDealCommand;
import com.velronor.dealdetails.goods.inlinevariation.bottomsheet.InlineVariationBottomSheetPresenter;
import com.velronor.dealdetails.goods.inlinevariation.purchase.InlineVariationSelectionValidator;
import com.velronor.dealdetails.local.bottombar.BottomBarModelConverter;
import com.velronor.dealdetails.local.grouponpluscards.GrouponPlusSupportedCardRefreshAction;
import com.velronor.dealdetails.local.grox.InitStoreOnCreateAction;
import com.velronor.dealdetails.local.grox.LocalDealDetailsModelStore;
import com.velronor.dealdetails.local.grox.RefreshDealCommand;
import com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.AvailableSegmentsHelper;
import com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingAvailabilityUpdateDaySelectionAction;
import com.velronor.dealdetails.local.traits.LocalTraitDelegator;
import com.velronor.dealdetails.local.traits.OnSelectCTAListener;
import com.velronor.dealdetails.main.interfaces.AddToCartViewProvider;
import com.velronor.dealdetails.main.misc.HandlesBackPressed;
import com.velronor.dealdetails.shared.bottombar.BottomBarModel;
import com.velronor.dealdetails.shared.bottombar.SlideInBottomBarEvent;
import com.velronor.dealdetails.shared.dealhighlight.DealHighlightsViewTypeDelegate;
import com.velronor.dealdetails.shared.delegates.UrgencyMessagingDelegate;
import com.velronor.dealdetails.shared.fragments.BaseDealDetailsFragment;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.manager.GrouponSelectEnrollmentStatusCheckManager;
import com.velronor.dealdetails.shared.header.ScrollToCustomerReviews;
import com.velronor.dealdetails.shared.header.UpdateImageIndexInterface;
import com.velronor.dealdetails.shared.manager.DealDetailsCollectionManager;
import com.velronor.dealdetails.shared.shoppingcart.ShoppingCartDelegate;
import com.velronor.dealdetails.shared.urgencymessaging.callback.UrgencyMessagingScrollListener;
import com.velronor.dealdetails.shared.urgencymessaging.util.DealDetailsCountdownTimer;
import com.velronor.details_shared.dealhighlight.helper.DealUpdateOnTimeoutHelper;
import com.velronor.details_shared.local.contextawaretutorial.ContextAwareTutorialDelegate;
import com.velronor.details_shared.main.views.BottomAlignedScrollerLinearLayoutManager;
import com.velronor.details_shared.shared.fineprint.helper.FinePrintHigherHelper;
import com.velronor.featureadapter.FeatureAdapterItemDecoration;
import com.velronor.featureadapter.FeatureAnimatorController;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.RxFeaturesAdapter;
import com.velronor.featureadapter.events.RxFeatureEvent;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.grox.Store;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.grox.rxjava1.RxStores;
import com.velronor.maps.producer.DealsMapViewRxBusProducer;
import com.velronor.maui.components.livechat.LiveChatStatus;
import com.velronor.models.deal.SharedDealInfo;
import com.velronor.select_discount.helper.GrouponSelectHelper;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.BackpressureStrategy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import toothpick.Lazy;
import toothpick.Toothpick;
import toothpick.config.Module;

public class LocalDealDetailsFragment extends BaseDealDetailsFragment implements LiveUpdateCallback, AddToCartViewProvider, HandlesBackPressed {

    /**
     * Root of the inflated layout, kept so onDestroyView can empty it and drop the reference.
     */
    private View view;

    /**
     * The single state holder for the screen; every method reads store.getState() and sends
     * changes through store.dispatch.
     */
    @Inject
    LocalDealDetailsModelStore store;

    @Inject
    DealUpdateOnTimeoutHelper dealUpdateOnTimeoutHelper;

    @Inject
    UrgencyMessagingDelegate urgencyMessagingDelegate;

    @Inject
    ContextAwareTutorialDelegate contextAwareTutorialDelegate;

    @Inject
    CloClaimedDealManager cloClaimedDealManager;

    @Inject
    CloClaimedDealHelper cloClaimedDealHelper;

    @Inject
    ShoppingCartDelegate shoppingCartDelegate;

    @Inject
    UserDao userDao;

    @Inject
    CardLinkedDealNetworkUtil cardLinkedDealNetworkUtil;

    @Inject
    CardLinkedDealPaymentUtil cardLinkedDealPaymentUtil;

    @Inject
    DealHighlightsViewTypeDelegate dealHighlightsViewTypeDelegate;

    @Inject
    LiveChatDelegate liveChatDelegate;

    @Inject
    LocalTraitDelegator localTraitDelegator;

    @Inject
    RxBus rxBus;

    /**
     * Builds the controller lists and also exposes individual controllers
     * (contextAwareTutorialController, headerController) that onResume and onActivityResult use
     * directly.
     */
    @Inject
    LocalFeatureControllerListCreator featureControllerListCreator;

    @Inject
    OnSelectCTAListener onSelectCTAListener;

    @Inject
    InlineVariationBottomSheetPresenter inlineVariationBottomSheetPresenter;

    @Inject
    InlineVariationSelectionValidator inlineVariationSelectionValidator;

    @Inject
    GrouponSelectHelper grouponSelectHelper;

    @Inject
    GrouponSelectEnrollmentStatusCheckManager grouponSelectEnrollmentStatusCheckManager;

    @Inject
    DealUtil_API dealUtil;

    /**
     * Resolved only when getFeatureControllers takes the non card-linked branch.
     */
    @Inject
    Lazy<FinePrintHigherHelper> finePrintHigherHelper;

    @Inject
    DealDetailsFeatureHelper dealDetailsFeatureHelper;

    @Inject
    DealDetailsCountdownTimer dealDetailsCountdownTimer;

    @Inject
    DealDetailsCollectionManager dealDetailsCollectionManager;

    @Inject
    HebDealUtil hebDealUtil;

    @Inject
    UrgencyMessagingScrollListener urgencyMessagingScrollListener;

    /**
     * Resolved only on a status 1 update while the booking availability preview is enabled.
     */
    @Inject
    Lazy<AvailableSegmentsHelper> availableSegmentsHelper;

    @Inject
    BookingAvailabilityPreviewAbTestHelper bookingAvailabilityPreviewAbTestHelper;

    /**
     * Assigned in onViewCreated and never rebuilt, so it reflects the shared deal info present
     * when the view was created; it is null before then.
     */
    private List<FeatureController<LocalDealDetailsModel>> featureControllers;
    private BottomAlignedScrollerLinearLayoutManager bottomAlignedScrollerLinearLayoutManager;
    /**
     * Created in onCreate and unregistered from the bus in onDestroy, so it lives for the fragment
     * rather than for its view.
     */
    private DealsMapViewRxBusProducer dealsMapViewRxBusProducer;

    /**
     * Turns the current model into the bottom bar model, both in onResume and on each status 1
     * state update.
     */
    @Inject
    BottomBarModelConverter localBottomBarModelConverter;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Both presenters get the same store, so their reads and dispatches act on this screen's
        // state.
        inlineVariationBottomSheetPresenter.init(store);
        localTraitDelegator.init(store);
        // The producer receives savedInstanceState, and it is registered on the bus here and
        // unregistered in onDestroy.
        dealsMapViewRxBusProducer = new DealsMapViewRxBusProducer(getActivity(), savedInstanceState);
        rxBus.register(dealsMapViewRxBusProducer);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs only when the supported-card section is visible and an option is present; the
        // option is dereferenced on the next line, hence the null check. The deal's acceptable
        // billing record types become payment networks, the user's cached billing records become
        // enrolled networks, and the deal networks are narrowed to the supported ones. If the user
        // can claim with those, a refresh action carrying false is dispatched through a Single so
        // it sits in the subscriptions container and any error is logged.
        if (store.getState().getIsGrouponSupportedCardVisibile() && store.getState().getOption() != null) {
            final ArrayList<NetworkType.Payment> dealNetworks = cardLinkedDealNetworkUtil.mapAcceptableBillingRecordTypeToNetworkTypes(store.getState().getOption().acceptableBillingRecordTypes);
            final List<NetworkType.Payment> userNetworks = cardLinkedDealNetworkUtil.mapBillingRecordsToEnrolledNetworkType(userDao.getCachedBillingRecords());
            final List<NetworkType.Payment> supportedDealNetworks = cardLinkedDealPaymentUtil.findSupportedNetworkTypes(dealNetworks);
            if (cardLinkedDealPaymentUtil.canUserClaimDeal(userNetworks, supportedDealNetworks)) {
                subscriptions.add(Single.just(new GrouponPlusSupportedCardRefreshAction(false))
                        .subscribe(store::dispatch, ErrorsHandler::logOnError));
            }
        }

        // This fragment is the live chat callback; it is added on every start and removed in
        // onStop.
        liveChatDelegate.addLiveChatListeners(this);
    }

    @Override
    public void onStop() {
        // Listeners are detached before the superclass stops the fragment.
        liveChatDelegate.removeLiveChatListeners();
        super.onStop();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot uses the container only for layout parameters, because
        // the fragment framework attaches the returned view itself.
        view = inflater.inflate(R.layout.fragment_local_deal_details, container, false);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A deep-linked screen first initialises the store with the current scope, before any
        // state is read to choose controllers or start the refresh.
        if (store.getState().getIsDeepLinked()) {
            store.dispatch(new InitStoreOnCreateAction(scope));
        }

        // The layout manager is given the separator height and toolbar height in pixels.
        bottomAlignedScrollerLinearLayoutManager =
                new BottomAlignedScrollerLinearLayoutManager(
                        getContext(), dealDetailsRecyclerSeparator.getIntrinsicHeight(), toolbarHeightPx);

        // The controller list is chosen once from the shared deal info; later state changes update
        // the items but never swap the list.
        featureControllers = getFeatureControllers(store.getState().getSharedDealInfo());
        final RxFeaturesAdapter<LocalDealDetailsModel> rxFeaturesAdapter = new RxFeaturesAdapter<>(featureControllers);
        // The recycler gets the performance-logging wrapper keyed by deal id, while state updates
        // further down are fed to the inner rxFeaturesAdapter.
        adapter = performanceLoggerDelegate.getWrapperAdapter(rxFeaturesAdapter, store.getState().getDealId());

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(bottomAlignedScrollerLinearLayoutManager);

        dealDetailsLayoutManagerUtil.setDealDetailsLayoutManager(bottomAlignedScrollerLinearLayoutManager);
        dealDetailsRecyclerUtil.addOnScrollListener(dealStickyHighLightScrollListener);
        dealDetailsRecyclerUtil.addOnScrollListener(urgencyMessagingScrollListener);

        // Casting the host to AppCompatActivity means this screen throws ClassCastException in any
        // other activity type.
        bottomBarDelegate.createBottomBarController((AppCompatActivity) getActivity(), ctaView,
                dealDetailsView, null, this);
        // The CTA listener gets the state now and again on every state emission in
        // onStoreStateUpdate.
        onSelectCTAListener.updateModel(store.getState(), this.scope);
        bottomBarDelegate.setOnTraitsRedirectionListener(onSelectCTAListener);
        soldOutRelatedDealsDelegate.createSoldOutRelatedDealsDelegate(subscriptions, relatedDealsSlidingPanel);
        // A finished countdown and an expired urgency price both force a network refresh.
        dealDetailsCountdownTimer.setOnTimerFinishedCallback(()-> refreshDeal(true));
        // The same callback is set again in startDealHighlightsUrgencyPricingTimer, because the
        // stop path calls cleanup on this helper on every pause.
        dealUpdateOnTimeoutHelper.setUrgencyPricingTimerExpiredCallback(()-> refreshDeal(true));

        // Execute the actions of the feature.
        subscriptions.add(RxJavaInterop.toV1Observable(RxFeatureEvent.featureEvents(featureControllers), BackpressureStrategy.BUFFER)
                .observeOn(Schedulers.computation())
                .filter(Command.class::isInstance)
                .cast(Command.class)
                .flatMap(command -> ((Command<LocalDealDetailsModel>) command).actions())
                .subscribe(store::dispatch, ErrorsHandler::logOnError));

        // Each feature-event stream subscribes to featureEvents separately. zipWith pairs the nth
        // slide-in event with the nth bottom bar model update and keeps only the event, so an
        // event is held until a matching model update arrives.
        subscriptions.add(RxJavaInterop.toV1Observable(RxFeatureEvent.featureEvents(featureControllers), BackpressureStrategy.BUFFER)
                .observeOn(AndroidSchedulers.mainThread())
                .filter(SlideInBottomBarEvent.class::isInstance)
                .cast(SlideInBottomBarEvent.class)
                .zipWith(
                        bottomBarDelegate.getBottomBarModelUpdateObservable(),
                        (event, bottomBarModel) -> event)
                .subscribe(this::handleSlideInBottomBarEvent, ErrorsHandler::logOnError));

        // Bridges the RxJava 1 store to the RxJava 2 adapter. Store states are converted to a v2
        // observable, passed to updateFeatureItems, and the resulting flowable is converted back
        // so subscribing here drives the item updates; the emitted items themselves are not used.
        subscriptions.add(RxStores.states(store)
                .subscribeOn(Schedulers.computation())
                .to(v1Observable -> RxJavaInterop.toV2Observable(v1Observable))
                .to(v2Observable -> rxFeaturesAdapter.updateFeatureItems(v2Observable))
                .to(v2Flowable -> RxJavaInterop.toV1Observable(v2Flowable))
                .subscribe(items -> ErrorsHandler.doNothingOnSuccess(items), ErrorsHandler::logOnError));

        // This stream uses subscribeOn rather than observeOn for the main thread, and it passes
        // errors to doNothingOnError instead of logOnError like the others.
        subscriptions.add(RxJavaInterop.toV1Observable(RxFeatureEvent.featureEvents(featureControllers), BackpressureStrategy.BUFFER)
                .subscribeOn(AndroidSchedulers.mainThread())
                .filter(ScrollToCustomerReviews.class::isInstance)
                .cast(ScrollToCustomerReviews.class)
                .subscribe(this::scrollToCustomerReviews, ErrorsHandler::doNothingOnError));

        // State updates are delivered on the main thread because onStoreStateUpdate changes views.
        subscriptions.add(RxStores.states(store)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onStoreStateUpdate, ErrorsHandler::logOnError));

        // The first refresh forces the network only when the shared deal info names a recently
        // claimed deal; otherwise it passes false. It runs after all subscriptions above exist, so
        // they receive the actions it dispatches.
        refreshDeal(shouldForceNetwork(store.getState().getSharedDealInfo()));
        dealDetailsView.onFragmentCreateComplete();
    }

    /**
     * The action argument only triggers the scroll; its contents are not read.
     */
    private void scrollToCustomerReviews(ScrollToCustomerReviews action) {

        // A negative position means no customer reviews item was found, and then nothing scrolls.
        int reviewPosition = dealDetailsFeatureHelper.getCustomerReviewsAdapterPosition(featureControllers);
        if (reviewPosition >= 0) {
            recyclerView.smoothScrollToPosition(reviewPosition);
        }
    }

    @Override
    public void onDestroy() {
        // Urgency messaging is torn down and the map producer leaves the bus before the superclass
        // destroys the fragment.
        urgencyMessagingDelegate.onDestroy();
        rxBus.unregister(dealsMapViewRxBusProducer);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // Restarts what onPause stopped and redraws parts that may have changed while the screen
        // was paused.
        super.onResume();
        bottomBarDelegate.onResume();

        startDealHighlightsUrgencyPricingTimer();

        // For a claimed deal, the tutorial controller is moved to its next card on every resume.
        if (contextAwareTutorialDelegate.isDealClaimed(store.getState())) {
            contextAwareTutorialDelegate.autoSlideToNextCard(
                    featureControllerListCreator.contextAwareTutorialController);
        }

        LocalDealDetailsModel localDealDetailsModel = store.getState();
        // The second argument is true only while dealDetailsView is set.
        shoppingCartDelegate.updateShoppingCartIcon(store.getState().getDeal(), dealDetailsView != null,
                localDealDetailsModel.getDealDetailsSource(), true);

        // The bottom bar is rebuilt from the current state rather than waiting for the next store
        // emission.
        bottomBarDelegate.updateBottomBarController(localBottomBarModelConverter.toBottomBarModel(localDealDetailsModel));
    }

    @Override
    public void onPause() {
        // Both urgency timers stop while paused; the highlights timer is restarted in onResume.
        bottomBarDelegate.stopUrgencyPricingTimer();
        stopDealHighlightsUrgencyPricingTimer();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Timers are stopped again here even though onPause already stopped them, then the bottom
        // bar and collection manager are released.
        bottomBarDelegate.stopUrgencyPricingTimer();
        bottomBarDelegate.destroy();
        dealDetailsCollectionManager.onDestroy();
        stopDealHighlightsUrgencyPricingTimer();
        ((ViewGroup) view).removeAllViews();
        // Removing the children and dropping the root stops the fragment from holding the old view
        // tree; the cast relies on the layout root being a ViewGroup.
        view = null;
        super.onDestroyView();
    }

    private void startDealHighlightsUrgencyPricingTimer() {
        // The expiry callback is set again before the timer starts, because every pause runs
        // cleanup on this helper.
        dealUpdateOnTimeoutHelper.setUrgencyPricingTimerExpiredCallback(() -> refreshDeal(true));
        dealHighlightsViewTypeDelegate.startUrgencyPricingTimer();
    }

    private void stopDealHighlightsUrgencyPricingTimer() {
        dealUpdateOnTimeoutHelper.cleanup();
        dealHighlightsViewTypeDelegate.stopUrgencyPricingTimer();
    }

    @Override
    public boolean onBackPressed() {
        // The bottom sheet presenter alone decides whether the back press is consumed.
        return inlineVariationBottomSheetPresenter.onBackPressed();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // Opacity is read once, so the share, cart and deal panel items are built against the same
        // value.
        final boolean isAppBarOpaque = dealImageHeroScrollListener.isAppBarOpaque();
        optionsMenuDelegate.addShareOption(menu, 1, isAppBarOpaque);
        shoppingCartDelegate.createCartOptionMenu(menu, isAppBarOpaque, store.getState().getChannel(),
                store.getState().getCardSearchUuid());
        optionsMenuDelegate.addRefreshOption(menu, 4);
        optionsMenuDelegate.addDealPanel(menu, 3, isAppBarOpaque);
        optionsMenuDelegate.addSmuggleOption(menu, 5, getDeal());
        super.onCreateOptionsMenu(menu, menuInflater);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Every menu preparation adds a new wishlist subscription whose emitted actions go to the
        // store, so repeated prepares add more subscriptions to the container.
        LocalDealDetailsModel localDealDetailsModel = store.getState();
        this.subscriptions.add(
                wishListDelegate.prepareOptionsMenu(menu,
                        0,
                        localDealDetailsModel.getDeal(),
                        localDealDetailsModel.getOption(),
                        localDealDetailsModel.getExposedOptionsUuids(),
                        localDealDetailsModel.getPreselectedOptionUuid(),
                        localDealDetailsModel.getIsDealClosedOrSoldOut(),
                        localDealDetailsModel.getInlineVariationViewState().isEnabled(),
                        inlineVariationSelectionValidator.isSelectionValid(localDealDetailsModel.getInlineVariationViewState()),
                        1,
                        localDealDetailsModel.getSharedDealInfo(),
                        localDealDetailsModel.getInlineVariationViewState().shouldShowFeature(),
                        dealImageHeroScrollListener.isAppBarOpaque())
                        .subscribe(store::dispatch, ErrorsHandler::logOnError));

        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        final int id = item.getItemId();

        // Every branch, handled or not, falls through to the superclass and returns its result.
        if (id == R.id.menu_wishlist) {
            LocalDealDetailsModel localDealDetailsModel = store.getState();
            this.subscriptions.add(
                    wishListDelegate.onClickWishListMenuItem(item,
                            localDealDetailsModel.getDeal(),
                            localDealDetailsModel.getOption(),
                            localDealDetailsModel.getExposedOptionsUuids(),
                            localDealDetailsModel.getPreselectedOptionUuid(),
                            localDealDetailsModel.getInlineVariationViewState().isEnabled(),
                            inlineVariationSelectionValidator.isSelectionValid(localDealDetailsModel.getInlineVariationViewState()),
                            1,
                            localDealDetailsModel.getIsDealClosedOrSoldOut(),
                            localDealDetailsModel.getSharedDealInfo(),
                            localDealDetailsModel.getInlineVariationViewState().shouldShowFeature())
                            .subscribe(store::dispatch, ErrorsHandler::logOnError));
        } else if (id == R.id.menu_share) {
            optionsMenuDelegate.doOpenShareDialog(store.getState().getDeal(), getActivity());
        } else if (id == R.id.menu_refresh) {
            // Resetting the API call status before a forced refresh is the same pair used by retry
            // and by one activity result.
            dealDetailsCollectionManager.resetApiCallStatus();
            refreshDeal(true);
        } else if (id == R.id.menu_toggle_deal_panel) {
            // Reads the deal's uuid, so this item assumes the state already holds a deal.
            onToggleDealPanel(store.getState().getDealId(), store.getState().getDeal().uuid, store.getState().getChannel());
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void copyDealLinkToClipboard() {
        // Copies the current deal's link, using snackbarContainer as the container for the copy.
        linkCopiedToClipboardDelegate.copyDealLinkToClipboard(store.getState().getDeal(), getActivity(), snackbarContainer);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Request codes are matched against fixed values, and each case reads resultCode only
        // where it is needed.
        switch (requestCode) {
            case 42423:
                // For this request code a forced refresh happens only when the current status is
                // 4, and the result code is not checked.
                if (dealDetailsCurrentStatus == 4) {
                    dealDetailsCollectionManager.resetApiCallStatus();
                    refreshDeal(true);
                }
                break;

            case 1717:
                // This request code always triggers a refresh that does not force the network.
                refreshDeal(false);
                break;

            case 10149:

                if (resultCode == Activity.RESULT_OK && data != null) {

                    // Only the first view-type delegate of the header controller is tried. A wrong
                    // cast or other failure is reported to crash reporting instead of being
                    // thrown, and the position extra defaults to 0 when missing.
                    Iterator updateImageIndexInterfaces = featureControllerListCreator.headerController.getAdapterViewTypeDelegates().iterator();
                    if (updateImageIndexInterfaces.hasNext()) {
                        try {
                            UpdateImageIndexInterface updateImageIndexInterface = (UpdateImageIndexInterface) updateImageIndexInterfaces.next();
                            updateImageIndexInterface.updateImageIndex(data.getIntExtra("image_carousel_current_position", 0));
                        } catch (Exception ex) {
                            CrashReporting.getInstance().logException(ex);
                        }
                    }
                }
                break;
            case 1716:
                // The booking parameter scope is closed whatever the result, before the returned
                // segment is read.
                Toothpick.closeScope("booking_parameter_scope");
                if (resultCode == Activity.RESULT_OK && data != null) {
                    BookingDateTimeFilterModelWrapper bookingSegment = (BookingDateTimeFilterModelWrapper) data.getSerializableExtra("bookingSegment");
                    // The selected booking segment is dispatched with null as its second argument.
                    store.dispatch(new BookingAvailabilityUpdateDaySelectionAction(bookingSegment, null));
                }
                break;
            default:
                break;
        }
    }

    private void refreshDeal(boolean forceNetwork) {
        // Deal id, deep-link flag and destination postal code are read from the state at call
        // time. Each call adds a separate subscription, so an earlier refresh is not cancelled by
        // a later one.
        subscriptions.add(
                new RefreshDealCommand(
                        this.scope,
                        this.store.getState().getDealId(),
                        this.store.getState().getIsDeepLinked(),
                        forceNetwork,
                        this.store.getState().getDestinationPostalCode())
                        .actions()
                        .subscribe(store::dispatch, ErrorsHandler::logOnError));
    }

    private boolean shouldForceNetwork(SharedDealInfo sharedDealInfo) {
        // Returns false when there is no shared deal info, so the first refresh then allows cached
        // data.
        return sharedDealInfo != null && cloClaimedDealHelper.wasDealRecentlyClaimed(sharedDealInfo.uuid);
    }

    @Override
    protected Module getModule() {
        // Extends the base module with this screen's bindings.
        final Module module = super.getModule();

        // The provider builds the initial model from the navigation model, page id and
        // application.
        final LocalDealDetailsInitialModelProvider provider = new LocalDealDetailsInitialModelProvider(
                dealDetailsView.getDealDetailsNavigationModel(),
                dealDetailsView.getPageId(),
                getActivity().getApplication()
        );

        // The same provider backs the named initial state binding and, just below, the store
        // instance.
        module.bind(LocalDealDetailsModel.class)
                .withName("INITIAL_STATE")
                .toProviderInstance(provider);

        module.bind(Store.class)
                .to(LocalDealDetailsModelStore.class);

        // provider.get() runs while the module is built, so the initial model is computed eagerly
        // and the store is one fixed instance in the scope.
        module.bind(LocalDealDetailsModelStore.class)
                .toInstance(new LocalDealDetailsModelStore(provider.get()));

        // The bottom sheet's item animator controller and item decoration each get a single named
        // instance.
        module.bind(FeatureAnimatorController.class)
                .withName("INLINE_VARIATION_BOTTOM_SHEET_ITEM_ANIMATOR_CONTROLLER")
                .toInstance(new FeatureAnimatorController());

        module.bind(FeatureAdapterItemDecoration.class)
                .withName("INLINE_VARIATION_BOTTOM_SHEET_ITEM_ANIMATOR_DECORATOR")
                .toInstance(new FeatureAdapterItemDecoration());

        return module;
    }

    @Override
    public void onRetryLoadDealRequested() {
        // A user retry always resets the API call status and forces the network.
        this.dealDetailsCollectionManager.resetApiCallStatus();
        refreshDeal(true);
    }

    @Override
    public void onRetryLoadDealCancelled() {
        // A deep-linked screen falls back to the carousel; otherwise the whole host activity is
        // closed.
        if (store.getState().getIsDeepLinked()) {
            dealDetailsNavigator.goToCarousel();
        } else {
            getActivity().finish();
        }
    }

    @Override
    public Deal getDeal() {
        return store.getState().getDeal();
    }

    private void onStoreStateUpdate(LocalDealDetailsModel viewModel) {

        // This block runs only on the transition into status 1 from any other value, not on later
        // status 1 emissions. The synchronous view setup between the two elapsedRealtime reads is
        // timed, and the delta in milliseconds is logged against the deal uuid.
        if (viewModel.getDealDetailsStatus() == 1 &&
                dealDetailsCurrentStatus != 1) {

            long startTime = SystemClock.elapsedRealtime();
            soldOutRelatedDealsDelegate.setupRelatedDealsSlidingPanelForSoldOutDeals(soldOutRelatedDealsModelConverter.toSoldOutRelatedDealsModel(viewModel));
            Deal deal = viewModel.getDeal();
            dealImageHeroScrollListener.setTopBarSticky(false);
            showDealAsToolbarTitle(deal);
            logFeatureRendered();
            shoppingCartDelegate.updateShoppingCartIcon(viewModel.getDeal(),
                    dealDetailsView != null, viewModel.getDealDetailsSource(),
                    true);
            long deltaTime = SystemClock.elapsedRealtime() - startTime;
            dealDetailsPerformanceLogger.logViewUpdated(deal.uuid, deltaTime);
            updateIndexerOnDealLoaded(deal, viewModel.getIsDealClosedOrSoldOut());

            // Chat availability is requested only when hebDealUtil accepts the deal and chat is
            // enabled for such deals.
            if (hebDealUtil.isHebDeal(deal) && liveChatDelegate.isChatEnabledForHebDeals()) {

                liveChatDelegate.requestChatAvailability(deal.remoteId,
                        deal.dealUrl,
                        viewModel.getChannel(),
                        viewModel.getPageId(),
                        2);
            }
        }

        // This reads store.getState() rather than viewModel, so the listener gets the newest
        // state, which may be later than the emission being handled.
        onSelectCTAListener.updateModel(store.getState(), this.scope);

        // The status must be recorded after the transition check above so that check compares
        // against the previous emission.
        this.dealDetailsCurrentStatus = viewModel.getDealDetailsStatus();

        // Unlike the transition block, this block runs on every emission while the status is 1.
        // Wishlist setup, claim by deep link and logDealView therefore run again on each such
        // update.
        if (dealDetailsCurrentStatus == 1) {
            this.subscriptions.add(wishListDelegate.showMenuAndToolbar((AppCompatActivity) getActivity(),
                    viewModel.getWishListUpdateRequired(),
                    viewModel.getTooltipAlreadyShown(),
                    viewModel.getDeal()
            ).subscribe(store::dispatch, ErrorsHandler::logOnError));

            dealStickyHighlightsDelegate.updateDealDetailsModel(viewModel, dealHighlightsBar, getToolbarHeightPx());
            urgencyMessagingDelegate.onModelUpdated(snackbarContainer, viewModel, new UrgencyMessagingViewCallbackImpl(this.store), "local");
            clickToApplyPromoCodeDelegate.onModelUpdated(
                    viewModel,
                    snackbarContainer,
                    new UpdateErrorSnackbarCallbackImpl(this.store),
                    new UpdateSelectSnackbarShownCallbackImpl(this.store)
            );
            BottomBarModel model = localBottomBarModelConverter.toBottomBarModel(viewModel);
            bottomBarDelegate.updateBottomBarController(model);
            this.subscriptions.add(bottomBarDelegate.claimDealByDeeplink(viewModel.getDeal(), viewModel.getIsDirectDeepLinkedCardLinkedDealClaim(), viewModel.getIsDealClosedOrSoldOut())
                    .subscribe(store::dispatch, ErrorsHandler::logOnError));
            // The value logged for claim display comes from the bottom bar model just built, so it
            // matches what the bar shows.
            logDealView(viewModel.getDeal(), viewModel.getChannel(), viewModel.getSharedDealInfo(), viewModel.getDealDetailsSource(), model.shouldDisplayClaim, viewModel.getDefaultOptionUuidForExposedMultiOptions(), null, bottomBarDelegate.getDealStatus(), viewModel.getDealPresentation(), viewModel.getNstClickType(), viewModel.getNstType(), viewModel.getCardSearchUuid());

            if (bookingAvailabilityPreviewAbTestHelper.isBookingAvailabilityPreviewEnabled()) {
                // The option is passed to the segments helper only while the preview test is
                // enabled, which is the only point where the lazy helper is resolved.
                availableSegmentsHelper.get().setOption(viewModel.getOption());
            }
        }

        if (dealDetailsCurrentStatus == 3) {
            // Status 3 shows the fetch error view, which is told whether the screen was
            // deep-linked.
            dealStatusUpdatingDelegate.updateViewForFetchingDealError(viewModel.getIsDeepLinked(), viewModel.getFetchingDealError(), getActivity());
        }

        if (dealDetailsCurrentStatus == 4) {
            // Status 4 shows the pending login view; a later result for request code 42423 then
            // refreshes the deal.
            dealStatusUpdatingDelegate.updateViewForPendingLogin(getActivity());
        }

        if (grouponSelectHelper.isGrouponSelectSupported()) {
            // The membership status fetch runs on every state emission whenever the feature is
            // supported, and its subscription goes into the shared container.
            grouponSelectEnrollmentStatusCheckManager.fetchMembershipStatus(viewModel.getGrouponSelectEducationModel(), this.subscriptions, this.store);
        }
    }

    private List<FeatureController<LocalDealDetailsModel>> getFeatureControllers(SharedDealInfo sharedDealInfo) {
        boolean showLowerUgc = shouldShowLowerUGC(sharedDealInfo);
        // Card-linked or pay-to-claim deals get the card-linked controller list, which also takes
        // whether the deal is claimed and whether it is a paid deal. All other deals get the
        // standard list, which takes the fine print placement flag.
        return dealUtil.isCardLinkedOrPayToClaimDeal(sharedDealInfo) ?
                featureControllerListCreator.getCloFeatureControllers(showLowerUgc, shouldHideAboutThisDeal(sharedDealInfo), dealUtil.isPaidMesaDeal(sharedDealInfo)) :
                featureControllerListCreator.getFeatureControllers(showLowerUgc, finePrintHigherHelper.get().shouldShowFinePrintHigher(sharedDealInfo));
    }

    private boolean shouldShowLowerUGC(SharedDealInfo sharedDealInfo) {
        // Returns false for null info, and also when dealUtil reports either of the two deal kinds
        // checked here.
        return sharedDealInfo != null && !dealUtil.isGLiveDeal(sharedDealInfo)
                && !dealUtil.is3PIPTransactionalDeal(sharedDealInfo.uiTreatmentUuid);
    }

    private boolean shouldHideAboutThisDeal(SharedDealInfo sharedDealInfo) {
        // Null info counts as not claimed, so the section stays visible.
        return sharedDealInfo != null && cloClaimedDealManager.isDealClaimed(sharedDealInfo.uuid);
    }

    @Override
    public void setLiveChatStatus(LiveChatStatus liveChatStatus) {
        // Live chat callbacks become store actions, so the chat state is rendered from the model
        // like everything else.
        this.subscriptions.add(new LiveChatStatusLocalDealCommand(liveChatStatus).actions()
                .subscribe(store::dispatch, ErrorsHandler::logOnError));
    }

    @Override
    public void setUnreadMessageCount(int unreadMessageCount) {
        this.subscriptions.add(new LiveChatUnreadMessagesCountLocalDealCommand(unreadMessageCount).actions()
                .subscribe(store::dispatch, ErrorsHandler::logOnError));
    }

    @Override
    public View getContainerView() {
        // Returns null once the fragment is detached from its activity.
        return getActivity() != null ?
                getActivity().findViewById(R.id.deal_details_snack_bar_container) :
                null;
    }

    @Override
    public void addItemToCartCompleted(Deal deal, Throwable error) {
        // The error argument is ignored, and the cart icon is refreshed after both success and
        // failure.
        shoppingCartDelegate.updateShoppingCartIcon(deal, dealDetailsView != null, store.getState().getDealDetailsSource(), true);
    }
}
