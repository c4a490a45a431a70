/*
 * Drives the wishlist screen. It attaches a WishlistView, loads pages of items through
 * WishlistItemManager (which holds the cached items, offset, total count and refreshing flag),
 * zips in recently viewed deals where requested, and updates the view on the main thread. A
 * refresh loads items directly when the user has a wishlist; otherwise it first fetches the user's
 * wishlists. Edit mode tracks selected positions for deletion, and a global bus update event
 * triggers a refresh. attachView must come before the other calls, and detachView cancels pending
 * requests.
 */
package com.velronor.wishlist.main.presenters;

import com.velronor.android.core.log.Ln;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.util.Strings;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.network_deals.DealsApiClient;
import com.velronor.wishlist.main.manager.WishlistItemManager;
import com.velronor.wishlist.main.models.DealAndOptionUuidPairModel;
import com.velronor.wishlist.main.models.WishlistItem;
import com.velronor.wishlist.main.models.WishlistItemViewModel;
import com.velronor.wishlist.main.models.WishlistItemsResponse;
import com.velronor.wishlist.main.models.WishlistsResponse;
import com.velronor.wishlist.main.recentlydeals.RecentlyViewedDealsManager;
import com.velronor.wishlist.main.recentlydeals.model.RecentlyViewedDealsModel;
import com.velronor.wishlist.main.utils.WishlistLogger;
import com.velronor.wishlist.main.views.WishlistView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

@ActivitySingleton
public class WishlistItemsPresenter {
    private static final String TAG = WishlistItemsPresenter.class.getName();

    /**
     * Page size passed on every item request.
     */
    private static final int REQUEST_LIMIT = 20;

    @Inject
    WishlistItemManager wishlistItemManager;

    @Inject
    WishlistLogger logger;

    @Inject
    @Named("GlobalEventManager")
    RxBus globalBus;

    @Inject
    RecentlyViewedDealsManager recentlyViewedDealsManager;

    @Inject
    Lazy<DealsApiClient> dealsApiClient;

    /**
     * Positions in the manager's cached items; kept across detach and attach so attachView can
     * restore the selection.
     */
    final Set<Integer> selectedItemPositions = new HashSet<>();
    /**
     * Guards against registering the listener twice when the view is attached again.
     */
    boolean globalBusInitialized;
    boolean isEditMode;

    /**
     * A single instance, so unregister receives the same object that was registered.
     */
    private final RxBus.Listener listener = new BusListener();

    /**
     * When true, attachView refreshes even if cached items exist.
     */
    private boolean comingFromCarousel;
    /**
     * One-shot flag that logWishlistPage consumes.
     */
    private boolean shouldLogPageView = false;

    WishlistView wishlistView;
    /**
     * Cleared on detach, which unsubscribes pending requests while leaving the container usable
     * for the next attach.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * When non-empty at attach time, the view is asked to open this deal's details.
     */
    String deeplinkDealUuid;
    private String deeplinkOptionUuid;

    public void setDeeplinkDealUuidAndOptionUuid(String dealUuid, String optionUuid) {
        deeplinkDealUuid = dealUuid;
        deeplinkOptionUuid = optionUuid;
    }

    /**
     * With a non-empty cache and not coming from the carousel, the cache is shown without a
     * request and edit mode and selection are restored; otherwise a refresh is started.
     */
    public void attachView(WishlistView view) {
        this.wishlistView = view;

        if (!globalBusInitialized) {
            globalBus.register(listener);
            globalBusInitialized = true;
        }

        if (!wishlistItemManager.getCachedItems().isEmpty() && !comingFromCarousel) {
            wishlistView.setItems(wishlistItemManager.getAllConvertedItems(), wishlistItemManager.getCachedItems());
            updateItemsCount();
            wishlistView.allowRequestMoreItems();

            if (isEditMode) {
                wishlistView.setEditMode(true);
                wishlistView.selectItems(selectedItemPositions);
            }
        } else {
            onRefresh();
        }

        if (deeplinkDealUuid != null && !deeplinkDealUuid.isEmpty()) {
            wishlistView.showDealDetails(deeplinkDealUuid, deeplinkOptionUuid);
        }
    }

    /**
     * Logs at most once per true value set through shouldLogPageView.
     */
    public void logWishlistPage() {
        if (shouldLogPageView) {
            logger.logWishlistPage(wishlistItemManager.getCachedItems());
            shouldLogPageView = false;
        }
    }

