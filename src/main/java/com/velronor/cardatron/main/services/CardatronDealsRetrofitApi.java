package com.velronor.cardatron.main.services;

import com.velronor.models.RapiSearchResponse;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import rx.Observable;

/**
 * The cards search of the relevance API, asked for the recently viewed deals card. The path is
 * relative, so Retrofit resolves it against the base URL of the Retrofit instance that creates this
 * interface.
 */
public interface CardatronDealsRetrofitApi {

    String CARDATRON_CARDS_ENDPOINT = "cards/v1/search";

    /**
     * The recently viewed deals, as collection cards.
     */
    @GET(CARDATRON_CARDS_ENDPOINT)
    Observable<RapiSearchResponse> getRecentlyDeals(@QueryMap Map<String, String> queryParams);
}
