package com.velronor.checkout.models.enums;

/**
 * Parameters of the wish list requests of the checkout; the number lives in value.
 */
public enum WishListParams {
    /**
     * The most saved-for-later items the checkout asks for and shows.
     */
    MAXIMUM_NUMBER_OF_ACCEPTED_WISHLIST_ITEMS(50);

    private final int value;

    WishListParams(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
