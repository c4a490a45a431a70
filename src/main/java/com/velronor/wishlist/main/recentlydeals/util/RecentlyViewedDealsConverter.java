/*
 * Used as an RxJava map function, it wraps a deal collection into a new model that holds that same
 * collection reference and sets no other fields.
 */
package com.velronor.wishlist.main.recentlydeals.util;

import com.velronor.db.models.DealCollection;
import com.velronor.wishlist.main.recentlydeals.model.RecentlyViewedDealsModel;

import javax.inject.Inject;

import rx.functions.Func1;

public class RecentlyViewedDealsConverter implements Func1<DealCollection, RecentlyViewedDealsModel> {

    @Inject
    RecentlyViewedDealsConverter() {
    }

    @Override
    public RecentlyViewedDealsModel call(DealCollection dealCollection) {
        RecentlyViewedDealsModel recentlyViewedDealsModel = new RecentlyViewedDealsModel();
        recentlyViewedDealsModel.dealCollection = dealCollection;
        return recentlyViewedDealsModel;
    }
}
