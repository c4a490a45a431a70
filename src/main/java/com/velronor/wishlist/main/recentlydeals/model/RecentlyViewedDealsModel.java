package com.velronor.wishlist.main.recentlydeals.model;

import com.velronor.db.models.DealCollection;

/**
 * The recently viewed deals card shown below the wishlist items.
 */
public class RecentlyViewedDealsModel {

    public DealCollection dealCollection;
}
