package com.velronor.wishlist.main.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.db.models.Pagination;
import com.velronor.wishlist.main.recentlydeals.model.RecentlyViewedDealsModel;

/**
 * One page of a wishlist's items; pagination holds the total count and the page's offset.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WishlistItemsResponse {

    public Wishlist wishlist;
    public Pagination pagination;
    /**
     * Not part of the response: the recently viewed deals fetched alongside it.
     */
    @JsonIgnore
    public RecentlyViewedDealsModel recentlyViewedDealsModel;
}
