package com.velronor.dealdetails.shared.wishlist;

import com.velronor.grox.Action;

import toothpick.Scope;
import toothpick.Toothpick;

public class DisableShowTooltipAction implements Action<WishlistInterface> {

    public DisableShowTooltipAction(Scope scope) {
        Toothpick.inject(this, scope);
    }

    @Override
    public WishlistInterface newState(WishlistInterface previous) {
        // Records that the wish list tooltip was shown, so this screen does not show it again,
        // and clears the pending update that led to it. Other fields come from previous through
        // toBuilder.
        return previous.toBuilder()
                .setTooltipAlreadyShown(true)
                .setWishListUpdateRequired(false)
                .build();
    }
}
