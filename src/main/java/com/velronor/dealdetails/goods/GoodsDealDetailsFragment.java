/*
 * Hosts a goods deal page: a RecyclerView whose rows come from the feature controllers of
 * GoodsFeatureControllerListCreator, all driven by the GoodsDealDetailsModelStore bound in
 * getModule. Store states reach the features adapter on the computation scheduler and reach
 * onStoreStateUpdate on the main thread, where status 1 updates the toolbar, bottom bar, wish
 * list, urgency, promo and pricing delegates. Statuses 3 and 4 show the error and login views.
 * Feature events come back as Command actions dispatched to the store, bottom-bar slide-ins and
 * review scrolls. Loads go through refreshDeal, and the lifecycle callbacks start and stop the
 * urgency pricing timers.
 */
package com.velronor.dealdetails.goods;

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

import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.crashreport.CrashReporting;
import com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil;
import com.velronor.db.models.Deal;
import com.velronor.dealdetails.DealDetailsFeatureHelper;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.goods.bottombar.BottomBarModelConverter;
import com.velronor.dealdetails.goods.grox.GoodsDealDetailsModelStore;
import com.velronor.dealdetails.goods.grox.RefreshDealCommand;
import com.velronor.dealdetails.goods.inlinevariation.bottomsheet.InlineVariationBottomSheetPresenter;
import com.velronor.dealdetails.goods.inlinevariation.purchase.InlineVariationSelectionValidator;
import com.velronor.dealdetails.goods.msrp.PricingSourceDelegate;
import com.velronor.dealdetails.main.interfaces.AddToCartViewProvider;
import com.velronor.dealdetails.main.misc.HandlesBackPressed;
import com.velronor.dealdetails.shared.bottombar.BottomBarModel;
import com.velronor.dealdetails.shared.bottombar.SlideInBottomBarEvent;
import com.velronor.dealdetails.shared.dealhighlight.DealHighlightsController;
import com.velronor.dealdetails.shared.dealhighlight.DealHighlightsViewTypeDelegate;
import com.velronor.dealdetails.shared.delegates.UrgencyMessagingDelegate;
import com.velronor.dealdetails.shared.fragments.BaseDealDetailsFragment;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.manager.GrouponSelectEnrollmentStatusCheckManager;
import com.velronor.dealdetails.shared.header.ScrollToCustomerReviews;
import com.velronor.dealdetails.shared.header.UpdateImageIndexInterface;
import com.velronor.dealdetails.shared.manager.DealDetailsCollectionManager;
import com.velronor.dealdetails.shared.shoppingcart.ShoppingCartDelegate;
import com.velronor.dealdetails.shared.urgencymessaging.callback.UrgencyMessagingScrollListener;
import com.velronor.details_shared.dealhighlight.helper.DealUpdateOnTimeoutHelper;
import com.velronor.details_shared.goods.collectioncard.shared.placeholder.EmptyPlaceholderCallback;
import com.velronor.details_shared.goods.collectioncard.shared.placeholder.PlaceholderScrollListener;
import com.velronor.details_shared.main.views.BottomAlignedScrollerLinearLayoutManager;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureAdapterItemDecoration;
import com.velronor.featureadapter.FeatureAnimatorController;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.RxFeaturesAdapter;
import com.velronor.featureadapter.events.RxFeatureEvent;
import com.velronor.grox.Store;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.grox.rxjava1.RxStores;
import com.velronor.select_discount.helper.GrouponSelectHelper;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.BackpressureStrategy;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import toothpick.config.Module;

/**
 * Deal details fragment for goods (shopping) deals: inline variations with their bottom sheet,
 * delivery estimates, shipping fee, product bundles and the goods bottom bar.
 */
public class GoodsDealDetailsFragment extends BaseDealDetailsFragment implements AddToCartViewProvider, HandlesBackPressed {

    /**
     * Passed to urgencyMessagingDelegate.onModelUpdated on each status-1 state.
     */
    private static final String URGENCY_MESSAGING_DEAL_TYPE = "goods";

    /**
     * Kept so onDestroyView can clear its children and drop the reference.
     */
    private View view;

    /**
     * Set in onViewCreated and null until then. The same list feeds the adapter, each
     * feature-event stream and the customer reviews position lookup.
     */
    private List<FeatureController<GoodsDealDetailsModel>> featureControllers;

