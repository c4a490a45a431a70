package com.velronor.search.main.network;

import com.velronor.models.RapiSearchResponse;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface RapiSearchRetrofitApi {

    /**
     * Relative path, resolved against the base URL of the Retrofit instance that builds this
     * interface.
     */
    String SEARCH_ENDPOINT = "cards/v1/search";

    /**
     * The whole Response is returned, so the caller can read the X-Request-Id header.
     */
    @GET(SEARCH_ENDPOINT)
    Observable<Response<RapiSearchResponse>> getRapiSearchResponse(@QueryMap Map<String, String> params);
}
