package com.velronor.wishlist.main.models;

/**
 * The body of the request that adds a deal (and one of its options) to a wishlist.
 */
public class AddWishlistItemRequest {

    public String dealId;
    public String optionId;
}
