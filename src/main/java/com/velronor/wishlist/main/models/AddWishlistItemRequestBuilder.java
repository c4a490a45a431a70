/*
 * Fluent builder for an add-wishlist-item request: chained setters store dealId and optionId, and
 * build copies them into a new request.
 */
package com.velronor.wishlist.main.models;

public class AddWishlistItemRequestBuilder {
    private String dealId;
    private String optionId;

    public AddWishlistItemRequestBuilder dealId(String dealId) {
        this.dealId = dealId;
        return this;
    }

    public AddWishlistItemRequestBuilder optionId(String optionId) {
        this.optionId = optionId;
        return this;
    }

    /**
     * Each call creates a new request, and any field that was never set stays null.
     */
    public AddWishlistItemRequest build() {
        AddWishlistItemRequest addWishlistItemRequest = new AddWishlistItemRequest();
        addWishlistItemRequest.dealId = dealId;
        addWishlistItemRequest.optionId = optionId;
        return addWishlistItemRequest;
    }
}
