/*
 * Retrofit declaration of the autocomplete GET call: the path is resolved against the Retrofit
 * base URL, and every map entry becomes a query parameter.
 */
package com.velronor.search.main.network;

import com.velronor.search.discovery.searchautocomplete.SearchAutocompleteResponse;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface SearchAutocompleteRetrofitApi {
    String AUTOCOMPLETE_ENDPOINT = "suggestions/v1/autocomplete";

    @GET(AUTOCOMPLETE_ENDPOINT)
    Observable<SearchAutocompleteResponse.List> getResponses(@QueryMap Map<String, String> params);
}
