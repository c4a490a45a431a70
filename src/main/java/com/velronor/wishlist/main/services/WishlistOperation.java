/*
 * Runs one add or remove of a deal option on the default wishlist, and can be queued through
 * HandlerThrottle. The throttle compares operations: two concern the same product when both deal
 * and option uuids match, and are then the same or opposite by operation type. Running first
 * invalidates the cached deal response, ignoring its failure, and only then calls the wishlist
 * client. Started subscriptions are collected so that an activity destroy event on the injected
 * bus cancels whatever is still in flight.
 */
package com.velronor.wishlist.main.services;

import android.content.Context;
import android.text.TextUtils;

import com.velronor.android.core.log.Ln;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent.ActivityCallbackEvent.OnDestroyEvent;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.network_deals.DealsApiClient;
import com.velronor.wishlist.util.HandlerThrottle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

import toothpick.Scope;
import toothpick.Toothpick;

public class WishlistOperation implements HandlerThrottle.ThrottledRunnable<WishlistOperation> {

    /**
     * Source-retention marker for ints that must hold ADD or REMOVE. It is dropped at compile time
     * and the compiler does not enforce it.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface WishListOperationType {}

    public static final int ADD = 0;
    public static final int REMOVE = 1;
    private static final String TAG = WishlistOperation.class.getName();

    @WishListOperationType private final int operation;
    private final String dealUuid;
    private final String optionUuid;
    private final String dealId;

    /**
     * Holds each subscription started by run. Once unsubscribed it stays unsubscribed, and any
     * subscription added to it afterwards is unsubscribed at once.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    @Inject RxBus rxBus;
    @Inject WishlistApiClient wishlistApiClient;
    @Inject DealsApiClient dealsApiClient;

    public WishlistOperation(Context context, String dealId, String dealUuid, String optionUuid, @WishListOperationType int operation) {
        this.dealId = dealId;
        this.dealUuid = dealUuid;
        this.optionUuid = optionUuid;
        this.operation = operation;
        // Opens, or reuses, the Toothpick scope for this context and injects the bus and both
        // clients. These fields stay null until this line runs.
        Toothpick.inject(this, Toothpick.openScope(context));
    }

    public WishlistOperation(Scope scope, String dealId, String dealUuid, String optionUuid, @WishListOperationType int operation){
        this.dealId = dealId;
        this.dealUuid = dealUuid;
        this.optionUuid = optionUuid;
        this.operation = operation;
        Toothpick.inject(this, scope);
    }

    @Override
    public boolean isOppositeOperation(WishlistOperation wishlistOperation) {
        // Example: an ADD and a REMOVE with the same deal and option uuids are opposite; two ADDs
        // are the same; a different uuid in either field makes neither true.
        return isSameProduct(wishlistOperation) && this.operation != wishlistOperation.operation;
    }

    @Override
    public boolean isSameOperation(WishlistOperation wishlistOperation) {
        return isSameProduct(wishlistOperation) && this.operation == wishlistOperation.operation;
    }

    private boolean isSameProduct(WishlistOperation wishlistOperation) {
        // TextUtils.equals treats two nulls as equal, so two operations on the same deal with null
        // option uuids still match.
        return TextUtils.equals(dealUuid, wishlistOperation.dealUuid)
                && TextUtils.equals(optionUuid, wishlistOperation.optionUuid);
    }

    // don't modify the dealUuid/optionUuid/operation field in this method, otherwise will lead to inconsistent state.
    @Override
    public void run() {
        switch (operation) {
            case ADD:
                // A new listener is registered on every run, and each one unsubscribes the shared
                // subscriptions on destroy.
                setRxBusListener();
                // onErrorResumeNext turns a failed cache invalidation into an empty stream, so
                // concatWith still subscribes to the add afterwards. The add response is mapped to
                // null only to fit the Void element type of the cache stream.
                Subscription addSubscription = clearDealCache()
                        .onErrorResumeNext(ignore -> Observable.empty())
                        .concatWith(wishlistApiClient.addWishlistItem(
                        dealUuid, optionUuid,
                        "default",
                        false).flatMap(wishlistAddedResponse -> Observable.just(null)))
                        .subscribe(
                                ignore -> { },
                                e -> ErrorsHandler.logOnError(TAG, "\"Failed to add wish list item.\"")
                        );
                subscriptions.add(addSubscription);
                break;
            case REMOVE:
                setRxBusListener();
                // Same order as ADD: cache invalidation first with its errors swallowed, then the
                // delete, which completes without a request when the database has no matching
                // item.
                Subscription removeSubscription = clearDealCache()
                        .onErrorResumeNext(ignore -> Observable.empty())
                        .concatWith(wishlistApiClient.deleteWishlistItem(dealUuid, optionUuid)).subscribe(
                                ignore -> { },
                                e -> ErrorsHandler.logOnError(TAG, "\"Failed to delete wish list item.\"")
                        );
                subscriptions.add(removeSubscription);
                break;
        }
    }

    private Observable<Void> clearDealCache() {
        // Errors are logged here and then still emitted; run turns them into an empty stream.
        return dealsApiClient.invalidateCachedGetDealResponse(dealId).doOnError(Ln::e);
    }

    private void setRxBusListener() {
        rxBus.register(new RxBus.Listener() {
            @Override
            public void call(Object event) {
                // Only an OnDestroyEvent acts; every other event posted on this bus is ignored.
                if (event instanceof OnDestroyEvent) {
                    subscriptions.unsubscribe();
                }
            }
        });
    }
}
