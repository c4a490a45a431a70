/*
 * Produces one recommended hint from the autocomplete service. It tries each returned search term
 * in order and falls back to a fixed hint.
 */
package com.velronor.search.discovery.recommendedsearchhints;

import com.velronor.base.util.StringProvider;
import com.velronor.search.R;
import com.velronor.search.main.network.SearchAutocompleteApiClient;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

import toothpick.Lazy;

public class SearchHintsManager {

    @Inject
    Lazy<SearchAutocompleteApiClient> searchAutocompleteApiClient;

    @Inject
    Lazy<SearchHintsLengthHelper> searchHintsLengthHelper;

    @Inject
    Lazy<StringProvider> stringProvider;

    public Observable<String> getRecommendedSearchHint() {
        // The request runs on the io scheduler. Each item is formatted as a try-phrase and dropped
        // if it does not fit. first() takes the earliest kept item, so the fallback is reached
        // only when the request completes with none kept, and a request error still reaches the
        // subscriber. The fallback string is built when this method is called, not on
        // subscription.
        return searchAutocompleteApiClient.get().requestRecommendedSearches()
                .subscribeOn(Schedulers.io())
                .flatMap(Observable::from)
                .map(category -> stringProvider.get().getString(R.string.search_hint_try, category.searchTerm()))
                .filter(hint -> searchHintsLengthHelper.get().isLengthFit(hint))
                .concatWith(Observable.just(stringProvider.get().getString(R.string.try_spa)))
                .first();
    }
}
