package com.velronor.search.main.network;

import com.velronor.search.main.models.SearchSuggestion;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Text suggestions of the global search, for countries outside the US and Canada.
 */
public class GlobalSearchApiClient {

    private static final String QUERY = "query";

    @Inject GlobalSearchRetrofitApi globalSearchRetrofitApi;

    /**
     * The suggestions in server order; a response without a list gives an empty list.
     */
    public Observable<List<SearchSuggestion>> requestTextSuggestions(String query) {
        Map<String, Object> params = new HashMap<>();
        params.put(QUERY, query);

        return globalSearchRetrofitApi.getSuggestions(params)
            .subscribeOn(Schedulers.io())
            .map(response -> response.suggestions != null ? response.suggestions : Collections.<SearchSuggestion>emptyList());
    }
}
