/*
 * Holds the paged wishlist cache and turns it into row models. Callers fetch the user's lists
 * first, because getUserWishlists stores the id of the first list, and item fetches and deletes
 * use that id. getWishlistItems then adds each page to the cache as the response passes through,
 * tracking offset, total count and whether more pages remain. setRefreshing(true) before a fetch
 * makes the next page replace the cache. getAllConvertedItems builds rows for the whole cache, and
 * getLastConvertedItems builds rows for the latest page only.
 */
package com.velronor.wishlist.main.manager;

import com.velronor.android.core.log.Ln;
import com.velronor.base.util.Strings;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.network_deals.DealsApiClient;
import com.velronor.wishlist.main.models.DealAndOptionUuidPairModel;
import com.velronor.wishlist.main.models.WishlistItem;
import com.velronor.wishlist.main.models.WishlistItemViewModel;
import com.velronor.wishlist.main.models.WishlistItemsResponse;
import com.velronor.wishlist.main.models.WishlistViewModel;
import com.velronor.wishlist.main.models.WishlistsResponse;
import com.velronor.wishlist.main.recentlydeals.model.RecentlyViewedDealsModel;
import com.velronor.wishlist.main.services.WishlistApiClient;
import com.velronor.wishlist.main.utils.WishlistItemViewModelConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;

import rx.Observable;

@ActivitySingleton
public class WishlistItemManager {

    public static final String WISHLIST_DEFAULT_LIST = "default";

    /**
     * Once totalCount reaches this, getAllConvertedItems adds no recently viewed row.
     */
    private static final int MAXIMUM_NUMBER_OF_ACCEPTED_WISHLIST_ITEMS = 20;

    /**
     * getCachedItems returns this live list, so changes a caller makes alter the cache itself.
     */
    private final List<WishlistItem> cachedItems = new CopyOnWriteArrayList<>();
    boolean canLoadMore = false;
    @Inject
    WishlistApiClient wishlistApiClient;
    @Inject
    WishlistItemViewModelConverter wishlistItemViewModelConverter;
    @Inject
    DealUtil_API dealUtil;
    @Inject
    DealsApiClient dealsApiClient;
    private RecentlyViewedDealsModel recentlyViewedDealsModel;
    private int offset;
    private int totalCount;
    private boolean isRefreshing;
    private String listId;
    /**
     * Cache index where the latest page begins; getReceivedItems returns items from here on.
     */
    private int newDataIndex;

    public Observable<WishlistItemsResponse> getWishlistItems(int offset, int limit) {
        // onItemsReceived runs before subscribers see each response, so the cache is already
        // updated when they read it.
        return wishlistApiClient.getWishlistItems(listId, offset, limit).doOnNext(this::onItemsReceived);
    }

    private void onItemsReceived(WishlistItemsResponse wishlistItemsResponse) {

        // isRefreshing stays set until setRefreshing(false), so each page that arrives while it is
        // set clears the cache.
        if (isRefreshing) {
            clearCache();
        }
        newDataIndex = cachedItems.size();
        // Reset first, so a response with no items stops paging.
        canLoadMore = false;
        if (wishlistItemsResponse != null && wishlistItemsResponse.wishlist != null
                && wishlistItemsResponse.wishlist.items != null) {
            this.totalCount = wishlistItemsResponse.pagination.count;
            // set offset value only on refresh
            if (isRefreshing) {
                // Worked example: a refresh returns offset 0, 20 items and count 45, giving offset
                // 20 and canLoadMore true. Later pages add 20 and then 5, so offset reaches 45 and
                // canLoadMore turns false.
                this.offset = wishlistItemsResponse.pagination.offset;
            }
            int sizeOfItems = wishlistItemsResponse.wishlist.items.size();
            this.offset += sizeOfItems;
            canLoadMore = offset < totalCount;
            cachedItems.addAll(wishlistItemsResponse.wishlist.items);
        }
    }

    private void clearCache() {
        cachedItems.clear();
        totalCount = 0;
    }

    public Observable<WishlistsResponse> getUserWishlists() {
        return wishlistApiClient.getUserWishlists().doOnNext(this::onUserWishlistsReceived);
    }

