package com.velronor.wishlist.main.models;

import com.velronor.wishlist.main.recentlydeals.model.RecentlyViewedDealsModel;

/**
 * One row of the wishlist screen. Exactly one of its kinds is set: a saved item with its display
 * data, the recently viewed deals card, or the empty-wishlist marker.
 */
public class WishlistViewModel {

    public WishlistItem wishlistItem;
    public WishlistItemViewModel wishlistItemViewModel;
    public RecentlyViewedDealsModel recentlyViewedDealsModel;
    public boolean showEmptyView;
}
