/*
 * Retrofit declaration of the two search GET calls, each returning an RxJava Observable that emits
 * the parsed response body.
 */
package com.velronor.search.getaways.search.service;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface NewGetawaysSearchRetrofitApi {

    /**
     * Relative paths, resolved against the base URL of the Retrofit instance that builds this
     * interface.
     */
    String SEARCH_HOTELS_ENDPOINT_PATH = "search/hotels";
    String SEARCH_THEMES_ENDPOINT_PATH = "search/themes";

    /**
     * Each map entry becomes one query parameter on the hotels request.
     */
    @GET(SEARCH_HOTELS_ENDPOINT_PATH)
    Observable<GetawaysSearchHotelsResponse> getHotels(@QueryMap Map<String, String> query);

    @GET(SEARCH_THEMES_ENDPOINT_PATH)
    Observable<GetawaysSearchThemesResponse> getThemes(@Query("point_of_sale") String point_of_sale);

}
