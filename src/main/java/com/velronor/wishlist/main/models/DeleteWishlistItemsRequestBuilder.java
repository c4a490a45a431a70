/*
 * Fluent builder for a delete-wishlist-items request that holds a list of item ids and hands it to
 * a new request on build.
 */
package com.velronor.wishlist.main.models;

import java.util.ArrayList;

public class DeleteWishlistItemsRequestBuilder {
    ArrayList<String> items;

    public DeleteWishlistItemsRequestBuilder setItems(ArrayList<String> items) {
        this.items = items;
        return this;
    }

    /**
     * The same list reference is assigned, so later changes to that list show in the built
     * request.
     */
    public DeleteWishlistItemsRequest build() {
        DeleteWishlistItemsRequest deleteWishlistItemsRequest = new DeleteWishlistItemsRequest();
        deleteWishlistItemsRequest.items = items;
        return deleteWishlistItemsRequest;
    }
}
