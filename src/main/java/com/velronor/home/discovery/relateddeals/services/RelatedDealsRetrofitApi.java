package com.velronor.home.discovery.relateddeals.services;

import com.velronor.models.RapiSearchResponse;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * The cards search of the relevance API, asked for the deals related to a deal. Paths are relative
 * to the RAPI base URL of RapiRetrofitProvider.
 */
public interface RelatedDealsRetrofitApi {

    String RELATED_DEALS_ENDPOINT = "cards/v1/search";

    /**
     * ApiRequestUtil builds the query (the related deals permalink and the source deal's uuid).
     */
    @GET(RELATED_DEALS_ENDPOINT)
    Observable<RapiSearchResponse> getRelatedDeals(@QueryMap Map<String, String> queryParams);

    /**
     * The related deals of a card-linked deal; the query names a Cardatron card permalink.
     */
    @GET(RELATED_DEALS_ENDPOINT)
    Observable<RapiSearchResponse> getCardatronRelatedDeals(@QueryMap Map<String, String> queryParams);
}
