/*
 * Wishlist network client that keeps the local deal database in step with the server. An add calls
 * the remote API on the io scheduler, converts the response, then writes the wishlist link to the
 * database. A delete takes its list and item ids from the database or from the caller, calls the
 * API, then removes the local rows. Both post a global wishlist update event when their
 * subscription ends, while reads of wishlists and items go straight to the API, with item
 * responses post-processed before they are emitted.
 */
package com.velronor.wishlist.main.services;

import com.velronor.android.core.log.Ln;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.db.DaoProvider;
import com.velronor.wishlist.main.models.DealAndOptionUuidPairModel;
import com.velronor.wishlist.main.models.DeleteWishlistItemsRequest;
import com.velronor.wishlist.main.models.ListAndItemIdPairModel;
import com.velronor.wishlist.main.models.WishlistAddedItemResponseModel;
import com.velronor.wishlist.main.models.WishlistAddedResponse;
import com.velronor.wishlist.main.models.WishlistItem;
import com.velronor.wishlist.main.models.WishlistItemsResponse;
import com.velronor.wishlist.main.models.WishlistsResponse;
import com.velronor.wishlist.main.utils.WishlistAddedItemResponseConverter;
import com.velronor.wishlist.main.utils.WishlistDeletedItemResponseConverter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.schedulers.Schedulers;

public class WishlistApiClient {

    @Inject
    WishlistRetrofitApi wishlistRetrofitApi;
    @Inject
    WishlistRequestParameters wishlistRequestParameters;
    @Inject @Named("GlobalEventManager")
    RxBus globalBus;
    @Inject
    DaoProvider daoProvider;

    @Inject
    public WishlistApiClient() {}

    /**
     * The request params are built eagerly, so a null or empty listName throws
     * InvalidParameterException here, before any Observable exists. The update event is posted on
     * unsubscribe, which follows success, error or cancellation alike, so listeners refresh even
     * when the add fails.
     */
    public Observable<WishlistAddedResponse> addWishlistItem(String dealUuid, String optionUuid, String listName, boolean isPublic) {
        return wishlistRetrofitApi.addWishlistItem(wishlistRequestParameters.createAddItemToListRequestParams(listName, isPublic),
                wishlistRequestParameters.createAddWishlistItemRequest(dealUuid, optionUuid))
                .subscribeOn(Schedulers.io())
                .map(new WishlistAddedItemResponseConverter(dealUuid, optionUuid))
                .flatMap(this::addDealWishlistToDB)
                .doOnError(e -> Ln.e("Failed to add to wishlist.", e))
                .doOnUnsubscribe(() -> sendWishlistUpdateEvent());
    }

    /**
     * Writes the deal-to-wishlist link only when the converted model carries a dealUuid. With a
     * null dealUuid nothing is stored, but the server response is still emitted.
     */
    private Observable<WishlistAddedResponse> addDealWishlistToDB(WishlistAddedItemResponseModel wishlistAddedItemResponseModel) {
        if(wishlistAddedItemResponseModel.dealUuid != null) {
            daoProvider.getDaoDeal(null).saveDealWishlist(wishlistAddedItemResponseModel.dealUuid, wishlistAddedItemResponseModel.optionUuid,
                    wishlistAddedItemResponseModel.wishlist, wishlistAddedItemResponseModel.wishlistItem);
        }
        return Observable.just(wishlistAddedItemResponseModel.wishlistAddedResponse);
    }

    /**
     * The database lookup runs on the subscriber's thread, because subscribeOn is applied only
     * inside executeDeleteWishList. With no stored ids for this deal and option, the stream
     * completes empty: no request is sent and no update event is posted.
     */
    public Observable<Void> deleteWishlistItem(String dealUuid, String optionUuid) {
        return checkIfWishlistItemExist(dealUuid, optionUuid)
                .map(new WishlistDeletedItemResponseConverter(dealUuid, optionUuid))
                .flatMap(wishlistDeletedItemResponseModel -> {
                    HashMap<String, String> params = wishlistRequestParameters.createDeleteItemFromListRequestParams();
                    DeleteWishlistItemsRequest body = wishlistRequestParameters.createDeleteWishlistItemsRequest(wishlistDeletedItemResponseModel.itemIds);
                    // The list id comes from the stored pair, while the item ids and the
                    // deal/option pairs to remove locally come from the converted model.
                    return executeDeleteWishList(wishlistDeletedItemResponseModel.listAndItemId.getListId(), params, body,
                            wishlistDeletedItemResponseModel.dealAndOptionUuidPairList);
                });
    }

