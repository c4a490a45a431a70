package com.velronor.wishlist.main.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.wishlist.main.recentlydeals.model.RecentlyViewedDealsModel;

/**
 * The user's wishlists, without their items.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WishlistsResponse {

    public Wishlist[] wishlists;
    /**
     * Not part of the response: the recently viewed deals fetched alongside it.
     */
    @JsonIgnore
    public RecentlyViewedDealsModel recentlyViewedDealsModel;
}
