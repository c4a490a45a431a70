package com.velronor.clo.clohome.features.recommendeddeals.network;

import com.velronor.models.RapiSearchResponse;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * The cards search of the relevance API, asked for the Groupon+ deals near the user. The path is
 * relative to the RAPI base URL of RapiRetrofitProvider.
 */
public interface RecommendedDealsRetrofitApi {

    String RECOMMENDED_DEALS_ENDPOINT = "cards/v1/search";

    /**
     * ApiRequestUtil builds the query (limit, radius, the Groupon+ category filter and the show
     * fields).
     */
    @GET(RECOMMENDED_DEALS_ENDPOINT)
    Observable<RapiSearchResponse> getRecommendedDeals(@QueryMap Map<String, String> queryParams);
}
