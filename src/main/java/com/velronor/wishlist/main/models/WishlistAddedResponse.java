package com.velronor.wishlist.main.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The answer to adding an item: the wishlist the item went into, with the added item among its
 * items.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WishlistAddedResponse {

    public Wishlist wishlist;
}