    /**
     * Besides the controller list, the creator exposes headerController, whose first view type
     * delegate onActivityResult updates with the carousel position.
     */
    @Inject GoodsFeatureControllerListCreator featureControllerListCreator;
    /**
     * The instance bound in getModule. Every read of current state here goes through getState, and
     * every action goes through dispatch.
     */
    @Inject GoodsDealDetailsModelStore store;
    @Inject PricingSourceDelegate pricingSourceDelegate;
    @Inject InlineVariationSelectionValidator inlineVariationSelectionValidator;
    @Inject BottomBarModelConverter goodBottomBarModelConverter;
    @Inject InlineVariationBottomSheetPresenter inlineVariationBottomSheetPresenter;
    @Inject DealDetailsCollectionManager dealDetailsCollectionManager;
    @Inject UrgencyMessagingScrollListener urgencyMessagingScrollListener;
    /**
     * Read only to find its DealHighlightsViewTypeDelegate, whose urgency pricing timer starts on
     * resume and stops on pause.
     */
    @Inject DealHighlightsController<GoodsDealDetailsModel> dealHighlightsController;
    @Inject UrgencyMessagingDelegate urgencyMessagingDelegate;
    /**
     * Given to placeholderScrollListener in onViewCreated and removed in onDestroyView, so the
     * listener lets go of it along with the view.
     */
    @Inject EmptyPlaceholderCallback externalScrollEventCallback;
    @Inject PlaceholderScrollListener placeholderScrollListener;
    @Inject DealDetailsFeatureHelper dealDetailsFeatureHelper;
    /**
     * Holds the expiry callback that forces a deal refresh; it is set on resume and cleaned up on
     * pause and on view destruction.
     */
    @Inject DealUpdateOnTimeoutHelper dealUpdateOnTimeoutHelper;
    @Inject ShoppingCartDelegate shoppingCartDelegate;
    @Inject GrouponSelectEnrollmentStatusCheckManager grouponSelectEnrollmentStatusCheckManager;
    @Inject RatingsAndReviewsUtil ratingsAndReviewsUtil;
    @Inject GrouponSelectHelper grouponSelectHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has happened inside super.onCreate, so the store is set here.
        inlineVariationBottomSheetPresenter.init(store);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching. The root must be a ViewGroup, because onDestroyView casts it
        // to remove its children.
        view = inflater.inflate(R.layout.fragment_goods_deal_details, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Gets the separator drawable's intrinsic height and toolbarHeightPx, both in pixels.
        BottomAlignedScrollerLinearLayoutManager layoutManager = new BottomAlignedScrollerLinearLayoutManager(getContext(), dealDetailsRecyclerSeparator.getIntrinsicHeight(), toolbarHeightPx);
        featureControllers = featureControllerListCreator.getFeatureControllers();
        RxFeaturesAdapter<GoodsDealDetailsModel> rxFeaturesAdapter = new RxFeaturesAdapter<>(featureControllers);
        // The RecyclerView gets the performance-logging wrapper. State updates still go straight
        // to rxFeaturesAdapter.
        adapter = performanceLoggerDelegate.getWrapperAdapter(rxFeaturesAdapter, store.getState().getDealId());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);

        // The layout manager is registered with dealDetailsLayoutManagerUtil, and the three scroll
        // listeners are added through dealDetailsRecyclerUtil, not on recyclerView directly.
        dealDetailsLayoutManagerUtil.setDealDetailsLayoutManager(layoutManager);
        dealDetailsRecyclerUtil.addOnScrollListener(dealStickyHighLightScrollListener);
        dealDetailsRecyclerUtil.addOnScrollListener(urgencyMessagingScrollListener);
        // The deal collection placeholders are filled once one of them scrolls into view.
        placeholderScrollListener.setExternalScrollEventCallback(externalScrollEventCallback);
        dealDetailsRecyclerUtil.addOnScrollListener(placeholderScrollListener);

        // The activity is cast to AppCompatActivity, so the host must be one.
        bottomBarDelegate.createBottomBarController((AppCompatActivity) getActivity(), ctaView, dealDetailsView, null, this);
        // Given this fragment's subscriptions, so its work is tracked with the rest.
        soldOutRelatedDealsDelegate.createSoldOutRelatedDealsDelegate(subscriptions, relatedDealsSlidingPanel);

        // Feature events that are Commands are expanded into their actions and dispatched to the
        // store on the computation scheduler.
        subscriptions.add(RxJavaInterop.toV1Observable(RxFeatureEvent.featureEvents(featureControllers), BackpressureStrategy.BUFFER)
                .observeOn(Schedulers.computation())
                .filter(Command.class::isInstance)
                .map(featureEvent -> (Command<GoodsDealDetailsModel>) featureEvent)
                .flatMap(Command::actions)
                .subscribe(store::dispatch, ErrorsHandler::logOnError));

