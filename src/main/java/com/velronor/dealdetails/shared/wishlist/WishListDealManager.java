package com.velronor.dealdetails.shared.wishlist;

import com.velronor.wishlist.main.services.WishlistOperation;
import com.velronor.wishlist.util.HandlerThrottle;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

/**
 * Sends the wish list changes made on deal pages to the wish list API. Changes are held back for a
 * moment, so tapping the heart on and off again sends nothing and repeated taps send one request.
 */
@Singleton
public class WishListDealManager {

    private static final long WISH_LIST_OPERATION_DELAY_MILLIS = 500;

    private final HandlerThrottle<WishlistOperation> wishlistOperationThrottle = new HandlerThrottle<>(WISH_LIST_OPERATION_DELAY_MILLIS);

    @Inject
    public WishListDealManager() {
    }

    /**
     * Must be called on the main thread. A null optionUuid adds the deal itself.
     */
    public void addToWishlist(Scope scope, String dealId, String dealUuid, String optionUuid) {
        wishlistOperationThrottle.post(new WishlistOperation(scope, dealId, dealUuid, optionUuid, WishlistOperation.ADD));
    }

    /**
     * Must be called on the main thread. A null optionUuid removes the deal itself.
     */
    public void removeFromWishlist(Scope scope, String dealId, String dealUuid, String optionUuid) {
        wishlistOperationThrottle.post(new WishlistOperation(scope, dealId, dealUuid, optionUuid, WishlistOperation.REMOVE));
    }
}
