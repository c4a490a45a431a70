package com.velronor.collectioncard.shared.data.services;

import com.velronor.models.RapiSearchResponse;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface DealCollectionCardsRetrofitApi {
    /**
     * Relative path, resolved against the RAPI base URL of RapiRetrofitProvider.
     */
    String DEAL_COLLECTION_CARDS_ENDPOINT = "cards/v1/search";

    /**
     * Each map entry is sent as one query parameter; ApiRequestUtil builds them for the widget
     * that asks (deal page, thanks page...).
     */
    @GET(DEAL_COLLECTION_CARDS_ENDPOINT)
    Observable<RapiSearchResponse> getDealCollectionCards(@QueryMap Map<String, String> params);
}