    private void onUserWishlistsReceived(WishlistsResponse wishlistsResponse) {
        if (wishlistsResponse != null && wishlistsResponse.wishlists != null && wishlistsResponse.wishlists.length > 0) {
            // Only the first list is used; an empty or null response keeps any earlier id.
            this.listId = wishlistsResponse.wishlists[0].listId;
        }
    }

    public Observable<Void> deleteWishlistItems(String[] wishlistItemIds, List<DealAndOptionUuidPairModel> dealAndOptionUuidPair) {
        // listId is null until getUserWishlists has emitted a response.
        return wishlistApiClient.deleteWishlistItems(listId, wishlistItemIds, dealAndOptionUuidPair);
    }

    public boolean isRefreshing() {
        return isRefreshing;
    }

    public void setRefreshing(boolean refreshing) {
        isRefreshing = refreshing;
    }

    public List<WishlistItem> getCachedItems() {
        return cachedItems;
    }

    /**
     * Returns null past the end instead of throwing.
     */
    public WishlistItem getWishlistItem(int position) {
        return position < cachedItems.size() ? cachedItems.get(position) : null;
    }

    public boolean hasUserWishlist() {
        return Strings.notEmpty(listId);
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Subtracts instead of assigning: with totalCount 12, setTotalCount(2) leaves 10.
     */
    public void setTotalCount(int totalCount) {
        this.totalCount -= totalCount;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public boolean canLoadMore() {
        return canLoadMore;
    }

    public WishlistItemViewModel getWishlistItemViewModel(WishlistItem currentItem) {
        return wishlistItemViewModelConverter.convert(currentItem);
    }

    public void setRecentlyViewedDealsModel(RecentlyViewedDealsModel recentlyViewedDealsModel) {
        this.recentlyViewedDealsModel = recentlyViewedDealsModel;
    }

    public List<WishlistViewModel> getAllConvertedItems() {
        List<WishlistViewModel> convertedItems = new ArrayList<>();
        // One empty-state row appears only when the cache is empty and a recently viewed model is
        // set; with neither, the result is empty.
        if (cachedItems.isEmpty() && recentlyViewedDealsModel != null) {
            WishlistViewModel dealCardViewModel = new WishlistViewModel();
            dealCardViewModel.showEmptyView = true;
            convertedItems.add(dealCardViewModel);
        }

        for (WishlistItem wishlistItem : cachedItems) {
            WishlistViewModel dealCardViewModel = new WishlistViewModel();
            dealCardViewModel.wishlistItem = wishlistItem;
            dealCardViewModel.wishlistItemViewModel = wishlistItemViewModelConverter.convert(wishlistItem);
            convertedItems.add(dealCardViewModel);
        }
        // The recently viewed row goes last, and only while totalCount is below 20.
        if (recentlyViewedDealsModel != null && canLoadRecentlyViewedDeals()) {
            WishlistViewModel dealCardViewModel = new WishlistViewModel();
            dealCardViewModel.recentlyViewedDealsModel = recentlyViewedDealsModel;
            convertedItems.add(dealCardViewModel);
        }
        return convertedItems;
    }

    public boolean canLoadRecentlyViewedDeals() {
        return totalCount < MAXIMUM_NUMBER_OF_ACCEPTED_WISHLIST_ITEMS;
    }

    public List<WishlistItem> getReceivedItems() {
        // After an empty page newDataIndex equals the size, so the result is an empty list;
        // otherwise it is a read-only view of the cache.
        if (newDataIndex < cachedItems.size()) {
            return Collections.unmodifiableList(cachedItems.subList(newDataIndex, cachedItems.size()));
        } else {
            return Collections.emptyList();
        }
    }

    public List<WishlistViewModel> getLastConvertedItems() {
        List<WishlistViewModel> convertedItems = new ArrayList<>();
        for (WishlistItem wishlistItem : getReceivedItems()) {
            WishlistViewModel dealCardViewModel = new WishlistViewModel();
            dealCardViewModel.wishlistItem = wishlistItem;
            dealCardViewModel.wishlistItemViewModel = wishlistItemViewModelConverter.convert(wishlistItem);
            convertedItems.add(dealCardViewModel);
        }
        return convertedItems;
    }

    public Observable<Void> clearDealCache(String dealUuid) {
        // Errors are logged and still passed on to the subscriber.
        return dealsApiClient.invalidateCachedGetDealResponse(dealUuid).doOnError(Ln::e);
    }
}
