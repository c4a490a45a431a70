package com.velronor.wishlist.main.models;

/**
 * An add-to-wishlist response together with the deal and option that were added, and the wishlist
 * and item to store locally for them.
 */
public class WishlistAddedItemResponseModel {

    public String dealUuid;
    public String optionUuid;
    public Wishlist wishlist;
    public WishlistItem wishlistItem;
    public WishlistAddedResponse wishlistAddedResponse;
}
