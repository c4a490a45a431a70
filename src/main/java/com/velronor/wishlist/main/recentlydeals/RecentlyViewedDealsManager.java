/*
 * Fetches the recently viewed deal collection through the deals API client. Each emitted
 * collection goes to the helper, which either wraps it in a model or emits null when the card type
 * isn't supported. One instance is shared per activity scope.
 */
package com.velronor.wishlist.main.recentlydeals;

import com.velronor.cardatron.main.services.CardatronDealsApiClient;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.wishlist.main.recentlydeals.model.RecentlyViewedDealsModel;
import com.velronor.wishlist.main.recentlydeals.util.RecentlyViewedDealHelper;

import javax.inject.Inject;

import rx.Observable;

@ActivitySingleton
public class RecentlyViewedDealsManager {

    @Inject
    CardatronDealsApiClient cardatronDealsApiClient;
    @Inject
    RecentlyViewedDealHelper recentlyViewedDealHelper;

    @Inject
    public RecentlyViewedDealsManager() {
    }

    /**
     * Emits one model, or one null, for each collection the API call emits; errors from the API
     * call pass straight through to the subscriber.
     */
    public Observable<RecentlyViewedDealsModel> fetchRecentlyDeals() {
        return cardatronDealsApiClient.getRecentlyViewedDeals()
                .flatMap(recentlyViewedDealHelper::checkIfCardIsSupported);
    }

}