    /**
     * For callers that already know the list and item ids. A null pair list still deletes on the
     * server but leaves the database untouched.
     */
    public Observable<Void> deleteWishlistItems(String listId, String[] itemIds, List<DealAndOptionUuidPairModel> dealAndOptionUuidPairList) {
        HashMap<String, String> params = wishlistRequestParameters.createDeleteItemFromListRequestParams();
        DeleteWishlistItemsRequest body = wishlistRequestParameters.createDeleteWishlistItemsRequest(itemIds);
        return executeDeleteWishList(listId, params, body, dealAndOptionUuidPairList);
    }

    private Observable<Void> executeDeleteWishList(String listId, Map<String, String> params, DeleteWishlistItemsRequest body,
                                                   List<DealAndOptionUuidPairModel> dealAndOptionUuidPairList) {
        // Local rows are removed only after the server emits its response, so a failed request
        // leaves the database as it was. The error is logged and still reaches the subscriber.
        return wishlistRetrofitApi.deleteWishlistItems(listId, params, body)
                .subscribeOn(Schedulers.io())
                .doOnNext(aVoid -> deleteDealWishlistFromDB(dealAndOptionUuidPairList))
                .doOnError(e -> Ln.e("Failed to remove from wishlist.", e))
                .doOnUnsubscribe(() -> sendWishlistUpdateEvent());
    }

    private Observable<ListAndItemIdPairModel> checkIfWishlistItemExist(String dealUuid, String optionUuid) {
        // fromCallable defers the query until subscription, and the filter turns a missing record
        // into an empty stream instead of a null item.
        return Observable.fromCallable(() -> daoProvider.getDaoDeal(null).getWishlistListAndItemIdFromDB(dealUuid, optionUuid)).filter(listAndItemIdPairModel -> listAndItemIdPairModel != null);
    }

    public Observable<WishlistsResponse> getUserWishlists() {
        return wishlistRetrofitApi.getUserWishlists(wishlistRequestParameters.createGetItemsRequestParams())
                .subscribeOn(Schedulers.io());
    }

    public Observable<WishlistItemsResponse> getWishlistItems(String listName, int offset, int limit) {
        // A negative offset or a limit of zero or less silently falls back to unpaged parameters;
        // see createGetMoreItemsRequestParams.
        return wishlistRetrofitApi.getWishlistItems(listName, wishlistRequestParameters.createGetMoreItemsRequestParams(offset, limit))
                .doOnNext(wishlistItemsResponse -> onGetWishlistItemsResponseSuccess(wishlistItemsResponse))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Mutates each item in place before subscribers see it. A response whose wishlist is null
     * passes through unchanged.
     */
    private void onGetWishlistItemsResponseSuccess(WishlistItemsResponse wishlistItemsResponse) {
        if (wishlistItemsResponse.wishlist != null) {
            for (WishlistItem item : wishlistItemsResponse.wishlist.items) {
                // Maps the item's single option uuid to index 0, so the deal's post-processor sees
                // that option at position zero. An item without a dealOption passes an empty map.
                Map<String, Integer> dealOptionToIndexMap = new HashMap<>(1);
                if(item.dealOption != null) {
                    dealOptionToIndexMap.put(item.dealOption.uuid, 0);
                    item.dealOption.afterJsonDeserializationPostProcessor();
                }
                item.deal.afterJsonDeserializationPostProcessor(dealOptionToIndexMap);
            }
        }
    }

    private void deleteDealWishlistFromDB(List<DealAndOptionUuidPairModel> dealAndOptionUuidPairList) {
        // A null list means there are no local pairs to remove, so the database is skipped.
        if(dealAndOptionUuidPairList != null) {
            daoProvider.getDaoDeal(null).deleteDealWishlist(dealAndOptionUuidPairList);
        }
    }

    private void sendWishlistUpdateEvent() {
        globalBus.post(RxBusEvent.UpdateEvent.WishlistUpdateEvent.INSTANCE);
    }
}
