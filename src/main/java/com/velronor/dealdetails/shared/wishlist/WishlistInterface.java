/*
 * Contract for state that carries the two flags WishListShowMenuAndTooltipCommand consumes.
 * Through toBuilder, the setters and build, a holder can produce a new instance with either flag
 * changed.
 */
package com.velronor.dealdetails.shared.wishlist;

public interface WishlistInterface {
    boolean getWishListUpdateRequired();
    boolean getTooltipAlreadyShown();
    Builder toBuilder();

    interface Builder {
        Builder setWishListUpdateRequired(boolean wishListUpdateRequired);
        Builder setTooltipAlreadyShown(boolean tooltipAlreadyShown);
        WishlistInterface build();
    }
}
