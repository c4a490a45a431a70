/*
 * Same change as the added action: copies the wish list state with the update-required flag set.
 */
package com.velronor.dealdetails.shared.wishlist;

import com.velronor.grox.Action;

public class WishListItemRemovedAction implements Action<WishlistInterface> {
    @Override
    public WishlistInterface newState(WishlistInterface previous) {
        return previous.toBuilder().setWishListUpdateRequired(true).build();
    }
}
