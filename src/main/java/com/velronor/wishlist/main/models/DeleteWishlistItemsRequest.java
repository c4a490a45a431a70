package com.velronor.wishlist.main.models;

import java.util.ArrayList;

/**
 * The body of the request that removes items from a wishlist: the ids of the items.
 */
public class DeleteWishlistItemsRequest {

    public ArrayList<String> items;
}
