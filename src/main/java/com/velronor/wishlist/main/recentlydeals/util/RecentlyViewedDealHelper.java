/*
 * Decides whether a fetched deal collection can be shown as a vertical compound card and, if so,
 * wraps it into a model through the injected converter.
 */
package com.velronor.wishlist.main.recentlydeals.util;

import com.velronor.cardatron.main.util.CardatronDealsUtil;
import com.velronor.db.models.DealCollection;
import com.velronor.wishlist.main.recentlydeals.model.RecentlyViewedDealsModel;

import javax.inject.Inject;

import rx.Observable;

public class RecentlyViewedDealHelper {

    @Inject
    CardatronDealsUtil cardatronDealsUtil;
    @Inject
    RecentlyViewedDealsConverter recentlyViewedDealsConverter;

    @Inject
    public RecentlyViewedDealHelper() {
    }

    /**
     * Emits exactly one item either way: the converted model when the card is supported, or a
     * single null otherwise. Subscribers must check for null rather than expect an empty stream.
     */
    public Observable<RecentlyViewedDealsModel> checkIfCardIsSupported(DealCollection dealCollection){
        return cardatronDealsUtil.isCardSupportedForVerticalCompoundCard(dealCollection)
                ? recentlyDealsConverted(dealCollection) : Observable.just(null);
    }

    private Observable<RecentlyViewedDealsModel> recentlyDealsConverted(DealCollection dealCollection) {
        return Observable.just(dealCollection)
                .map(recentlyViewedDealsConverter);
    }
}
