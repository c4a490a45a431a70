/*
 * Declares the Retrofit GET call that fetches text search suggestions; GlobalSearchApiClient fills
 * the query map and unwraps the suggestion list from the response.
 */
package com.velronor.search.main.network;

import com.velronor.search.main.models.SearchSuggestion;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface GlobalSearchRetrofitApi {

    String SEARCH_SUGGESTIONS_ENDPOINT = "search/suggestions";

    /**
     * Each map entry becomes a URL query parameter, so a map holding query "pizza" requests
     * search/suggestions?query=pizza.
     */
    @GET(SEARCH_SUGGESTIONS_ENDPOINT)
    Observable<SearchSuggestion.List> getSuggestions(@QueryMap Map<String, Object> params);
}
