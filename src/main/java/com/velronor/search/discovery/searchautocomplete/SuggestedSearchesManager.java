/*
 * Fetches text suggestions for a query, picking the backend by the current country. The result is
 * wrapped so callers get one type either way.
 */
package com.velronor.search.discovery.searchautocomplete;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.search.main.network.GlobalSearchApiClient;
import com.velronor.search.main.network.SearchAutocompleteApiClient;
import com.velronor.search.main.util.SearchLogger;
import com.velronor.search.main.util.SearchSuggestionsWrapper;

import java.util.Collections;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class SuggestedSearchesManager {
    @Inject
    SearchAutocompleteApiClient searchAutocompleteApiClient;
    @Inject
    GlobalSearchApiClient globalSearchApiClient;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    SearchLogger searchLogger;

    public Observable<SearchSuggestionsWrapper> getSearchSuggestions(String query) {
        // defer runs the country check at subscription time, on the io thread, so a country change
        // between calls is seen. US/CA results go in the wrapper's second slot. Other results are
        // logged with the query and go in the first slot, each paired with an empty list.
        return Observable.defer(() -> currentCountryManager.isCurrentCountryUSCA()
                ? searchAutocompleteApiClient.requestTextSuggestions(query).map(suggestions -> new SearchSuggestionsWrapper(Collections.emptyList(), suggestions))
                : globalSearchApiClient.requestTextSuggestions(query).doOnNext(suggestions -> searchLogger.logTextSearch(query, suggestions)).map(suggestions -> new SearchSuggestionsWrapper(suggestions, Collections.emptyList())))
                .subscribeOn(Schedulers.io());
    }
}
