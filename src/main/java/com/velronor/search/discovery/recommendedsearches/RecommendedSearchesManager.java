/*
 * Supplies recommended searches as an Observable. At subscription it asks the autocomplete API
 * when the current country is US or CA or the A/B test helper is enabled; otherwise it emits a
 * single empty list. Subscription happens on RxJava's io scheduler.
 */
package com.velronor.search.discovery.recommendedsearches;

import com.velronor.base.abtesthelpers.search.discovery.RecommendedSearchesABTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.search.main.models.SearchTermAndCategory;
import com.velronor.search.main.network.SearchAutocompleteApiClient;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

import toothpick.Lazy;

public class RecommendedSearchesManager {

    @Inject
    Lazy<SearchAutocompleteApiClient> autocompleteApiClient;

    @Inject
    CurrentCountryManager currentCountryManager;

    @Inject
    RecommendedSearchesABTestHelper recommendedSearchesABTestHelper;

    public Observable<List<SearchTermAndCategory>> getRecommendedSearches() {
        // Both checks run inside defer, so the country and test state are read again on each
        // subscription, and the lazy client is only fetched when the API branch is taken.
        return Observable.defer(() -> (currentCountryManager.isCurrentCountryUSCA() || recommendedSearchesABTestHelper.isEnabled())
                ? autocompleteApiClient.get().requestRecommendedSearches()
                : Observable.just(Collections.emptyList())
        ).subscribeOn(Schedulers.io());
    }

}
