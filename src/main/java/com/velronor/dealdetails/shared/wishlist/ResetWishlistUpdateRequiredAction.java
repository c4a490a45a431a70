/*
 * Reducer step that returns a copy of the wish list state with the update-required flag cleared,
 * the flag that the added and removed actions set.
 */
package com.velronor.dealdetails.shared.wishlist;

import com.velronor.grox.Action;

import toothpick.Scope;
import toothpick.Toothpick;

public class ResetWishlistUpdateRequiredAction implements Action<WishlistInterface> {

    public ResetWishlistUpdateRequiredAction(Scope scope) {
        Toothpick.inject(this, scope);
    }

    @Override
    public WishlistInterface newState(WishlistInterface previous) {
        return previous.toBuilder().setWishListUpdateRequired(false).build();
    }
}