        // zipWith pairs items in order, so the nth slide-in event is handled only after the nth
        // bottom bar model update; the model itself is dropped and only the event reaches
        // handleSlideInBottomBarEvent.
        subscriptions.add(RxJavaInterop.toV1Observable(RxFeatureEvent.featureEvents(featureControllers), BackpressureStrategy.BUFFER)
                .observeOn(AndroidSchedulers.mainThread())
                .filter(SlideInBottomBarEvent.class::isInstance)
                .cast(SlideInBottomBarEvent.class)
                .zipWith(bottomBarDelegate.getBottomBarModelUpdateObservable(), (slideInEvent, slideInModel) -> slideInEvent)
                .subscribe(this::handleSlideInBottomBarEvent, ErrorsHandler::logOnError));

        // Every store state is pushed into rxFeaturesAdapter.updateFeatureItems on the
        // computation scheduler.
        subscriptions.add(
                RxStores.states(store).to(RxJavaInterop::toV2Observable)
                        .to(rxFeaturesAdapter::updateFeatureItems)
                        .to(RxJavaInterop::toV1Observable)
                        .subscribeOn(Schedulers.computation())
                        .subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::logOnError));

        // Errors in this stream are dropped rather than logged.
        subscriptions.add(RxJavaInterop.toV1Observable(RxFeatureEvent.featureEvents(featureControllers), BackpressureStrategy.BUFFER)
                .subscribeOn(AndroidSchedulers.mainThread())
                .filter(ScrollToCustomerReviews.class::isInstance)
                .cast(ScrollToCustomerReviews.class)
                .subscribe(this::scrollToCustomerReviews, ErrorsHandler::doNothingOnError));

        // The same states are delivered on the main thread for view work in onStoreStateUpdate.
        subscriptions.add(RxStores.states(store)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onStoreStateUpdate, ErrorsHandler::logOnError));

        // The initial load is not forced. Menu refresh, retry, timer expiry and request 42423 pass
        // true.
        refreshDeal(false);

        // Called after all streams are subscribed and the first load has started.
        dealDetailsView.onFragmentCreateComplete();
    }

    private void scrollToCustomerReviews(ScrollToCustomerReviews scrollToCustomerReviews) {
        // Goods deals without a visible reviews section have nothing to scroll to.
        Deal deal = store.getState().getDeal();
        if (deal == null || !ratingsAndReviewsUtil.isGoodsUGCReviewsSectionVisible(deal)) {
            return;
        }
        // Only positions of 0 or above are scrolled to; a negative result leaves the list where it
        // is.
        int position = dealDetailsFeatureHelper.getCustomerReviewsAdapterPosition(featureControllers);
        if (position >= 0) {
            recyclerView.smoothScrollToPosition(position);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        bottomBarDelegate.onResume();
        startDealHighlightsUrgencyPricingTimer();

        GoodsDealDetailsModel goodsDealDetailsModel = store.getState();
        // Runs on every resume, whether the deal is loaded or not, so the deal passed may be null.
        shoppingCartDelegate.updateShoppingCartIcon(goodsDealDetailsModel.getDeal(), dealDetailsView != null,
                goodsDealDetailsModel.getDealDetailsSource(), true);
        // The bottom bar needs a deal, which the store holds once the deal is loaded.
        if (goodsDealDetailsModel.getDeal() != null) {
            bottomBarDelegate.updateBottomBarController(goodBottomBarModelConverter.toBottomBarModel(goodsDealDetailsModel));
        }
    }

    @Override
    public void onPause() {
        // Both timers stop before super.onPause, the reverse of onResume, where super runs first.
        bottomBarDelegate.stopUrgencyPricingTimer();
        stopDealHighlightsUrgencyPricingTimer();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        bottomBarDelegate.stopUrgencyPricingTimer();
        bottomBarDelegate.destroy();
        dealDetailsCollectionManager.onDestroy();
        stopDealHighlightsUrgencyPricingTimer();
        placeholderScrollListener.setExternalScrollEventCallback(null);
        pricingSourceDelegate.onDestroy();
        ((ViewGroup) view).removeAllViews();
        // Dropping the field lets the view tree be collected while the fragment instance lives on
        // without a view.
        view = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Urgency messaging is torn down in onDestroy, not onDestroyView, so it survives a
        // recreated view.
        urgencyMessagingDelegate.onDestroy();
        super.onDestroy();
    }

    private void startDealHighlightsUrgencyPricingTimer() {
        // The expiry callback is set again on every resume, because onPause cleans this helper up.
        dealUpdateOnTimeoutHelper.setUrgencyPricingTimerExpiredCallback(() -> refreshDeal(true));
        // When the controller has no highlights delegate, only the helper's callback is set.
        DealHighlightsViewTypeDelegate dealHighlightsViewTypeDelegate = getDealHighlightsViewTypeDelegate();
        if (dealHighlightsViewTypeDelegate != null) {
            dealHighlightsViewTypeDelegate.startUrgencyPricingTimer();
        }
    }

    private void stopDealHighlightsUrgencyPricingTimer() {
        dealUpdateOnTimeoutHelper.cleanup();
        DealHighlightsViewTypeDelegate dealHighlightsViewTypeDelegate = getDealHighlightsViewTypeDelegate();
        if (dealHighlightsViewTypeDelegate != null) {
            dealHighlightsViewTypeDelegate.stopUrgencyPricingTimer();
        }
    }

    /**
     * Returns the first DealHighlightsViewTypeDelegate among the controller's view type delegates,
     * or null when there is none; a controller with two would give only the first.
     */
    private DealHighlightsViewTypeDelegate getDealHighlightsViewTypeDelegate() {
        for (AdapterViewTypeDelegate delegate : dealHighlightsController.getAdapterViewTypeDelegates()) {
            if (delegate instanceof DealHighlightsViewTypeDelegate) {
                return (DealHighlightsViewTypeDelegate) delegate;
            }
        }
        return null;
    }

    @Override
    public boolean onBackPressed() {
        // Back is consumed only when the inline variation bottom sheet handled the press.
        return inlineVariationBottomSheetPresenter.onBackPressed();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Read once so the share, cart and deal panel options all use the same opacity.
        boolean isAppBarOpaque = dealImageHeroScrollListener.isAppBarOpaque();
        optionsMenuDelegate.addShareOption(menu, 1, isAppBarOpaque);
        shoppingCartDelegate.createCartOptionMenu(menu, isAppBarOpaque, store.getState().getChannel(),
                store.getState().getCardSearchUuid());
        optionsMenuDelegate.addRefreshOption(menu, 4);
        optionsMenuDelegate.addDealPanel(menu, 3, isAppBarOpaque);
        optionsMenuDelegate.addSmuggleOption(menu, 5, getDeal());
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Every argument comes from one state snapshot, so they agree with each other even if the
        // store changes meanwhile.
        GoodsDealDetailsModel currentState = store.getState();
        // Runs on each menu preparation and adds a new subscription each time; each action the
        // wish list delegate emits is dispatched to the store.
        subscriptions.add(
                wishListDelegate.prepareOptionsMenu(menu,
                        0,
                        currentState.getDeal(),
                        currentState.getOption(),
                        currentState.getExposedOptionsUuids(),
                        currentState.getPreselectedOptionUuid(),
                        currentState.getIsDealClosedOrSoldOut(),
                        currentState.getInlineVariationViewState().isEnabled(),
                        inlineVariationSelectionValidator.isSelectionValid(currentState.getInlineVariationViewState()),
                        0,
                        currentState.getSharedDealInfo(),
                        currentState.getInlineVariationViewState().shouldShowFeature(),
                        dealImageHeroScrollListener.isAppBarOpaque())
                        .subscribe(store::dispatch, ErrorsHandler::logOnError));
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_wishlist) {
            GoodsDealDetailsModel currentState = store.getState();
            // The argument order differs from prepareOptionsMenu: the closed-or-sold-out flag
            // follows the 0, and there is no opacity flag at the end.
            subscriptions.add(
                    wishListDelegate.onClickWishListMenuItem(item,
                            currentState.getDeal(),
                            currentState.getOption(),
                            currentState.getExposedOptionsUuids(),
                            currentState.getPreselectedOptionUuid(),
                            currentState.getInlineVariationViewState().isEnabled(),
                            inlineVariationSelectionValidator.isSelectionValid(currentState.getInlineVariationViewState()),
                            0,
                            currentState.getIsDealClosedOrSoldOut(),
                            currentState.getSharedDealInfo(),
                            currentState.getInlineVariationViewState().shouldShowFeature())
                            .subscribe(store::dispatch, ErrorsHandler::logOnError));
        } else if (id == R.id.menu_share) {
            optionsMenuDelegate.doOpenShareDialog(store.getState().getDeal(), getActivity());
        } else if (id == R.id.menu_refresh) {
            dealDetailsCollectionManager.resetApiCallStatus();
            refreshDeal(true);
        } else if (id == R.id.menu_toggle_deal_panel) {
            // The deal must already be loaded when the panel toggle is selected.
            onToggleDealPanel(store.getState().getDealId(), store.getState().getDeal().uuid, store.getState().getChannel());
        }
        // Every branch falls through to super, whose result is returned, so handled items are
        // still passed up.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10149) {
            // The hero image carousel reports the image it was left on; the header shows that one.
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Only the header controller's first view type delegate is tried. The cast throws
                // if it is another type, and any exception in this block goes to crash reporting
                // instead of propagating.
                Iterator iterator = featureControllerListCreator.headerController.getAdapterViewTypeDelegates().iterator();
                if (iterator.hasNext()) {
                    try {
                        UpdateImageIndexInterface updateImageIndexInterface = (UpdateImageIndexInterface) iterator.next();
                        // A result without the extra yields position 0.
                        updateImageIndexInterface.updateImageIndex(data.getIntExtra("image_carousel_current_position", 0));
                    } catch (Exception ex) {
                        CrashReporting.getInstance().logException(ex);
                    }
                }
            }
        } else if (requestCode == LOGIN_REQUEST_CODE) {
            // Reloads only when the deal waits for a login (status 4).
            if (store.getState().getDealDetailsStatus() == 4) {
                dealDetailsCollectionManager.resetApiCallStatus();
                refreshDeal(true);
            }
        }
    }

    @Override
    protected void copyDealLinkToClipboard() {
        linkCopiedToClipboardDelegate.copyDealLinkToClipboard(store.getState().getDeal(), getActivity(), snackbarContainer);
    }

    @Override
    protected Module getModule() {
        // Needs dealDetailsView and an attached activity. The store instance is built once from a
        // single modelProvider.get() call.
        Module module = super.getModule();
        GoodsDealDetailsInitialModelProvider modelProvider = new GoodsDealDetailsInitialModelProvider(dealDetailsView.getDealDetailsNavigationModel(), dealDetailsView.getPageId(), getActivity().getApplication());
        module.bind(GoodsDealDetailsModel.class).withName(GoodsDealDetailsModelStore.INITIAL_STATE).toProviderInstance(modelProvider);
        // Store requests resolve through the GoodsDealDetailsModelStore binding on the next line,
        // so both types share the one instance.
        module.bind(Store.class).to(GoodsDealDetailsModelStore.class);
        module.bind(GoodsDealDetailsModelStore.class).toInstance(new GoodsDealDetailsModelStore(modelProvider.get()));
        // These named bindings give the inline variation bottom sheet its own animator controller
        // and item decoration, separate from the MAIN_FEATURE_ANIMATOR_CONTROLLER binding.
        module.bind(FeatureAnimatorController.class)
                .withName("INLINE_VARIATION_BOTTOM_SHEET_ITEM_ANIMATOR_CONTROLLER")
                .toInstance(new FeatureAnimatorController());
        module.bind(FeatureAdapterItemDecoration.class)
                .withName("INLINE_VARIATION_BOTTOM_SHEET_ITEM_ANIMATOR_DECORATOR")
                .toInstance(new FeatureAdapterItemDecoration());
        return module;
    }

    @Override
    public Deal getDeal() {
        // May be null before the deal loads, as onResume and scrollToCustomerReviews check.
        return store.getState().getDeal();
    }

    @Override
    public void onRetryLoadDealRequested() {
        // The same reset-then-forced-refresh pair as the refresh menu item and the return from
        // login.
        dealDetailsCollectionManager.resetApiCallStatus();
        refreshDeal(true);
    }

    @Override
    public void onRetryLoadDealCancelled() {
        // A deep-linked entry goes to the carousel; otherwise the host activity is finished.
        if (store.getState().getIsDeepLinked()) {
            dealDetailsNavigator.goToCarousel();
        } else {
            getActivity().finish();
        }
    }

    private void refreshDeal(boolean forceRefresh) {
        // Deal id, deep-link flag and postal code are read from the state at call time.
        subscriptions.add(new RefreshDealCommand(scope, store.getState().getDealId(), store.getState().getIsDeepLinked(), forceRefresh,
                store.getState().getDestinationPostalCode())
                .actions().subscribe(store::dispatch, ErrorsHandler::logOnError));
    }

    private void onStoreStateUpdate(GoodsDealDetailsModel model) {
        // The one-time setup runs only on a transition into status 1; dealDetailsCurrentStatus is
        // updated afterwards.
        if (model.getDealDetailsStatus() == 1 && dealDetailsCurrentStatus != 1) {
            // The elapsed time covers only the related deals panel, the toolbar, the render log
            // and the cart icon work.
            long startTime = SystemClock.elapsedRealtime();
            soldOutRelatedDealsDelegate.setupRelatedDealsSlidingPanelForSoldOutDeals(soldOutRelatedDealsModelConverter.toSoldOutRelatedDealsModel(model));
            // A status 1 state must carry a deal, because deal.uuid is read below without a check.
            Deal deal = model.getDeal();
            dealImageHeroScrollListener.setTopBarSticky(false);
            showDealAsToolbarTitle(deal);
            logFeatureRendered();
            shoppingCartDelegate.updateShoppingCartIcon(deal, dealDetailsView != null, model.getDealDetailsSource(), true);

            long elapsedTime = SystemClock.elapsedRealtime() - startTime;
            dealDetailsPerformanceLogger.logViewUpdated(deal.uuid, elapsedTime);

            updateIndexerOnDealLoaded(deal, model.getIsDealClosedOrSoldOut());
        }
        // For example, states with statuses 0, 1, 1, 3, 1 run the one-time setup on the second and
        // fifth, since only those follow a state whose status is not 1.
        dealDetailsCurrentStatus = model.getDealDetailsStatus();

        if (model.getDealDetailsStatus() == 1) {
            // Unlike the setup above, this block runs for every status 1 state: it adds a wish
            // list subscription, refreshes the delegates and logs a deal view each time.
            subscriptions.add(wishListDelegate.showMenuAndToolbar((AppCompatActivity) getActivity(),
                    model.getWishListUpdateRequired(), model.getTooltipAlreadyShown(), model.getDeal())
                    .subscribe(store::dispatch, ErrorsHandler::logOnError));
            dealStickyHighlightsDelegate.updateDealDetailsModel(model, dealHighlightsBar, getToolbarHeightPx());
            urgencyMessagingDelegate.onModelUpdated(snackbarContainer, model, new UrgencyMessagingViewCallbackImpl(store), URGENCY_MESSAGING_DEAL_TYPE);
            clickToApplyPromoCodeDelegate.onModelUpdated(model, snackbarContainer,
                    new UpdateErrorSnackbarCallbackImpl(store),
                    new UpdateSelectSnackbarShownCallbackImpl(store));
            // The delegate is given the store along with the model; onDestroyView destroys it.
            pricingSourceDelegate.onModelUpdated(model, getActivity(), store);
            BottomBarModel bottomBarModel = goodBottomBarModelConverter.toBottomBarModel(model);
            bottomBarDelegate.updateBottomBarController(bottomBarModel);
            // A deal view is logged once per status 1 state, not once per load, and false and null
            // are passed in fixed positions.
            logDealView(model.getDeal(), model.getChannel(), model.getSharedDealInfo(), model.getDealDetailsSource(), false,
                    model.getDefaultOptionUuidForExposedMultiOptions(), null, bottomBarDelegate.getDealStatus(), model.getDealPresentation(),
                    model.getNstClickType(), model.getNstType(), model.getCardSearchUuid());
        }
        if (model.getDealDetailsStatus() == 3) {
            dealStatusUpdatingDelegate.updateViewForFetchingDealError(model.getIsDeepLinked(), model.getFetchingDealError(), getActivity());
        }
        if (model.getDealDetailsStatus() == 4) {
            dealStatusUpdatingDelegate.updateViewForPendingLogin(getActivity());
        }
        // The membership status fetch runs on every state update whenever Select is supported.
        if (grouponSelectHelper.isGrouponSelectSupported()) {
            grouponSelectEnrollmentStatusCheckManager.fetchMembershipStatus(model.getGrouponSelectEducationModel(), subscriptions, store);
        }
    }

    @Override
    public View getContainerView() {
        // Returns null once the fragment is detached.
        return getActivity() != null ? getActivity().findViewById(R.id.deal_details_snack_bar_container) : null;
    }

    @Override
    public void addItemToCartCompleted(Deal deal, Throwable throwable) {
        // The cart icon is refreshed whether or not the add succeeded.
        shoppingCartDelegate.updateShoppingCartIcon(deal, dealDetailsView != null, store.getState().getDealDetailsSource(), true);
    }
}