    /**
     * Throws if a different view is passed. After this, onRefresh and onLoadMore return early
     * because the view is null.
     */
    public void detachView(WishlistView wishlistView) {
        if (this.wishlistView != wishlistView) {
            throw new IllegalArgumentException("Can't detach a view that has not been attached");
        }
        if (globalBusInitialized) {
            globalBus.unregister(listener);
            globalBusInitialized = false;
        }
        subscriptions.clear();
        // Clearing subscriptions can cut off a refresh before its handler resets the flag;
        // resetting here keeps the guard in onRefresh from blocking the next refresh.
        resetRefreshingFlags();
        this.wishlistView = null;
    }

    public void onRefresh() {
        // Skips the call while a refresh is already running, so overlapping refreshes are not
        // started.
        if (wishlistView == null || wishlistItemManager.isRefreshing()) {
            return;
        }

        wishlistView.showRefreshingView();
        // Set before the request; the success handler reads it to choose between replacing and
        // appending the view's items.
        wishlistItemManager.setRefreshing(true);

        // With a known wishlist, items load from offset 0; otherwise the wishlists are fetched
        // first, zipped with recently viewed deals.
        if (wishlistItemManager.hasUserWishlist()) {
            subscriptions.add(refreshItems());
        } else {
            Subscription subscription = wishlistItemManager.getUserWishlists()
                    .compose(wishlistsResponseObservable -> makeRecentlyDealsCallOnGetUserWishlist(wishlistsResponseObservable))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onGetUserWishlistsSuccess, this::onGetUserWishlistsError);

            subscriptions.add(subscription);
        }
    }

    /**
     * Unlike onRefresh, this has no in-flight guard; it continues from the manager's current
     * offset.
     */
    public void onLoadMore() {
        if (wishlistView == null) {
            return;
        }

        wishlistView.showMoreItemsLoadingView();
        subscriptions.add(loadMoreItems());
    }

    public void onDeleteSelectedItems() {
        if (wishlistView == null) {
            return;
        }

        if (!selectedItemPositions.isEmpty()) {
            int itemCount = selectedItemPositions.size();
            // itemIndex advances only for positions whose item is found.
            String [] itemIds = new String[itemCount];
            List<DealAndOptionUuidPairModel> dealAndOptionUuidPairs = new ArrayList<>(itemCount);
            List<WishlistItem> removeList = new ArrayList<>(itemCount);
            // A set, so two selected options of the same deal lead to one invalidation.
            Set<String> invalidateGetDealResponsesForDealUuids = new HashSet<>(selectedItemPositions.size());

            int itemIndex = 0;

            for (int position: selectedItemPositions) {
                WishlistItem item = wishlistItemManager.getWishlistItem(position);
                if (item == null) {
                    continue;
                }

                itemIds[itemIndex++] = item.itemId;
                dealAndOptionUuidPairs.add(new DealAndOptionUuidPairModel(item.dealId, item.optionUuid));

                removeList.add(item);

                if (item.deal != null && !Strings.isEmpty(item.deal.remoteId)) {
                    invalidateGetDealResponsesForDealUuids.add(item.deal.remoteId);
                }
            }

            // Items are looked up for every selected position before any is removed from the
            // cache.
            for (WishlistItem item: removeList) {
                wishlistItemManager.getCachedItems().remove(item);
            }

            wishlistItemManager.setTotalCount(removeList.size());

            // The cache is already updated before this request; a failure is only logged and the
            // removed items are not restored.
            Subscription subscription = wishlistItemManager.deleteWishlistItems(itemIds, dealAndOptionUuidPairs)
                    .subscribe(v -> {
                    }, e -> ErrorsHandler.logOnError(TAG, "\"Failed to delete wish list items.\""));

            subscriptions.add(subscription);

            // publish().connect() starts the invalidation with no subscriber; errors go to
            // LogErrorAction, and the connection is not added to subscriptions, so detach does not
            // cancel it.
            if(!invalidateGetDealResponsesForDealUuids.isEmpty()) {
                    dealsApiClient.get().invalidateCachedGetDealResponse(invalidateGetDealResponsesForDealUuids)
                            .doOnError(new LogErrorAction())
                            .publish()
                            .connect();
            }

            // itemCount is the selection size, including positions whose item was not found.
            wishlistView.deleteSelectedItems(itemCount);
            updateItemsCount();
            logger.logClickDeletingWishlistItems(itemCount);

            selectedItemPositions.clear();
        } else {
            wishlistView.showNoSelectedItemsTip();
        }

        // Checked in both branches, so an already empty list also shows the empty view.
        if (wishlistItemManager.getAllConvertedItems().isEmpty()) {
            wishlistView.showEmptyView();
        }
    }

    /**
     * Logs invalidation errors.
     */
    private static class LogErrorAction implements Action1<Throwable> {
        @Override
        public void call(Throwable e) {
            Ln.e(e);
        }
    }

    private void resetRefreshingFlags() {
        wishlistItemManager.setRefreshing(false);
    }

    /**
     * Entering or leaving edit mode starts from an empty selection.
     */
    public void onEnterEditModeClicked() {
        isEditMode = true;
        selectedItemPositions.clear();
        wishlistView.setEditMode(true);
    }

    public void onExitEditModeClicked() {
        isEditMode = false;
        selectedItemPositions.clear();
        wishlistView.setEditMode(false);
    }

    /**
     * Selects every cached position; with 3 cached items the set becomes {0, 1, 2}.
     */
    public void onSelectAllItemsClicked() {
        selectedItemPositions.clear();
        for (int i = 0; i < wishlistItemManager.getCachedItems().size(); i++) {
            selectedItemPositions.add(i);
        }
        wishlistView.selectAll();
    }

    public void onClearSelectionsClicked() {
        selectedItemPositions.clear();
        wishlistView.clearSelections();
    }

    public synchronized void shouldLogPageView(boolean shouldLogPageView) {
        this.shouldLogPageView = shouldLogPageView;
    }

    /**
     * In edit mode a click toggles the position's selection; otherwise it opens the deal and logs
     * the click. An unknown position or a detached view is ignored.
     */
    public void onItemClick(int position) {
        WishlistItem item = wishlistItemManager.getWishlistItem(position);

        if (wishlistView == null || item == null) {
            return;
        }

        if (isEditMode) {
            if (selectedItemPositions.contains(position)) {
                // On a Set<Integer>, position is boxed and removed as a value.
                selectedItemPositions.remove(position);
            } else {
                selectedItemPositions.add(position);
            }
            wishlistView.selectItems(Collections.singleton(position));
        } else {
            WishlistItemViewModel viewModel = wishlistItemManager.getWishlistItemViewModel(item);
            wishlistView.showDealDetails(item.deal, item.dealOption, position);

            // The last three flags cannot all be true: urgency pricing; a badge with no urgency
            // text; urgency text without urgency pricing. For example, isUrgencyPricing false,
            // empty urgencyInfo and a badge give false, true, false.
            logger.logClickDealFromWishlist(item.deal.remoteId,
                    item.dealOption != null ? item.dealOption.uuid : null,
                    viewModel.isUrgencyPricing,
                    !viewModel.isUrgencyPricing && Strings.isEmpty(viewModel.urgencyInfo) && viewModel.badge != null,
                    !viewModel.isUrgencyPricing && Strings.notEmpty(viewModel.urgencyInfo));
        }
    }

    public void onBrowseDealClicked() {
        wishlistView.showCarousel();
    }

    private Subscription refreshItems() {
        return loadItems(0);
    }

    private Subscription loadMoreItems() {
        return loadItems(wishlistItemManager.getOffset());
    }

    /**
     * Results are delivered on the main thread, where the handlers touch the view.
     */
    private Subscription loadItems(int offset) {
        return wishlistItemManager.getWishlistItems(offset, REQUEST_LIMIT)
                .compose(wishlistItemsResponseObservable -> makeRecentlyDealsCallOnRefresh(wishlistItemsResponseObservable))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onGetWishlistWithItemsSuccess, this::onGetWishlistWithItemsError);
    }

    /**
     * Recently viewed deals are zipped in only when the manager allows it; otherwise the response
     * passes through unchanged.
     */
    private Observable<WishlistItemsResponse> makeRecentlyDealsCallOnRefresh(Observable<WishlistItemsResponse> wishlistItemsResponseObservable) {
        return wishlistItemManager.canLoadRecentlyViewedDeals() ?
                wishlistItemsResponseObservable.zipWith(
                        fetchRecentlyDeals(),
                        (wishlistItemsResponse, recentlyViewedDealsModel) -> {
                            wishlistItemsResponse.recentlyViewedDealsModel = recentlyViewedDealsModel;
                            return wishlistItemsResponse;
                        })
                : wishlistItemsResponseObservable;
    }

    /**
     * Empty or failed fetches become a single null, so the zip still emits its item response
     * instead of failing or staying silent.
     */
    private Observable<RecentlyViewedDealsModel> fetchRecentlyDeals() {
        return recentlyViewedDealsManager.fetchRecentlyDeals()
                .defaultIfEmpty(null)
                .onErrorResumeNext(e -> Observable.just(null));
    }

    /**
     * This path always zips in recently viewed deals; the lambda's parameter is a wishlists
     * response despite its name.
     */
    private Observable<WishlistsResponse> makeRecentlyDealsCallOnGetUserWishlist(Observable<WishlistsResponse> responseObservable) {
        return responseObservable.zipWith(
                fetchRecentlyDeals(),
                (wishlistItemsResponse, recentlyViewedDealsModel) -> {
                    wishlistItemsResponse.recentlyViewedDealsModel = recentlyViewedDealsModel;
                    return wishlistItemsResponse;
                });
    }

    public void updateActionBarTitle() {
        if (wishlistView != null) {
            updateItemsCount();
        }
    }

    /**
     * Clears the refreshing flag, stops paging and hides both loading views before showing the
     * error.
     */
    private void showError(Throwable throwable) {
        wishlistItemManager.setRefreshing(false);
        wishlistView.disallowRequestMoreItems();
        wishlistView.hideRefreshingView();
        wishlistView.hideMoreItemsLoadingView();
        wishlistView.showErrorDialog(throwable);
    }

    /**
     * With no wishlists, recently viewed deals are shown if present, otherwise the empty view;
     * paging is turned off.
     */
    private void onGetUserWishlistsSuccess(WishlistsResponse response) {
        if (response == null || response.wishlists == null || response.wishlists.length <= 0) {
            wishlistItemManager.setRefreshing(false);
            wishlistView.disallowRequestMoreItems();
            wishlistView.hideRefreshingView();
            if (response.recentlyViewedDealsModel != null) {
                wishlistItemManager.setRecentlyViewedDealsModel(response.recentlyViewedDealsModel);
                wishlistView.setItems(wishlistItemManager.getAllConvertedItems(), wishlistItemManager.getCachedItems());
            } else {
                wishlistView.showEmptyView();
            }
            return;
        }
        wishlistItemManager.setRecentlyViewedDealsModel(response.recentlyViewedDealsModel);
        // The refreshing flag is still set from onRefresh, so this load replaces the view's items
        // instead of appending them.
        subscriptions.add(refreshItems());
    }

    public void setComingFromCarousel(boolean comingFromCarousel) {
        this.comingFromCarousel = comingFromCarousel;
    }

    private void onGetUserWishlistsError(Throwable throwable) {
        showError(throwable);
    }

    /**
     * A refresh replaces all items and updates the count, while a later page appends only the last
     * converted items. Paging state, loading views and the refreshing flag are updated even when
     * the response has no items.
     */
    private void onGetWishlistWithItemsSuccess(WishlistItemsResponse response) {
        if(response != null && response.wishlist != null && response.wishlist.items != null) {
            wishlistItemManager.setRecentlyViewedDealsModel(response.recentlyViewedDealsModel);
            if (wishlistItemManager.isRefreshing()) {
                wishlistView.setItems(wishlistItemManager.getAllConvertedItems(),wishlistItemManager.getCachedItems());
                updateItemsCount();
            } else {
                wishlistView.addItems(wishlistItemManager.getLastConvertedItems());
            }
        }

        if (wishlistItemManager.canLoadMore()) {
            wishlistView.allowRequestMoreItems();
        } else {
            wishlistView.disallowRequestMoreItems();
        }

        if (wishlistItemManager.isRefreshing()) {
            wishlistView.hideRefreshingView();
        }

        wishlistView.hideMoreItemsLoadingView();
        wishlistItemManager.setRefreshing(false);
    }

    private void onGetWishlistWithItemsError(Throwable throwable) {
        showError(throwable);
    }

    private void updateItemsCount() {
        wishlistView.updateItemsCount(wishlistItemManager.getTotalCount());
    }

    /**
     * Only wishlist update events trigger a refresh, and onRefresh ignores them while detached or
     * already refreshing.
     */
    private class BusListener implements RxBus.Listener {
        @Override
        public void call(Object event) {
            if(event instanceof RxBusEvent.UpdateEvent.WishlistUpdateEvent){
                onRefresh();
            }
        }
    }
}
